package velriTo.x07;

class PackageSequenceIdentifierTypeHelper
{
    /**
     * Loads the class with Class.forName, which also runs its static initialisers.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked lookup failure is turned into an error so it can be thrown from an
            // interface field initialiser, which cannot throw checked exceptions; the cause is
            // kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

    // Set on first lookup of the type's class
    static Class cachedClass;
}
