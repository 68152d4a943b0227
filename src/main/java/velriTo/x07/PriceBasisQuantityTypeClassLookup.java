package velriTo.x07;

class PriceBasisQuantityTypeClassLookup
{
	// cached Class object, filled on first use
	static Class priceBasisQuantityTypeClass;

	/**
	 * Looks up the named class, turning a missing class into NoClassDefFoundError with the
	 * original cause attached. The result is cached in the static field above by the caller, and
	 * the unsynchronised check-then-set there can run more than once, which is harmless because
	 * every run yields the same Class.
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
	 * The generic cast is unchecked, so the exception is thrown unchanged without needing a throws
	 * clause; the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x; // rely on vacuous cast
	}
}
