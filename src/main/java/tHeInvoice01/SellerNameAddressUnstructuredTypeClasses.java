/*
 * Loads classes by name for SellerNameAddressUnstructuredType and keeps the Class that its type
 * field caches.
 */
package tHeInvoice01;

class SellerNameAddressUnstructuredTypeClasses {

    static Class cachedClassSellerNameAddressUnstructuredType;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            // Every Throwable, including the NoClassDefFoundError built above, leaves unchecked
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
