/*
 * Loads a class by name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError. rethrow relies on an erased generic cast, so any throwable, checked or
 * not, leaves loadClass unchanged without loadClass needing a throws clause.
 */
package velriTo.x07;

class LatePaymentInterestPercentNumericTypeClassLookup
{
    
    static Class typeClass;
    
    static Class loadClass(String classname)
    {
        try
        {
            try
            {
                return Class.forName(classname);
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        }
        catch (Throwable x) { throw rethrow(x); }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }
    
}
