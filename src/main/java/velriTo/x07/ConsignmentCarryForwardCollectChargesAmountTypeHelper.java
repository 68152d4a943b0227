package velriTo.x07;

/**
 * Caches the class whose loader locates the schema type system for the decimal type.
 */
class ConsignmentCarryForwardCollectChargesAmountTypeHelper
{
    // Cached class object whose class loader is used to find the schema type system
    static Class typeClass;

    /**
     * A missing class is reported as NoClassDefFoundError with its cause kept, so callers need not
     * handle ClassNotFoundException.
     */
    static Class loadClass( final String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }

    /**
     * Generic cast trick that throws any Throwable unchanged, with no wrapping and no throws
     * clause at the call site.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
    {
        throw (T) x;
    }
}
