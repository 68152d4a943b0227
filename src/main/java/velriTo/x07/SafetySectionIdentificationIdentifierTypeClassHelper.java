/*
 * Keeps the lazily cached Class for its schema interface and loads it by name, converting
 * ClassNotFoundException into NoClassDefFoundError with cause.
 */
package velriTo.x07;

class SafetySectionIdentificationIdentifierTypeClassHelper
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
