/*
 * Caches the Class for resolving the schema type, and loads classes by name, converting a missing
 * class into an error.
 */
package velriTo.x07;

class ConfigurationOperationCodeTypeHelper
{
    static Class configurationOperationCodeTypeClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the ClassNotFoundException as the cause of the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
