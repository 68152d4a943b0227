package pritaTra;

/**
 * Caches the Class object of GoodsItemPackagingType for the lookup in its type field.
 */
class GoodsItemPackagingType$1 {
    /** Cached class object of GoodsItemPackagingType, loaded on first use. */
    static Class class$pritaTra$GoodsItemPackagingType;

    /**
     * A missing class becomes NoClassDefFoundError with the original exception kept as the cause.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Sends the throwable on without declaring it, so the field initializer stays a single
            // expression.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast makes the throw compile; the method never returns normally.
        throw (T) thrown;
    }
}
