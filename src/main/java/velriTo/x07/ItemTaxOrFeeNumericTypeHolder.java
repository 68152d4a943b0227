/*
 * Loads the tax-or-fee type interface's Class by name and caches it in cachedClass; failure
 * surfaces as NoClassDefFoundError caused by ClassNotFoundException.
 */
package velriTo.x07;

class ItemTaxOrFeeNumericTypeHolder {
    static Class cachedClass;

    ItemTaxOrFeeNumericTypeHolder() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                // initCause keeps the original exception; the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
