/*
 * Finds a class by name for the interface's SchemaType lookup, and the interface caches the result
 * in typeClass. ClassNotFoundException becomes NoClassDefFoundError, and sneakyThrow rethrows any
 * throwable without a checked throws clause.
 */
package velriTo.x07;

class AccountBroughtForwardBalanceAmountTypeHelper {
    static Class typeClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw AccountBroughtForwardBalanceAmountTypeHelper.sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
