package velriTo.x07;

/**
 * Caches the Class object that the interface's type field needs.
 */
class ProvisoCodeTypeClassHolder
{
    /**
     * Left unsynchronized; a race just stores the same class twice.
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
                // Uses the caller's loader, the same loader that defines the interface.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException classnotfound)
            {
                // re-throw this as a NoClassDefFoundError (which it is)
                java.lang.NoClassDefFoundError ncdf = new java.lang.NoClassDefFoundError();
                // A missing generated class is treated as a build fault and raised as an Error.
                throw ncdf.initCause(classnotfound);
            }
        }
        catch (final java.lang.Throwable t)
        {
            // Erasure makes the cast a no-op, so the Throwable leaves unchanged without being
            // declared.
            throw provisionException(t);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException provisionException(java.lang.Throwable t) throws T { throw (T)t; }
}
