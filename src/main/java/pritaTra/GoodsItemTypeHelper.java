/*
 * Caches a Class handle in a shared static field and loads classes by name, turning a missing
 * class into NoClassDefFoundError with the cause attached.
 */
package pritaTra;

class GoodsItemTypeHelper
{
  static java.lang.Class goodsItemTypeClass;
  
  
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
