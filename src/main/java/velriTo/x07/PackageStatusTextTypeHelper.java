package velriTo.x07;

class PackageStatusTextTypeHelper
{
    /**
     * Class.forName also runs the loaded class's static initialisers.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Interface field initialisers cannot throw checked exceptions, so the failure is
            // rethrown as an error with the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

    // Set on first lookup of the type's class
    static Class cachedClass;
}
