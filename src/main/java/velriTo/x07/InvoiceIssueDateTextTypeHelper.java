package velriTo.x07;

class InvoiceIssueDateTextTypeHelper {
    // Lazily resolved class object, used to find the class loader of the schema type system
    static Class cachedInvoiceIssueDateTextType;

    /**
     * Rethrows as an unchecked error, keeping the cause, so the failure can escape the interface
     * field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
