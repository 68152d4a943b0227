/*
 * Loads a class by name for the interface's type system lookup. The loaded Class is kept in a
 * package-visible static field that the interface itself fills in.
 */
package velriTo.x07;

class SealingPartyRoleTextTypeHelper
{
    static java.lang.Class cachedClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Turns the checked ClassNotFoundException into an unchecked error and keeps it as
                // the cause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows the throwable unchanged without declaring it
    @SuppressWarnings( "unchecked" )
    private static <T extends java.lang.Throwable> RuntimeException rethrow( java.lang.Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
