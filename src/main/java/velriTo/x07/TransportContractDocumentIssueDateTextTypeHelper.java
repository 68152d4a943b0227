/*
 * Resolves a class by its fully qualified name and wraps a ClassNotFoundException in a
 * NoClassDefFoundError that keeps it as the cause.
 */
package velriTo.x07;

final class TransportContractDocumentIssueDateTextTypeHelper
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
