/*
 * Loads a schema interface's Class by name and holds it in a static field, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with that exception as its cause.
 */
package velriTo.x07;

class ObjectTopologicalPositionCodeTypeClasses
{
    static java.lang.Class objectTopologicalPositionCodeTypeClass;
    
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
