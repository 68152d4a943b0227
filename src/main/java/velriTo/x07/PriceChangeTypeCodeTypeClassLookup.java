package velriTo.x07;

class PriceChangeTypeCodeTypeClassLookup
{
	// cached Class object, filled on first use
	static Class priceChangeTypeCodeTypeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError with the cause kept. Callers cache the
	 * result without locking, and a repeated lookup just stores the same Class again.
	 */
	static Class classForName(String x0) {
		try {
			try {
				return Class.forName(x0);
			} catch (ClassNotFoundException x1) {
				throw new NoClassDefFoundError().initCause(x1);
			}
		} catch (Throwable x) {
			throw rethrow(x);
		}
	}
	/**
	 * The unchecked generic cast rethrows any throwable unchanged; the return type exists only so
	 * callers can write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x; // rely on vacuous cast
	}
}
