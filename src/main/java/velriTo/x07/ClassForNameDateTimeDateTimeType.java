package velriTo.x07;

/**
 * A static utility class for loading classes by name.
 */
/*package*/
class ClassForNameDateTimeDateTimeType
{
    /**
     * Filled on first use by the type lookup; not synchronized, so concurrent first uses may each
     * load the class, which yields the same Class.
     */
    static java.lang.Class cachedClass;
    /*package*/ static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so callers, including interface field initializers, need not
            // declare a checked exception; the original failure stays reachable as the cause.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
    
}
