/*
 * Loads FreightRateBasisMeasureType by name for its type field and keeps it in cachedClass;
 * ClassNotFoundException becomes NoClassDefFoundError, and rethrow's erased generic cast lets any
 * throwable escape undeclared.
 */
package velriTo.x07;

class FreightRateBasisMeasureTypeHelper {
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
