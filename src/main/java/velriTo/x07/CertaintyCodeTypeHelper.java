/*
 * Stores the Class that CertaintyCodeType caches on first lookup, and loads classes by name; a
 * ClassNotFoundException is wrapped in NoClassDefFoundError and thrown unchecked.
 */
package velriTo.x07;

class CertaintyCodeTypeHelper {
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
