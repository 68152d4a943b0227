package pritaTra;

/**
 * Caches the Class object for GoodsItemNetWeightType; the type field fills the cache when it is
 * null.
 */
class GoodsItemNetWeightType$1 {
    /** Cached class object of GoodsItemNetWeightType, loaded on first use. */
    static Class class$pritaTra$GoodsItemNetWeightType;

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError, keeping the cause for diagnosis.
     */
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Sends the throwable on without declaring it, so the static initializer needs no try
            // block.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast erases the checked type; the method never actually returns.
        throw (T) thrown;
    }
}
