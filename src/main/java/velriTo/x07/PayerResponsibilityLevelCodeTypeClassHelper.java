/*
 * Holds the Class cached for the schema lookup and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package velriTo.x07;

class PayerResponsibilityLevelCodeTypeClassHelper {
    static Class typeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
