/*
 * Loads a class by name on first call and caches it, so the schema type field can reach its class
 * loader.
 */
package velriTo.x07;

class ConsignmentTotalCollectChargeAmountTypeLoader
{
   static Class classRef = null;

   static Class loadClass(String className)
   {
      try
      {
         if (classRef == null)
         {
            classRef = Class.forName(className);
         }

         return classRef;
      }
      catch (ClassNotFoundException e)
      {
         // A missing class is rethrown unchecked, keeping the lookup failure as cause.
         NoClassDefFoundError ret = new NoClassDefFoundError();

         ret.initCause(e);

         throw ret;
      }
   }
}
