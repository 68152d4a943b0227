/*
 * Caches the Class of ExporterCertificateRequestType for its type initializer and offers
 * name-based class loading that throws failures unchecked.
 */
package th.ac.ku.singlewindow.schema;

class ExporterCertificateRequestTypeClassHolder {
    /**
     * Lazily loaded class object of ExporterCertificateRequestType.
     */
    static java.lang.Class requestTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is thrown as is, and callers inferring T
        // as unchecked need no throws clause.
        throw (T) thrown;
    }

}
