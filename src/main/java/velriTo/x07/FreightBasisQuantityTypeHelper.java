package velriTo.x07;

// Loads and caches the interface class so its class loader can resolve the schema type system
class FreightBasisQuantityTypeHelper {
    /**
     * Cached after the first load; access is unsynchronized, so a race only repeats the same
     * harmless lookup.
     */
    static Class typeClass;

    /**
     * Wraps a missing class as NoClassDefFoundError, since the interface cannot initialize without
     * its own class.
     */
    static Class loadClass( String classname ) {
        try {
            try {
                return Class.forName( classname );
            } catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable t ) {
            // rethrow lets checked and unchecked throwables pass through unchanged, without
            // wrapping them again.
            throw rethrow( t );
        }
    }

    /**
     * Generic sneaky throw: the erased cast lets any Throwable escape without being declared, and
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw ( T )t;
    }
}
