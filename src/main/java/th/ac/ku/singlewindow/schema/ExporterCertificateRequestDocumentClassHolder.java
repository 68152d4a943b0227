/*
 * Keeps the lazily loaded Class of ExporterCertificateRequestDocument for its type initializer and
 * loads classes by name, rethrowing any failure unchecked.
 */
package th.ac.ku.singlewindow.schema;

class ExporterCertificateRequestDocumentClassHolder {
    /**
     * Lazily loaded class object of ExporterCertificateRequestDocument.
     */
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so this throw is caught below and passed to
                // rethrow, which lets classForName declare no checked exceptions.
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
        throw (T) thrown;
    }

}
