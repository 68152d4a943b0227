/*
 * Loads a class by name for the static type field of ConsignorNameAddressUnstructuredType, turning
 * a missing class into NoClassDefFoundError.
 */
package pritaTra;

class ConsignorNameAddressUnstructuredTypeClassLoader
{
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // initCause returns Throwable, so the outer catch and sneakyThrow are what let
                // this rethrow without a throws clause.
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
