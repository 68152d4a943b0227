package velriTo.x07;

// Caches the class whose class loader finds the schema type system
class StatusCategoryCodeTypeLoader
{
    /**
     * Starts null and is filled on first use; unsynchronized, so two threads may both look it up,
     * which gives the same class.
     */
    static java.lang.Class<?> typeClass;

    static java.lang.Class<?> classForName(java.lang.String className)
    {
        try
        {
            // Uses the caller's class loader, so the named class must be visible from this
            // package's loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            // A missing class is turned into an Error, since a static field initializer cannot
            // throw a checked exception; the cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
