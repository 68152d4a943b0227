package velriTo.x07;

class InvoiceDocumentTypeCodeTypeHelper {
    // Lazily resolved class object, used to find the class loader of the schema type system
    static Class cachedInvoiceDocumentTypeCodeType;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause.
     * This keeps it an unchecked error, which can be thrown from an interface field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
