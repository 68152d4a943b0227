/*
 * Caches the Class that the name schema interface resolves its type through, loading it by name
 * when first needed.
 */
package velriTo.x07;

class PersonNameTextTypeClasses
{
    /**
     * Wraps a missing class in NoClassDefFoundError with its cause, so the caller's static
     * initializer needs no checked exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    /**
     * Null until the interface's initializer assigns it.
     */
    static Class typeClass;
}
