/*
 * Caches the loaded Class for LineItemTextType and loads classes by name, turning a failed lookup
 * into an error.
 */
package velriTo.x07;

class LineItemTextTypeHelper
{
  static Class lineItemTextTypeClass;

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
