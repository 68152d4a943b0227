/*
 * Loads a class by name for the interface's type constant, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package velriTo.x07;

class AdditionalDocumentNameCodeTypeClassHelper {
    static Class typeClass;

    static Class loadClass(String s){
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
