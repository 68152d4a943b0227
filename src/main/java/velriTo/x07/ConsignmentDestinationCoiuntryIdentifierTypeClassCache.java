/*
 * Keeps the Class its sibling interface needs for type-system lookup, loading classes by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package velriTo.x07;

class ConsignmentDestinationCoiuntryIdentifierTypeClassCache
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
