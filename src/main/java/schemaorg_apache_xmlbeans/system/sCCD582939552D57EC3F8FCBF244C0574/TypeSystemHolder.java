/*
 * Creates the schema type system once, when the class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl with this class as its argument, and exposes it as typeSystem. The Class
 * objects that the reflection needs are found through classForName and cached in holderClass and
 * classClass.
 */
package schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }
    
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this holder's class loader and the constructor that takes a Class. classForName
            // failures are Errors, so they escape both catch blocks unwrapped.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass==null?(holderClass=classForName( "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574.TypeSystemHolder" )):holderClass) .getClassLoader()) .getConstructor( (classClass==null?(classClass=classForName( "java.lang.Class" )):classClass)) .newInstance( (holderClass==null?(holderClass=classForName( "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574.TypeSystemHolder" )):holderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException( new StringBuffer() .append( "Could not instantiate SchemaTypeSystemImpl (") .append( e.toString()) .append( "): is the version of xbean.jar correct?") .toString(), e);
        }
    }
    /**
     * These fields have no initializers because static initializers run in textual order after
     * typeSystem's, so an initializer here would reset the cache that loadTypeSystem filled.
     */
    static Class holderClass;
    static Class classClass;
    
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, which is a checked type, so the outer catch
                // rethrows it unchecked through sneakyThrow0.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
                throw sneakyThrow0(t);
        }
    }
    /**
     * Executes Sneaky Throw.
     */
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
        throw (T) t;
    }
}
