/*
 * Finds a class by name with Class.forName, reports a missing class as NoClassDefFoundError with
 * the original exception as its cause, and lets rethrow's erased generic cast pass any failure on
 * unchecked.
 */
package velriTo.x07;

class LegalWeightMeasureTypeClassLookup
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
