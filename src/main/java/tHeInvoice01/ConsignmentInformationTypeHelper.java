package tHeInvoice01;

// Lazily loaded interface class, used to find the class loader of the schema type system

class ConsignmentInformationTypeHelper
{
    /**
     * Caches the loaded interface class so the lookup by name normally runs only once. Access is
     * unsynchronized, but a repeated load yields the same class.
     */
    static Class typeClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError, because the call comes
     * from a static initializer.
     */
    static Class loadClass( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // The original exception is kept as the cause, so the trace still shows which class
            // was missing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
