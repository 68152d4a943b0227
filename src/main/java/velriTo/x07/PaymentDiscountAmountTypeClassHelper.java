package velriTo.x07;

// Holds the lazily loaded Class used to find the schema type system's class loader
class PaymentDiscountAmountTypeClassHelper {
    static Class cachedClass;

    /**
     * Turns a missing class into an Error so it can be thrown from the static field initialiser,
     * which cannot throw checked exceptions; the original exception is kept as the cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
