/*
 * Loads a class by name for the interface's type constant, turning a missing class into a
 * NoClassDefFoundError.
 */
package velriTo.x07;

class AdditionalDocumentIdentificationIdentifierTypeClassHelper {
    static Class typeClass;

    static Class loadClass(String s){
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
