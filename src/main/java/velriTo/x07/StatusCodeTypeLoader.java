package velriTo.x07;

// Caches the class whose class loader finds the schema type system
class StatusCodeTypeLoader
{
    /**
     * Null until first lookup; a race only repeats the lookup and stores the same class.
     */
    static java.lang.Class<?> typeClass;

    static java.lang.Class<?> classForName(java.lang.String className)
    {
        try
        {
            // Resolved through this class's loader, which must see the named interface.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so a static initializer can report it; the original exception
            // stays as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
