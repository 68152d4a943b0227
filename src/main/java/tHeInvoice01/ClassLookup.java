/*
 * Loads classes by name, turning a missing class into an unchecked error, and caches one loaded
 * Class.
 */
package tHeInvoice01;

class ClassLookup
{
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class uniqueConsignmentReferenceTypeClass;
}
