/*
 * Resolves and caches the Class that PersonBirthLocationTextType needs for its type system,
 * turning ClassNotFoundException into NoClassDefFoundError and rethrowing any failure without
 * declaring it.
 */
package velriTo.x07;

class PersonBirthLocationTextTypeClasses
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
