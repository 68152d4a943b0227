package velriTo.x07;

// Caches the class whose class loader finds the schema type system
class StatusReasonCodeTypeLoader
{
    /**
     * Empty until first lookup; concurrent first use only repeats the lookup.
     */
    static java.lang.Class<?> typeClass;

    static java.lang.Class<?> classForName(java.lang.String className)
    {
        try
        {
            // Looked up with this class's loader, which must see the named type.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // Turned into an Error for a static field initializer, keeping the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
