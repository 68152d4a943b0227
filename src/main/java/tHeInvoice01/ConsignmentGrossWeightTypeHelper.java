package tHeInvoice01;

// Lazily loaded interface class, used to find the class loader of the schema type system

class ConsignmentGrossWeightTypeHelper
{
    /**
     * Caches the interface class once it is loaded, so the lookup by name runs at most once per
     * loader in the normal case. The field is not synchronized, but a repeated load returns the
     * same class.
     */
    static Class typeClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, since the caller is a
     * static field initializer that cannot throw checked exceptions.
     */
    static Class loadClass( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // The original exception is kept as the cause, so the missing class name still appears
            // in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
