/*
 * Stores the lazily cached Class for its schema interface and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with cause.
 */
package velriTo.x07;

class RulePartIdentifierTypeClassHelper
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
