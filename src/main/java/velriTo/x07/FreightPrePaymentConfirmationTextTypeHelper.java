/*
 * Loads a class by name for the schema type's initializer, which stores the result in cachedClass;
 * a missing class becomes a NoClassDefFoundError, and rethrow passes any throwable on unchecked.
 */
package velriTo.x07;

class FreightPrePaymentConfirmationTextTypeHelper {
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
