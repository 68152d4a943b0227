package velriTo.x07;

// Lazily resolved and cached Class of the schema type interface
class RiskObjectSubTypeTextTypeClassLookup
{
	/**
	 * Null until the interface's initializer sets it, then reused.
	 */
	static Class typeClass;
	
	static Class classForName(String className)
	{
		try
		{
			// Needs the fully qualified name.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error so it can leave a static initializer, with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
