/*
 * Loads classes by name for the schema type lookup, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package belvaNor;

/**
 * Holds the lazily loaded class of TransportTemperatureType.
 */
class ClassLookup {
    static Class typeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
