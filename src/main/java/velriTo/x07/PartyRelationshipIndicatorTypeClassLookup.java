package velriTo.x07;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class PartyRelationshipIndicatorTypeClassLookup {
    /**
     * Null until the interface initialiser fills it. The unsynchronised check may load the class
     * twice, harmlessly.
     */
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            // Resolves through the defining loader of this package.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts to an Error so it can leave a field initialiser, with the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
