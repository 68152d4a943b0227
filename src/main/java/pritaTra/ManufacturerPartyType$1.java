/*
 * Resolves a class by its fully qualified name with Class.forName, and rethrows a
 * ClassNotFoundException as a NoClassDefFoundError that keeps it as the cause.
 */
package pritaTra;

class ManufacturerPartyType$1
{
    static Class manufacturerPartyTypeClass;

    static Class class$(java.lang.String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
