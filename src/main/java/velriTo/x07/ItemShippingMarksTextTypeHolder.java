/*
 * Looks up the shipping-marks type interface's Class by name and keeps it in cachedClass; a
 * missing class surfaces as NoClassDefFoundError caused by ClassNotFoundException.
 */
package velriTo.x07;

class ItemShippingMarksTextTypeHolder {
    static Class cachedClass;

    ItemShippingMarksTextTypeHolder() {
    }

    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns; declaring a RuntimeException result lets this compile as a
            // throw.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
