package velriTo.x07;

/**
 * Keeps one cached Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
class RecipientTextTypeClassHolder {
	static Class recipientTextTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
