package velriTo.x07;

// Caches the interface's Class object used to find the schema type system.
class StoreStowageClassLookup {
   static Class typeClass;

   /**
    * Loads the named class, turning a missing class into NoClassDefFoundError with the original
    * exception as its cause.
    */
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError().initCause(notFound);
         }
      } catch (Throwable thrown) {
         // Passes any throwable through unchanged, checked ones included, without declaring them.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
