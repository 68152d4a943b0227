package velriTo.x07;

/**
 * Caches the Class object used to reach this interface's class loader.
 */
class ProvisoCalculationTextTypeClassHolder
{
    /**
     * Left unsynchronized; concurrent first use only repeats an idempotent load.
     */
    static java.lang.Class typeClass;
    
    /**
     * Loads a class by name, reporting a missing class
     * as a NoClassDefFoundError
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                // Resolves with the caller's loader, matching the loader of the interface.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException classnotfound)
            {
                // re-throw this as a NoClassDefFoundError (which it is)
                java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();
                // A missing generated class means a broken build and is reported as an Error.
                throw ncdf.initCause(classnotfound);
            }
        }
        catch (final java.lang.Throwable t)
        {
            // Erasure lets the original Throwable pass out undeclared and unwrapped.
            throw provisionException(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException provisionException(java.lang.Throwable t) throws T { throw (T)t; }
}
