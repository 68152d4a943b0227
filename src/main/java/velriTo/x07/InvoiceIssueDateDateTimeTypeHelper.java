package velriTo.x07;

class InvoiceIssueDateDateTimeTypeHelper {
    // Lazily resolved class object, used to find the class loader of the schema type system
    static Class cachedInvoiceIssueDateDateTimeType;

    /**
     * Wraps ClassNotFoundException in an unchecked error, keeping the cause, so it can escape the
     * static initializer of the type field.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
