/*
 * Caches the schema interface's Class and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package velriTo.x07;

class InvoiceAdditionalChargeAmountTypeClassLoader {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
