/*
 * Loads a class by name and holds it in a static field for the schema type constant. A missing
 * class becomes NoClassDefFoundError, which rethrow passes on undeclared through an unchecked
 * generic cast.
 */
package tHeInvoice01;

/**
 * Looks up and caches the InvoiceReferenceType class for the schema type lookup.
 */
class InvoiceReferenceTypeLoader
{
    static Class invoiceReferenceTypeClass;
    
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
