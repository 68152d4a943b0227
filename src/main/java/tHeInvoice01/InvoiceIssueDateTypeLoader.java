/*
 * Loads a class by name with Class.forName and keeps it in a static field for the schema type
 * constant. ClassNotFoundException becomes NoClassDefFoundError, and rethrow's unchecked generic
 * cast throws any Throwable undeclared.
 */
package tHeInvoice01;

/**
 * Looks up and caches the InvoiceIssueDateType class for the schema type lookup.
 */
class InvoiceIssueDateTypeLoader
{
    static Class invoiceIssueDateTypeClass;
    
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
