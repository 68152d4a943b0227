/*
 * Resolves a class by name with Class.forName, turning a missing class into NoClassDefFoundError
 * that carries the original as its cause, and rethrows any failure unchecked so callers need no
 * throws clause.
 */
package velriTo.x07;

class ConsignmentActualPickUpDateTimeTypeHelper
{
    /**
     * @return resolved class
     */
    static java.lang.Class loadClass(final java.lang.String name)
    {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (final java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable _t) {
            // Also passes on errors that come from class initialization unchanged.
            throw sneakyThrow(_t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(final java.lang.Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static java.lang.Class cachedClass;
}
