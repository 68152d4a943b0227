/*
 * Loads a class by name for the interface's type lookup and stores it in a shared static field. A
 * missing class becomes NoClassDefFoundError with the original cause.
 */
package velriTo.x07;

// Caches the interface class whose class loader locates the schema type system.
class NotifyPartyIdentificationTextTypeClassRef {
    static Class interfaceClass;

    static Class classForName(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings(value = "unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // Because T is erased, the cast goes unchecked and the original throwable is thrown
        // unchanged.
        throw (T) e;
    }
}
