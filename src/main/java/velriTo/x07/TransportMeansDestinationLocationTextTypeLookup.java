/*
 * Loads classes by name, converting a missing class into NoClassDefFoundError that escapes without
 * a throws clause.
 */
package velriTo.x07;

class TransportMeansDestinationLocationTextTypeLookup
{
  static Class cachedClass;

  static Class classForName( String className )
  {
    try
    {
      try
      {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        throw new NoClassDefFoundError( ).initCause( e );
      }
    }
    catch ( Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  /**
   * The erased cast to T rethrows any Throwable unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable __t ) throws T
  {
    throw (T) __t;
  }

  TransportMeansDestinationLocationTextTypeLookup( )
  {
  }
}
