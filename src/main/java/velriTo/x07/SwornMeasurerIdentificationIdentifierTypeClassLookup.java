/*
 * Finds a class with Class.forName and throws any failure unchecked. The interface's type field
 * stores the result in cachedClass.
 */
package velriTo.x07;

class SwornMeasurerIdentificationIdentifierTypeClassLookup {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }
}
