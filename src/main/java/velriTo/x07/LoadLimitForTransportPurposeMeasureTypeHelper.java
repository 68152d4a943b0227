/*
 * Caches the loaded Class for LoadLimitForTransportPurposeMeasureType and loads classes by name,
 * rethrowing a failed lookup as an error.
 */
package velriTo.x07;

class LoadLimitForTransportPurposeMeasureTypeHelper
{
  static Class loadLimitForTransportPurposeMeasureTypeClass;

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
