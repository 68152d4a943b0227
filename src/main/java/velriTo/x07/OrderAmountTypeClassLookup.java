/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError, and keeps a static
 * slot where OrderAmountType caches it.
 */
package velriTo.x07;

final class OrderAmountTypeClassLookup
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
