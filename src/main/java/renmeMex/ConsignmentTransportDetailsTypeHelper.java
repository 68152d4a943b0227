/*
 * Lazily loads and caches the Class whose loader ConsignmentTransportDetailsType.type needs,
 * rethrowing ClassNotFoundException unchecked for use in an interface field initializer.
 */
package renmeMex;

class ConsignmentTransportDetailsTypeHelper {
    static Class consignmentTransportDetailsTypeClass;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
