/*
 * Supplies the class cache and by-name loader that DistrictType's type field uses to reach its
 * class loader.
 */
package pritaTra;

// Caches the interface's class reference and loads classes by name
final class DistrictTypeClassRef {
    static Class districtTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * The erased cast lets any Throwable pass up without a throws clause; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
