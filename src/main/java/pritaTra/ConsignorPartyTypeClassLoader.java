/*
 * Supplies the Class that ConsignorPartyType's static type field needs, converting
 * ClassNotFoundException into NoClassDefFoundError and rethrowing failures unchecked.
 */
package pritaTra;

class ConsignorPartyTypeClassLoader
{
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                throw (new NoClassDefFoundError()).initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
