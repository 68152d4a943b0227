/*
 * Looks up a class by name, turning a missing class into a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package velriTo.x07;

class ContactIdentificationIdentifierType$1 {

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
