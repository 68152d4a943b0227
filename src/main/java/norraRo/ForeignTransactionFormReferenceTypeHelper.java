package norraRo;

/**
 * Package-private helper that gives the static type field a class loader while the interface is
 * still being initialised.
 */
class ForeignTransactionFormReferenceTypeHelper {
  /**
   * Holds the first loaded class; without synchronisation, concurrent first calls may each load it
   * but store the same class.
   */
  static java.lang.Class cachedClass;
	// Loads the named class once and caches it for later calls.
	static java.lang.Class loadClass( String cn)
	{
		// Turns ClassNotFoundException into NoClassDefFoundError and keeps the original as its
		// cause, because a static field initialiser cannot throw checked exceptions.
		try
			{ return cachedClass != null ? cachedClass : (cachedClass = java.lang.Class.forName( cn )); }
		catch (java.lang.ClassNotFoundException cnfe)
			{ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe ); }
	}
}
