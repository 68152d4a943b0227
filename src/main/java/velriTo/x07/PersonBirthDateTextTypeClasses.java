/*
 * Loads and caches the Class that PersonBirthDateTextType uses to reach its type system; a missing
 * class becomes NoClassDefFoundError, and every failure is rethrown unchecked.
 */
package velriTo.x07;

class PersonBirthDateTextTypeClasses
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
