/*
 * Looks up a class by name and rethrows a missing class as a NoClassDefFoundError whose cause is
 * the ClassNotFoundException.
 */
package velriTo.x07;

class ContractAddendumIssueDateDateTimeType$1 {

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
