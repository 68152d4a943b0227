/*
 * Looks up a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that
 * keeps the original as its cause.
 */
package velriTo.x07;

class ContactNameTextType$1 {

    /**
     * Class.forName helper method
     */

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class cachedClass;
}
