/*
 * Holds the cached Class for its schema interface and converts a failed lookup into
 * NoClassDefFoundError carrying the cause.
 */
package velriTo.x07;

class ContactFunctionCodeTypeLoader
{
    static Class contactFunctionCodeTypeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
