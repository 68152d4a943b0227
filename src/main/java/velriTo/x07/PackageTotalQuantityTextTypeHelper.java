package velriTo.x07;

class PackageTotalQuantityTextTypeHelper
{
    /**
     * Class.forName also runs static initialisers of the loaded class.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // A checked exception cannot escape an interface field initialiser, so it is rethrown
            // as an error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

    // Set on first lookup of the type's class
    static Class cachedClass;
}
