package velriTo.x07;

// Lazily resolved class whose loader locates the compiled schema type system
class PersonFamilyNameTextTypeClassHelper {
    /**
     * Cached result of the lookup; null until the type field of the interface first needs it.
     */
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // Rethrown as an Error with the original cause kept, since the class initializer
            // cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
    }
}
