package velriTo.x07;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class PartyNameTextTypeClassLookup {
    /**
     * Null until first use by the interface initialiser. The unsynchronised check can load the
     * class twice, with the same result.
     */
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            // Resolves through the defining loader of this package.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so it can leave a field initialiser, keeping the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
