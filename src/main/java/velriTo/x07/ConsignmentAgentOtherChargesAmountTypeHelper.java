/*
 * Looks up a class by name with Class.forName, converts ClassNotFoundException into
 * NoClassDefFoundError with the original cause attached, and rethrows every failure unchecked
 * through sneakyThrow.
 */
package velriTo.x07;

class ConsignmentAgentOtherChargesAmountTypeHelper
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
            // Also catches the NoClassDefFoundError raised just above and lets it through
            // unchanged.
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
