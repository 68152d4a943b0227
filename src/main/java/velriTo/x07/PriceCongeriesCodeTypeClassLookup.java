package velriTo.x07;

class PriceCongeriesCodeTypeClassLookup
{
	// cached Class object, filled on first use
	static Class priceCongeriesCodeTypeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError with the cause kept. The caller's unlocked
	 * cache may call this more than once, and each call stores the same Class.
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
	 * The unchecked generic cast rethrows any throwable unchanged; the return type only lets
	 * callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x; // rely on vacuous cast
	}
}
