/*
 * Keeps the cached Class for its schema interface and rethrows a failed lookup as
 * NoClassDefFoundError with the original cause.
 */
package velriTo.x07;

class ConsolidationPackageQuantityTypeLoader
{
    static Class consolidationPackageQuantityTypeClass;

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
