/*
 * Caches ExchangeRateType's Class for its type field and loads classes by name for it, reporting
 * failures unchecked.
 */
package norraRo;

class ExchangeRateTypeClassRef {
    static Class exchangeRateTypeClass;

    static Class forName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The ClassNotFoundException stays attached as the cause of the Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
