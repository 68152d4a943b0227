/*
 * Loads the SellerReferenceType interface by name once, in a static initializer, for that type's
 * schema lookup; a missing class is rethrown as NoClassDefFoundError.
 */
package tHeInvoice01;

final class SellerReferenceTypeClassHolder
{
   static Class typeClass;

   static
   {
      typeClass = loadClass("tHeInvoice01.SellerReferenceType");
   }

   private static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
