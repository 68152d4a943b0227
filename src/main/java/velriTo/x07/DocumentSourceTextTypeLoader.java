/*
 * Resolves a class by name; ClassNotFoundException becomes a NoClassDefFoundError carrying it as
 * cause.
 */
package velriTo.x07;

class DocumentSourceTextTypeLoader {
    static Class cachedClass;
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Unchecked cast is erased, so the Throwable is thrown as-is without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
