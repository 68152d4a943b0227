package velriTo.x07;

/**
 * Caches the Class object that supplies the class loader for the type system lookup.
 */
final class TransportMeansCallPurposeTextTypeLookup
{
    // Lazily resolved class object, used to find the schema type system's class loader
    static Class cachedClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, since the caller
     * is a static initializer that cannot declare checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
