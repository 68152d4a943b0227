/*
 * Holds the Class the sibling interface uses to find its type system, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package velriTo.x07;

class ConsignmentDangerousGoodsIndicatorIndicatorTypeClassCache
{
    static Class cachedClass;

    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
