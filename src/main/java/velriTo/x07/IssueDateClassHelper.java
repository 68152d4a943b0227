package velriTo.x07;

class IssueDateClassHelper 
{
	// Lazily resolved class whose loader holds the compiled schema type system
	static Class cachedClass;

	/**
	 * Class lookup for the type field's initializer; a missing class becomes an unchecked Error
	 * because the initializer cannot throw checked exceptions.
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
			// The ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

		return cls;
	}
}
