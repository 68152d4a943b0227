package velriTo.x07;

/**
 * A static utility class for loading classes by name.
 */
/*package*/
class ClassForNameDateTimeTextType
{
    /**
     * Set on first type lookup; unsynchronized, but a repeated load returns the same Class.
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
            // Converted to an Error so interface field initializers need no checked exception; the
            // cause keeps the original failure.
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
    
}
