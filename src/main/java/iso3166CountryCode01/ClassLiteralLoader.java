/*
 * Looks up a class by its fully qualified name, rethrowing a missing class as an unchecked
 * NoClassDefFoundError.
 */
package iso3166CountryCode01;

class ClassLiteralLoader
{
  static Class loadClass(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
