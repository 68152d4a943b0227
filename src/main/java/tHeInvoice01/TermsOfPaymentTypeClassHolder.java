/*
 * Loads the TermsOfPaymentType interface once, when this holder initializes, for that type's
 * schema lookup; a missing class is rethrown as NoClassDefFoundError.
 */
package tHeInvoice01;

final class TermsOfPaymentTypeClassHolder
{
   static Class typeClass;

   static
   {
      typeClass = loadClass("tHeInvoice01.TermsOfPaymentType");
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
