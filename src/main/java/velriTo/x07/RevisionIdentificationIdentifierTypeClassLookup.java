package velriTo.x07;

// Lazily resolved and cached Class of the schema type interface
class RevisionIdentificationIdentifierTypeClassLookup
{
	/**
	 * Filled in on first use by the interface's initializer and then reused; it stays null until
	 * that point.
	 */
	static Class typeClass;
	
	static Class classForName(String className)
	{
		try
		{
			// The name given must be fully qualified, as at the call site.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			// A checked lookup failure becomes an Error, so it can escape a static initializer;
			// the cause is kept for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
