/*
 * Loads classes by name for SellerPartyType and holds the Class that its type field caches.
 */
package tHeInvoice01;

class SellerPartyTypeClasses {

    static Class cachedClassSellerPartyType;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the NoClassDefFoundError built above, escapes unchecked via
            // rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
