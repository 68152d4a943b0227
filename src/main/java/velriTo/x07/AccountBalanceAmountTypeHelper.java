/*
 * Resolves a class name to a Class for the interface's SchemaType lookup, and the interface stores
 * the result in typeClass. ClassNotFoundException turns into NoClassDefFoundError and leaves
 * unchecked through sneakyThrow.
 */
package velriTo.x07;

class AccountBalanceAmountTypeHelper {
    static Class typeClass;

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw AccountBalanceAmountTypeHelper.sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
