package tHeInvoice01;

/**
 * Loads and caches the interface class whose class loader holds the schema type system.
 */
class BuyerNameAddressUnstructuredTypeLoader {
   /**
    * Filled on first use with no lock; a race only repeats the same lookup and stores the same
    * class.
    */
   static java.lang.Class cachedClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError, then rethrows whatever was caught
    * unchecked so the field initialiser needs no throws clause.
    */
   static java.lang.Class loadClass( java.lang.String elementName) {
      try {
         try {
            return java.lang.Class.forName(elementName);
         } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
         }
      } catch (java.lang.Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * The unchecked cast is erased, so the original throwable is rethrown unchanged.
    */
   private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable _t) throws T {
      throw (T) _t;
   }
}
