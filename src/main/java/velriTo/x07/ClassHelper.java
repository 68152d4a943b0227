package velriTo.x07;

/**
 * Package-private helper that supplies the interface with its class loader without using a class
 * literal.
 */
class ClassHelper {
	// Lazily resolved CurrencyTypeCodeType class, used to find its class loader
	static Class cachedClass;

	/**
	 * Turns a checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
	 * a static field initializer, while keeping the original exception as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
