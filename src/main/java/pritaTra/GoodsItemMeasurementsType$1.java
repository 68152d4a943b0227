package pritaTra;

/**
 * Holder for the lazily loaded Class object used to resolve the schema type field of
 * GoodsItemMeasurementsType.
 */
class GoodsItemMeasurementsType$1 {
    /** Cached class object of GoodsItemMeasurementsType, loaded on first use. */
    static Class class$pritaTra$GoodsItemMeasurementsType;

    /**
     * Loads a class by name; a missing class is turned into NoClassDefFoundError with the original
     * exception kept as its cause.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the error above, leaves unchanged without being declared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass the compiler; the return type only lets
        // callers write "throw".
        throw (T) thrown;
    }
}
