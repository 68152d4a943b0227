/*
 * Looks up classes by name, turning a missing class into NoClassDefFoundError and rethrowing every
 * failure unchecked.
 */
package velriTo.x07;

class DocumentSendingPartyIdentificationTextTypeLoader {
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
     * Erased cast lets any Throwable pass undeclared; the return type just lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
