/*
 * Caches the PortOfLoadingType Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package pritaTra;

class PortOfLoadingTypeHelper {
	static Class portOfLoadingTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
