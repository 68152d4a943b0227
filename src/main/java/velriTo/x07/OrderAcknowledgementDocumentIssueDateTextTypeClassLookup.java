/*
 * Turns a class name into its Class, rethrowing a missing class as NoClassDefFoundError, and keeps
 * a static slot for caching it.
 */
package velriTo.x07;

final class OrderAcknowledgementDocumentIssueDateTextTypeClassLookup
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
    static Class typeClass = null;
}
