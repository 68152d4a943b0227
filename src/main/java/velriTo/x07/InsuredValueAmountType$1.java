package velriTo.x07;

// Looks up and caches the interface class for loading its schema type system.
class InsuredValueAmountType$1 {
    /**
     * Holds the looked-up class so the lookup need not repeat; it starts null.
     */
    static Class typeClass;

    InsuredValueAmountType$1() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a linkage error keeping the lookup failure as its cause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
