/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError that escapes without a
 * throws clause.
 */
package velriTo.x07;

class TransportMeansDestinationLocationIdentifierTypeLookup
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
   * The cast to T is erased, so any Throwable is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable __t ) throws T
  {
    throw (T) __t;
  }

  TransportMeansDestinationLocationIdentifierTypeLookup( )
  {
  }
}
