package velriTo.x07;

/**
 * Caches the class object of velriTo.x07.ConsolidatedInvoiceAmountType.
 */
class ConsolidatedInvoiceAmountTypeLiterals {
    /**
     * Filled lazily by the type initializer and read only there; starts null until the first
     * access.
     */
    static Class classConsolidatedInvoiceAmountType;
    
    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class is treated as a linkage failure, so callers see an Error rather
                // than a checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Generic throw lets any Throwable, checked or not, escape without being declared; the
     * RuntimeException return type exists only so callers can write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
