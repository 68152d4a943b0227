/*
 * Holds the lazily cached Class for the schema interface and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package velriTo.x07;

class RiskObjectTypeIdentifierTypeClassHelper
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName(String cls)
    {
        try {
            return java.lang.Class.forName( cls );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
