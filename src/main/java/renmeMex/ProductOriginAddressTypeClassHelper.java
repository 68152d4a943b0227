package renmeMex;

// Lazily resolved class object of ProductOriginAddressType, used to find its class loader.
class ProductOriginAddressTypeClassHelper {
	/**
	 * Filled lazily by the type initialiser. A race can load it twice, but both loads store the
	 * same Class, so the value does not change.
	 */
	static Class productOriginAddressTypeClass;

	/**
	 * Converts ClassNotFoundException into an unchecked Error that a static field initialiser can
	 * propagate.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the Error type while the cause is
			// kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
