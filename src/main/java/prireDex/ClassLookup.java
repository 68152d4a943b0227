package prireDex;

/**
 * Holds the lazily loaded class used to find the schema type system's class loader.
 */
class ClassLookup
{
    
    /**
     * Starts null and is set on first lookup. It is not synchronized, so concurrent first loads
     * may both run harmlessly.
     */
    static Class itemDetailsTypeClass;
    
    /* Loads the specified class or throws an error. */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Rethrows as an Error with the original cause kept, so callers need not catch a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
