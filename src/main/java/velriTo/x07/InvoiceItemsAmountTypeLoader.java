/*
 * Loads a class by name and rethrows any failure unchecked. A missing class becomes a
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package velriTo.x07;

class InvoiceItemsAmountTypeLoader {
	static Class			 typeClass;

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
