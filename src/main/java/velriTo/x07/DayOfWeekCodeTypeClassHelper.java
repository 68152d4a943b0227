package velriTo.x07;

/**
 * Caches the class object used to locate the schema type system.
 */
final class DayOfWeekCodeTypeClassHelper {
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String n) {
        try {
            // Uses the caller's class loader, which must be able to see the named class.
            return Class.forName(n);
        }
        catch (ClassNotFoundException e) {
            // Missing classes become an Error, since a static initialiser cannot throw a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by DayOfWeekCodeType's initialiser; unsynchronised, so racing threads may both
     * load it, which yields the same class.
     */
    static Class dayOfWeekCodeTypeClass;
}
