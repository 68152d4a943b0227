/*
 * Loads classes by name for the schema type lookups, which cache the results in the two static
 * fields.
 */
package th.ac.ku.singlewindow.schema;

class SchemaClassHolder {
    static Class documentClass;
    static Class messageClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError that wraps the original
                // exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
