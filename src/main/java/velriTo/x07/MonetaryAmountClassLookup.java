/*
 * Class.forName here resolves through the loader that defined this helper and initialises the
 * class. DocumentaryCreditMonetaryAmountAdditionalInformationTextType stores its result in
 * cachedClass.
 */
package velriTo.x07;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class MonetaryAmountClassLookup
{
    static Class loadClass(String classToLoad)
    {
        try
        {
            try
            {
                return  Class.forName(classToLoad);
            }
            catch (ClassNotFoundException e)
            {
                NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                ncdfe.initCause(e);
                throw ncdfe;
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchanged, checked or not, since the cast to T is erased. The RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
    {
        //noinspection unchecked
        throw (T) t;
    }

    static Class cachedClass;
}
