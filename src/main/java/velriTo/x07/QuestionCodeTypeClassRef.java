/*
 * Supplies QuestionCodeType's Class, loaded by name, so that interface can find its schema type
 * system; the interface caches it in cachedClass.
 */
package velriTo.x07;

/**
 * Holds the Class object of QuestionCodeType, loaded by name on first use.
 */
class QuestionCodeTypeClassRef {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
