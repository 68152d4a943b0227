package velriTo.x07;

/**
 * Package-private, so the lazy class cache is shared only by types in this package.
 */
class ClassLiteralHelper
{
    // Filled on first use when resolving the schema type system's class loader
    static Class cachedClass;
    
    /**
     * Loads a class by its fully qualified name with Class.forName, which uses the loader of this
     * helper class.
     */
    static Class loadClass(String className)
    {
	try
	{
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    // A missing class is turned into an Error, not a checked exception. That lets the lookup
	    // run inside an interface field initializer, and the original ClassNotFoundException is
	    // kept as the cause.
	    throw (NoClassDefFoundError)
	    new NoClassDefFoundError().initCause(e);
	}
    }
}
