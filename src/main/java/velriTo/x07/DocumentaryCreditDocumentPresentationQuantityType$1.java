/*
 * Keeps a static Class slot and a lookup helper that loads classes by name, converting
 * ClassNotFoundException to NoClassDefFoundError carrying the cause.
 */
package velriTo.x07;

class DocumentaryCreditDocumentPresentationQuantityType$1 {
    static Class class$velriTo$x07$DocumentaryCreditDocumentPresentationQuantityType;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
