/*
 * Loads a class by name with Class.forName and reports a missing class as NoClassDefFoundError,
 * with the original exception as its cause.
 */
package velriTo.x07;

class ConsignmentSequenceIdentifierTypeClassLookup {

    static java.lang.Class cachedClass;

    static Class loadClass(String className) {
        try {
        try
        {

            return java.lang.Class.forName(className);

        }
        catch (java.lang.ClassNotFoundException classNotFoundException)
        {
            throw new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
        }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The erased generic cast rethrows any throwable unchecked; the return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
