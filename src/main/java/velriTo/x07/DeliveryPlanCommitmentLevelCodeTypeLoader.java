/*
 * Caches a Class for schema lookup and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package velriTo.x07;

final class DeliveryPlanCommitmentLevelCodeTypeLoader {
    static Class typeClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
