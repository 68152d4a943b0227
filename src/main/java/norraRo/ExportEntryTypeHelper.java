package norraRo;

/**
 * Package-private helper that lets the static type field find a class loader without referring to
 * the interface's own class literal while it is still being initialised.
 */
class ExportEntryTypeHelper {
  /**
   * Holds the first loaded class. It is not synchronised, so two threads may both load it, and
   * both get the same class.
   */
  static java.lang.Class cachedClass;
	// Loads the named class once and caches it for later calls.
	static java.lang.Class loadClass( String cn)
	{
		// A missing class is turned into NoClassDefFoundError, with the original exception kept as
		// its cause, so static initialisation fails with an error instead of a checked exception.
		try
			{ return cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName( cn )); }
		catch (java.lang.ClassNotFoundException cnfe)
			{ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe ); }
	}
}
