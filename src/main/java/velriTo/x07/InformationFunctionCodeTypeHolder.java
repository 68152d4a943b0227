package velriTo.x07;

// Resolves and caches the interface class by name for the schema type lookup.
class InformationFunctionCodeTypeHolder {
    /**
     * Null until a caller assigns it; access is not synchronized.
     */
    static Class typeClass;

    /**
     * Lookup through this holder's defining loader; a missing class becomes NoClassDefFoundError,
     * keeping its cause.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Every throwable escapes unchanged through the unchecked rethrow.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast throws the original throwable; the return type only permits throw syntax at
        // call sites.
        throw (T) thrown;
    }
}
