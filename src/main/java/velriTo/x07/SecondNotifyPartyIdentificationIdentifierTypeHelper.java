/*
 * Provides the class-loading step for the interface's type lookup. loadClass finds a class by
 * name, and cachedClass holds the result once the interface stores it there.
 */
package velriTo.x07;

class SecondNotifyPartyIdentificationIdentifierTypeHelper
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
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // Any throwable, including the converted error, leaves unchanged, so loadClass
            // declares no checked exceptions.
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
