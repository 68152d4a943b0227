package velriTo.x07;

/**
 * Caches the Class object used to locate the class loader of the type system.
 */
final class TransportMeansCallPurposeCodeTypeLookup
{
    // Lazily resolved class object, used to find the schema type system's class loader
    static Class cachedClass;

    /**
     * Rethrows as an unchecked NoClassDefFoundError, keeping the cause, because it runs inside a
     * static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
