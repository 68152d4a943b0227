package velriTo.x07;

// Looks up and caches the interface class for loading its schema type system.
class InsuranceToPlaceOfImportationAmountType$1 {
    /**
     * Holds the looked-up class so the lookup need not repeat; it starts null.
     */
    static Class typeClass;

    InsuranceToPlaceOfImportationAmountType$1() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a linkage error with the lookup failure kept as its cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
