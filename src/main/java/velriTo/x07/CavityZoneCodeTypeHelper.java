/*
 * Keeps the cached Class that CavityZoneCodeType sets during initialization; classForName loads by
 * name and rethrows ClassNotFoundException, wrapped in NoClassDefFoundError, without a checked
 * declaration.
 */
package velriTo.x07;

class CavityZoneCodeTypeHelper {
   static Class cachedClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
   }
}
