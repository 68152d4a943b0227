package velriTo.x07;

class DocumentIdentifierClassHelper 
{
	// Lazily resolved class whose loader holds the compiled schema type system
	static Class cachedClass;

	/**
	 * Looks up a class by name, rethrowing a missing class as an Error because the field
	 * initializer that calls this cannot throw checked exceptions.
	 */
	static <T> Class<T> classForName(String name) 
	{
		Class<T> cls = null;

		try 
		{
			cls = (Class<T>) Class.forName(name);
		} 
		catch (ClassNotFoundException e) 
		{
			// initCause keeps the original ClassNotFoundException as the cause for diagnosis.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return cls;
	}
}
