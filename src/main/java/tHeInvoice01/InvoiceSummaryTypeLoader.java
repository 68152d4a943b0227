/*
 * Finds a class through Class.forName and caches it in a static field for the schema type
 * constant. ClassNotFoundException becomes NoClassDefFoundError, which rethrow passes on
 * undeclared through an unchecked generic cast.
 */
package tHeInvoice01;

/**
 * Looks up and caches the InvoiceSummaryType class for the schema type lookup.
 */
class InvoiceSummaryTypeLoader
{
    static Class invoiceSummaryTypeClass;
    
    static Class loadClass(final String className)
    {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T
    {
        throw (T)t;
    }
}
