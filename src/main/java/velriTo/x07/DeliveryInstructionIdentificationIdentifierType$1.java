/*
 * Finds a class by name and rethrows a missing class as NoClassDefFoundError, with the original
 * ClassNotFoundException attached as its cause.
 */
package velriTo.x07;

class DeliveryInstructionIdentificationIdentifierType$1 {

    static java.lang.Class cachedClass;

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
