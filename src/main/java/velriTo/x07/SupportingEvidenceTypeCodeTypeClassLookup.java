/*
 * Loads a class by name and turns any failure into an unchecked throw. cachedClass gives callers a
 * static slot to keep the result in.
 */
package velriTo.x07;

class SupportingEvidenceTypeCodeTypeClassLookup {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Becomes NoClassDefFoundError, an Error, which the outer catch passes on
                // unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
