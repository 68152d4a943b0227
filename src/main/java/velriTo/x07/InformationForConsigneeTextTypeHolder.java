package velriTo.x07;

// Resolves and caches the interface class by name for the schema type lookup.
class InformationForConsigneeTextTypeHolder {
    /**
     * Null until assigned by a caller; access is not synchronized.
     */
    static Class typeClass;

    /**
     * Class lookup through this holder's defining loader; a missing class becomes
     * NoClassDefFoundError with the original cause.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // The unchecked rethrow lets every throwable escape unchanged, without wrapping.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked, erased cast: the original throwable is thrown; the declared return type
        // exists only for throw syntax.
        throw (T) thrown;
    }
}
