/*
 * Holds the Class cache that CarriersAgentIdentificationTextType fills during its type lookup, and
 * loads classes by name, turning ClassNotFoundException into NoClassDefFoundError rethrown
 * unchecked.
 */
package velriTo.x07;

class CarriersAgentIdentificationTextTypeHelper {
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
