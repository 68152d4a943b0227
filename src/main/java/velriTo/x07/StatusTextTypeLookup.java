package velriTo.x07;

class StatusTextTypeLookup
{
    /** Cached class whose loader holds the schema type system. */
    static Class statusTextTypeClass;
    
    /**
     * A missing class becomes NoClassDefFoundError with the cause preserved, so the static
     * initialiser can still call it.
     */
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
