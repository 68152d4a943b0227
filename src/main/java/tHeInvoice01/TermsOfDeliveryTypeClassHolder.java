/*
 * Loads the TermsOfDeliveryType interface once, at class initialization, for that type's schema
 * lookup; ClassNotFoundException becomes NoClassDefFoundError.
 */
package tHeInvoice01;

final class TermsOfDeliveryTypeClassHolder
{
   static Class typeClass;

   static
   {
      typeClass = loadClass("tHeInvoice01.TermsOfDeliveryType");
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
