package velriTo.x07;

// Caches the interface class whose class loader resolves the schema type system.
class DocumentaryCreditBeneficiaryIdentificationTextTypeHelper {
    /**
     * Left null until the first read of type in the interface; the conditional there fills it once
     * and reuses it after.
     */
    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError so it can be thrown from a static
     * initializer, keeping the original as cause.
     */
    static Class loadClass(String name) {
        try { return Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
