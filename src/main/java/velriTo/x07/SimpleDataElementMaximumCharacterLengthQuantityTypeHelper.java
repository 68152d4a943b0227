/*
 * Caches the matching interface's Class once it is first loaded, and loads classes by name. A
 * missing class is rethrown unchecked as NoClassDefFoundError for static initializers.
 */
package velriTo.x07;

class SimpleDataElementMaximumCharacterLengthQuantityTypeHelper
{
    static Class typeClass;
    
    static Class loadClass(String classname){
       try{try{
           return Class.forName(classname); 
       }catch(java.lang.ClassNotFoundException cnfe){
           throw new NoClassDefFoundError().initCause(cnfe);
       }}catch(Throwable t){throw rethrow(t);}
   }
    // rethrows any Throwable unchecked, without wrapping it
    private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{throw (T)t;}
    }
