package velriTo.x07;

// Lazily resolved and cached Class of the schema type interface
class RiskObjectSubTypeIdentifierTypeClassLookup
{
	/**
	 * Set lazily by the interface's initializer, null until then, and reused afterwards.
	 */
	static Class typeClass;
	
	static Class classForName(String className)
	{
		try
		{
			// Expects a fully qualified class name.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			// Turns the checked failure into an Error that can leave a static initializer, and
			// keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
