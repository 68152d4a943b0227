/*
 * Caches the identifier interface class, loaded by name on first need, for its class loader.
 */
package velriTo.x07;

class PackingListDocumentIdentificationIdentifierTypeClassRef { 

    static Class packingListDocumentIdentificationIdentifierTypeClass;

    static Class loadClass(String name){
        try{
            try {
                return Class.forName( name );
            } catch (ClassNotFoundException e) {            
                throw new NoClassDefFoundError().initCause(e);
            }
        }catch(Throwable t){
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as an unchecked type, so any Throwable escapes undeclared and unwrapped.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T  { throw (T)t; }

}
