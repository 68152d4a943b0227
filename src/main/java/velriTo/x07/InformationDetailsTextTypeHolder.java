package velriTo.x07;

// Resolves and caches the interface class by name for the schema type lookup.
class InformationDetailsTextTypeHolder {
    /**
     * Set by callers; stays null until assigned and is not synchronized.
     */
    static Class typeClass;

    /**
     * Loads a class by name with the defining loader of this holder; a missing class is reported
     * as NoClassDefFoundError, not as a checked exception.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // Keeps the ClassNotFoundException as the cause, so the failing name remains
                // visible.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Any throwable, including the error above, leaves unchanged through the unchecked
            // rethrow.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
