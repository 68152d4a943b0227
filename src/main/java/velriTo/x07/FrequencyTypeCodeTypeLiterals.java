package velriTo.x07;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class FrequencyTypeCodeTypeLiterals
{
    /**
     * Cached interface class, null until first use; a repeated lookup under a race stores the same
     * class.
     */
    static java.lang.Class frequencyTypeCodeTypeClass;
    
    /**
     * Class lookup that reports a missing class as an error instead of a checked exception.
     */
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        { 
            return java.lang.Class.forName( className ); 
        }
        catch ( java.lang.ClassNotFoundException e )
        { 
            // The ClassNotFoundException is kept as the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        }
    }
}
