/*
 * Lazily loads and caches the Class whose loader ConsignmentInformationType.type needs, rethrowing
 * ClassNotFoundException unchecked because an interface field initializer cannot throw checked
 * exceptions.
 */
package renmeMex;

class ConsignmentInformationTypeHelper {
    static Class consignmentInformationTypeClass;

    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
