/*
 * Caches the Class that the matching schema interface uses for its lookup, and loads it by name on
 * first need.
 */
package velriTo.x07;

class PersonInheritedCharacteristicTextTypeClasses
{
    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, because a static
     * initializer cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Stays null until the interface's type initializer assigns it.
     */
    static Class typeClass;
}
