package lorraRa;

/**
 * Caches the class object used to find the schema type system's class loader.
 */
class ClassLiteralHelper
{
    /**
     * Set lazily by IncotermsCodedType without locking; two threads may both load the class, which
     * is harmless since both get the same class.
     */
    static Class cachedIncotermsCodedTypeClass;
    
    static Class loadClass(String className) {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an error, keeping the cause, so it can escape
			// a field initializer.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
