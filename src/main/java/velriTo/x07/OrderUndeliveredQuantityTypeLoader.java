package velriTo.x07;

// Lazily resolves and caches the Class object used to find the schema type system.
class OrderUndeliveredQuantityTypeLoader {
    /**
     * Stays null until first use; the type field's initializer fills it and reuses it later.
     */
    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original cause attached, rethrown
     * unchecked.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Generic cast lets a checked Throwable pass through without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
