/*
 * Loads a class by name, wrapping ClassNotFoundException as the cause of NoClassDefFoundError, and
 * holds the Class cached for GoodsItemMeasurementsType.
 */
package cyriDex;

class GoodsItemMeasurementsTypeClassHelper
{
    static Class<?> loadClass(String className)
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

    static Class<?> cachedClass;
}
