package velriTo.x07;

/**
 * Caches the class object of velriTo.x07.ConsolidationConsignmentQuantityType.
 */
class ConsolidationConsignmentQuantityTypeLiterals {
    /**
     * Filled lazily by the type initializer and read only there; null until first access.
     */
    static Class classConsolidationConsignmentQuantityType;
    
    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class is treated as a linkage failure, so callers see an Error instead
                // of a checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Generic throw lets any Throwable escape undeclared; the RuntimeException return type only
     * lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
