/*
 * Loads the storage-location type interface's Class by name for its initializer and caches it in
 * cachedClass; a missing class is rethrown unchecked as NoClassDefFoundError.
 */
package velriTo.x07;

class ItemStorageLocationTextTypeHolder {
    /**
     * Null until the interface's type initializer stores the loaded Class.
     */
    static Class cachedClass;

    ItemStorageLocationTextTypeHolder() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
