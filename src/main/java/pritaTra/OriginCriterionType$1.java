/*
 * Resolves a class by fully qualified name through Class.forName, and rethrows a
 * ClassNotFoundException as a NoClassDefFoundError with the original as its cause.
 */
package pritaTra;

class OriginCriterionType$1
{
    static Class originCriterionTypeClass;

    static Class class$(java.lang.String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
