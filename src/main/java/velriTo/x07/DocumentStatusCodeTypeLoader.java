/*
 * Resolves a named class, rethrowing any failure unchecked, with a missing class wrapped in
 * NoClassDefFoundError.
 */
package velriTo.x07;

class DocumentStatusCodeTypeLoader {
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
            // Rethrows the caught error itself, including the NoClassDefFoundError built just
            // above, without wrapping it further.
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
