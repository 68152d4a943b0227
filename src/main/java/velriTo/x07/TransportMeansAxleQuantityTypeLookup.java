package velriTo.x07;

/**
 * Holds the class used to locate the class loader for the type system, separate from the public
 * interface.
 */
final class TransportMeansAxleQuantityTypeLookup
{
    // Lazily resolved class object, used to find the schema type system's class loader
    static Class cachedClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, since the caller runs in
     * a static initializer that cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
