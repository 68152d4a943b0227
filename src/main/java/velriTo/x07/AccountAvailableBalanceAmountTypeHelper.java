/*
 * Looks up a class by name for the interface's type lookup, which caches the result in typeClass.
 * A missing class becomes NoClassDefFoundError, which sneakyThrow rethrows unchecked.
 */
package velriTo.x07;

class AccountAvailableBalanceAmountTypeHelper {
    static Class typeClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw AccountAvailableBalanceAmountTypeHelper.sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
