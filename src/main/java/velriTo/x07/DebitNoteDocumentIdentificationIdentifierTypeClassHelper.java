package velriTo.x07;

/**
 * Caches the class object used to locate the schema type system.
 */
final class DebitNoteDocumentIdentificationIdentifierTypeClassHelper {
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String n) {
        try {
            // Resolved with the calling class's loader, which must see the named class.
            return Class.forName(n);
        }
        catch (ClassNotFoundException e) {
            // Reported as an Error because static initialisers cannot throw checked exceptions;
            // the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set lazily by the interface's initialiser without locking; a race only repeats a lookup
     * yielding the same class.
     */
    static Class debitNoteDocumentIdentificationIdentifierTypeClass;
}
