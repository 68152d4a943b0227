package velriTo.x07;

// Caches the interface class whose class loader resolves the schema type system.
class DocumentaryCreditChargesAmountTypeHelper {
    /**
     * Stays null until type is first built; afterwards the cached class is reused.
     */
    static Class typeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, so a static
     * initializer can throw it.
     */
    static Class loadClass(String name) {
        try { return Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
