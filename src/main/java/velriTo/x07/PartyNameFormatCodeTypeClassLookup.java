package velriTo.x07;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class PartyNameFormatCodeTypeClassLookup {
    /**
     * Starts as null and is filled on first use by the field initialiser in the interface. It is
     * not synchronised, so two threads may both load the class, but they end up with the same
     * result.
     */
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            // Class.forName uses the caller's defining loader, here the loader of this package.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the failure can escape an interface
            // field initialiser. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
