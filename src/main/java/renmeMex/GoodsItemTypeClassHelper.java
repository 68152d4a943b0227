package renmeMex;

// Lazily resolved class object of GoodsItemType, used to find its class loader.
class GoodsItemTypeClassHelper {
	/**
	 * Null until the first access; the type initialiser fills it. No synchronisation is used, so
	 * two threads may both load it, each getting the same Class.
	 */
	static Class goodsItemTypeClass;

	/**
	 * Wraps the checked lookup failure as an Error, so a static initialiser can call it.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the original ClassNotFoundException as the cause; its return type is
			// Throwable, hence the cast.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
