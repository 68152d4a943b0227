/*
 * Loads a class by name and rethrows failures without checked declarations, reporting a missing
 * class as NoClassDefFoundError caused by ClassNotFoundException.
 */
package velriTo.x07;

class InvoiceeIdentificationIdentifierTypeLoader {
	static Class typeClass;

	static Class classForName(String pName) {
		try {
			try {
				return Class.forName(pName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable pException) throws T {
		throw (T) pException;
	}
}
