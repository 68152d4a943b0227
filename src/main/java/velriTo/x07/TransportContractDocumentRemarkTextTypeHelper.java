/*
 * Turns a class name into a Class object; a missing class becomes a NoClassDefFoundError, with the
 * lookup exception attached as its cause.
 */
package velriTo.x07;

final class TransportContractDocumentRemarkTextTypeHelper
{
    static java.lang.Class cachedClass;
    
    
    static java.lang.Class class$(java.lang.String typename)
    {
        
        try
        {
            return java.lang.Class.forName(typename);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
