package renmeMex;

// Lazily resolved class object of ProductOriginAddressStructuredType, used to find its class loader.
class ProductOriginAddressStructuredTypeClassHelper {
	/**
	 * Stays null until the type field first needs it. Unsynchronised, so a racing double load is
	 * possible; it is harmless because both threads store the same Class.
	 */
	static Class productOriginAddressStructuredTypeClass;

	/**
	 * Turns a checked lookup failure into an Error so that it can escape a static initialiser.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable; the original exception is
			// kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
