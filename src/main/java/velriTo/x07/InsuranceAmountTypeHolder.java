package velriTo.x07;

// Caches the interface class whose class loader locates the schema type system.
class InsuranceAmountTypeHolder
{
    /**
     * Filled lazily by the interface initializer; a race only repeats the same lookup.
     */
    static Class interfaceClass;

    /**
     * Rethrows as NoClassDefFoundError because a static initializer cannot throw checked
     * exceptions.
     */
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        } catch ( final ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}
