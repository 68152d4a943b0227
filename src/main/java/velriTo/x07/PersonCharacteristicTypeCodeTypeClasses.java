/*
 * Loads PersonCharacteristicTypeCodeType by name and caches it for that interface's type lookup;
 * ClassNotFoundException becomes NoClassDefFoundError, and rethrow passes any failure on
 * undeclared.
 */
package velriTo.x07;

class PersonCharacteristicTypeCodeTypeClasses
{
  static Class cachedClass;

  static Class loadClass(String name)
  {
    try
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
