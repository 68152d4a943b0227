package velriTo.x07;

// Caches the interface's Class object used to find the schema type system.
class TareWeightClassLookup {
   static Class typeClass;

   /**
    * Loads the named class; ClassNotFoundException becomes NoClassDefFoundError with the original
    * as cause.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError().initCause(notFound);
         }
      } catch (Throwable thrown) {
         // Rethrows whatever was caught unchanged, checked or not, without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
