package velriTo.x07;

// Caches the interface class whose class loader locates the schema type system.
class InstructionTypeCodeTypeHolder
{
    /**
     * Filled lazily by the interface's type initializer; a race at most repeats an identical
     * lookup.
     */
    static Class interfaceClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can run inside a static field
     * initializer.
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
