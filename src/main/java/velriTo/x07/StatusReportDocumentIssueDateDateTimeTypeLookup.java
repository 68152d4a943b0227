package velriTo.x07;

class StatusReportDocumentIssueDateDateTimeTypeLookup
{
    /** Cached class whose loader holds the schema type system. */
    static Class statusReportDocumentIssueDateDateTimeTypeClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached. This lets the
     * lookup run inside a static field initialiser.
     */
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
