/*
 * Loads classes by name for SellerAssignedReferenceType and holds the cached Class that its type
 * field fills on first use.
 */
package tHeInvoice01;

class SellerAssignedReferenceTypeClasses {

    static Class cachedClassSellerAssignedReferenceType;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError().initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the NoClassDefFoundError built above, escapes unchecked
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
