/*
 * Resolves a class by name and surfaces any failure unchecked, wrapping ClassNotFoundException as
 * the cause of a NoClassDefFoundError.
 */
package velriTo.x07;

class InvoiceSellersCurrencyAmountTypeLoader {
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
