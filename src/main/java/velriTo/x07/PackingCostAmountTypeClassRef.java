/*
 * Caches the interface class whose loader locates the schema type, loading it by name on demand.
 */
package velriTo.x07;

class PackingCostAmountTypeClassRef { 

    static Class packingCostAmountTypeClass;

    static Class loadClass(String name){
        try{
            try {
                return Class.forName( name );
            } catch (ClassNotFoundException e) {            
                // initCause returns Throwable, so the outer catch rethrows it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        }catch(Throwable t){
            throw rethrow(t);
        }
    }

    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T  { throw (T)t; }

}
