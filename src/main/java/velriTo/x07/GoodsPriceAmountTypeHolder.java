/*
 * Supplies the Class whose loader GoodsPriceAmountType uses to resolve its schema type.
 */
package velriTo.x07;

class GoodsPriceAmountTypeHolder {
    /**
     * Null until that interface's initializer stores it.
     */
    static Class cachedClass;

    GoodsPriceAmountTypeHolder() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
