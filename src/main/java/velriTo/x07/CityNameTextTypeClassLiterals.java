/*
 * Caches the interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with cause.
 */
package velriTo.x07;

class CityNameTextTypeClassLiterals
{
    static Class cityNameTextTypeClass;

    static Class loadClass(String className)
    {
        try
        {    
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
