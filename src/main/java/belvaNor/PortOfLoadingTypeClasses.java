/*
 * Caches the schema interface's Class on first lookup and rethrows a failed lookup as
 * NoClassDefFoundError.
 */
package belvaNor;

class PortOfLoadingTypeClasses {
    static Class portOfLoadingTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
