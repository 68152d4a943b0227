package velriTo.x07;

// Loads and caches the interface class so its class loader can resolve the schema type system
class FreightDestinationChargeAmountTypeHelper {
    /**
     * Cached after the first load; unsynchronized access only risks repeating the same lookup.
     */
    static Class typeClass;

    /**
     * A missing class becomes NoClassDefFoundError, since the interface cannot initialize without
     * it.
     */
    static Class loadClass( String classname ) {
        try {
            try {
                return Class.forName( classname );
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable t ) {
            // rethrow passes the throwable on unchanged, whether checked or unchecked, without
            // wrapping it again.
            throw rethrow( t );
        }
    }

    /**
     * Sneaky throw: the erased cast lets any Throwable escape undeclared, and the return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw ( T )t;
    }
}
