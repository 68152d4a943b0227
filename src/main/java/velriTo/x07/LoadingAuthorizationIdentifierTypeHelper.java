/*
 * Caches the loaded Class for LoadingAuthorizationIdentifierType and loads classes by name,
 * rethrowing a failed lookup as an error.
 */
package velriTo.x07;

class LoadingAuthorizationIdentifierTypeHelper
{
  static Class loadingAuthorizationIdentifierTypeClass;

  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
    }
  }
}
