package velriTo.x07;

/**
 * Caches the Class object that the interface's type field needs to find its class loader.
 */
class ProvisoCalculationCodeTypeClassHolder
{
    /**
     * Left unsynchronized; a race only loads the same class twice and stores the same value.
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
                // Loads through the caller's class loader, which is also the loader that defines
                // this interface.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException classnotfound)
            {
                // re-throw this as a NoClassDefFoundError (which it is)
                java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();
                // A missing generated class is a broken build, so it is raised as an Error rather
                // than a checked exception.
                throw ncdf.initCause(classnotfound);
            }
        }
        catch (final java.lang.Throwable t)
        {
            // The generic cast is erased, so any Throwable passes out unchanged without a throws
            // clause.
            throw provisionException(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException provisionException(java.lang.Throwable t) throws T { throw (T)t; }
}
