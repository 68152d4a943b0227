package velriTo.x07;

/**
 * Caches the class used to find the class loader of the schema type system.
 */
class FrequentTravellerIdentificationIdentifierTypeLiterals {

    /**
     * Cached interface class, null until first resolution; a race only repeats the same lookup.
     */
    static java.lang.Class frequentTravellerIdentificationIdentifierTypeClass;
    
    /**
     * Loads a class by name, turning the checked failure into an unchecked error for the field
     * initializer.
     */
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        { 
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Keeps the original exception as the cause so the missing class name is preserved.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
