/*
 * Holds the lazily cached Class of ExporterCertificateRequestHeaderType for its type initializer,
 * and loads classes by name without declaring checked exceptions.
 */
package th.ac.ku.singlewindow.schema;

class ExporterCertificateRequestHeaderTypeClassHolder {
    /**
     * Lazily loaded class object of ExporterCertificateRequestHeaderType.
     */
    static java.lang.Class headerTypeClass;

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
            // Every Throwable, including the NoClassDefFoundError built above, leaves unchanged;
            // rethrow's cast is erased, so the compiler sees no checked exception.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
