/*
 * Caches the SellerNameAddressUnstructuredType Class and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package pritaTra;

class SellerNameAddressUnstructuredTypeHelper {
	static Class sellerNameAddressUnstructuredTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
