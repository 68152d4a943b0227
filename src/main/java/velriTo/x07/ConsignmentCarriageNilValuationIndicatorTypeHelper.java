/*
 * Loads a class by name so that its class loader can locate the schema type system. A missing
 * class surfaces as NoClassDefFoundError, and any Throwable is rethrown unchanged through an
 * unchecked generic cast without being declared.
 */
package velriTo.x07;

class ConsignmentCarriageNilValuationIndicatorTypeHelper
{
    // Cached class object whose class loader is used to find the schema type system
    static Class typeClass;

    static Class loadClass( final String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( final ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( final Throwable t )
        {
            throw rethrow( t );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable x ) throws T
    {
        throw (T) x;
    }
}
