/*
 * Loads and caches a schema interface's Class by name, rethrowing ClassNotFoundException as an
 * unchecked NoClassDefFoundError with the original cause.
 */
package velriTo.x07;

class ObjectStateTypeCodeTypeClasses
{
    static java.lang.Class objectStateTypeCodeTypeClass;
    
    static java.lang.Class classForName(java.lang.String cname)
    {
        try
        {
            return java.lang.Class.forName(cname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
