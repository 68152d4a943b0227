package velriTo.x07;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class FrequencyQuantityTypeLiterals
{
    /**
     * Null until the first lookup, then holds the cached interface class; a racing thread
     * repeating the lookup stores the same class.
     */
    static java.lang.Class frequencyQuantityTypeClass;
    
    /**
     * Loads a class by name, turning a checked failure into an error.
     */
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        { 
            return java.lang.Class.forName( className ); 
        }
        catch ( java.lang.ClassNotFoundException e )
        { 
            // Keeps the ClassNotFoundException as the cause, so the missing name stays visible
            // while callers need not catch it.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        }
    }
}
