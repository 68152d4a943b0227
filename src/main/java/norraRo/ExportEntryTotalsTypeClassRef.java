/*
 * Caches ExportEntryTotalsType's Class for the type field and loads classes by name, rethrowing
 * failures without checked declarations.
 */
package norraRo;

class ExportEntryTotalsTypeClassRef {
    static Class exportEntryTotalsTypeClass;

    static Class forName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // Errors and wrapped exceptions leave here unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
