/*
 * Loads a class by name for the interface's type lookup and keeps it in a shared static field. A
 * missing class becomes NoClassDefFoundError carrying the original cause.
 */
package velriTo.x07;

// Caches the interface class whose class loader locates the schema type system.
class NotifyPartyIdentificationIdentifierTypeClassRef {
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
        // T is erased, so this unchecked cast throws the original throwable unchanged, even a
        // checked one that is not declared.
        throw (T) e;
    }
}
