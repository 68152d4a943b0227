/*
 * Caches the ProvinceType Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package pritaTra;

class ProvinceTypeHelper {
	static Class provinceTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
