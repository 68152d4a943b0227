package velriTo.x07;

class StatusReasonTextTypeLookup
{
    /** Cached class whose loader holds the schema type system. */
    static Class statusReasonTextTypeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError and keeps the original cause. Static
     * initialisation of the interface then fails with an Error and not with a checked exception.
     */
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
