/*
 * Keeps one cached Class reference for the type interface and loads classes by name, rethrowing a
 * lookup failure as NoClassDefFoundError.
 */
package pritaTra;

class HalalCompanyCodeTypeHelper
{
  static java.lang.Class halalCompanyCodeTypeClass;
  
  
  static java.lang.Class loadClass( String className )
  {
    try
    {
      return java.lang.Class.forName( className ); 
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); 
    }
  }
}
