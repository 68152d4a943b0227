/*
 * Keeps the lazily loaded class object through which the string code type reaches its class
 * loader.
 */
package velriTo.x07;

class PackingInstructionTypeCodeTypeClassRef { 

    static Class packingInstructionTypeCodeTypeClass;

    static Class loadClass(String name){
        try{
            try {
                return Class.forName( name );
            } catch (ClassNotFoundException e) {            
                // initCause returns Throwable, which the outer catch rethrows unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        }catch(Throwable t){
            throw rethrow(t);
        }
    }

    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T  { throw (T)t; }

}
