/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError and
 * rethrowing any failure through an unchecked generic cast, so callers need no throws clause.
 */
package velriTo.x07;

class TransportEquipmentIdentificationIdentifierTypeHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(
            Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }
}
