/*
 * Provides the Class that the interface's type field needs for its class loader, converting load
 * failures into unchecked throws.
 */
package velriTo.x07;

// Caches the interface's Class object, loading it by name on first use.
class PaymentDiscrepencyReasonCodeTypeClassLookup
{
    /**
     * A failed load throws before the assignment, so the field stays null and a later call
     * retries.
     */
    static Class lookupPaymentDiscrepencyReasonCodeTypeClass() { return paymentDiscrepencyReasonCodeTypeClass != null ? paymentDiscrepencyReasonCodeTypeClass : (paymentDiscrepencyReasonCodeTypeClass = PaymentDiscrepencyReasonCodeTypeClassLookup.classForName("velriTo.x07.PaymentDiscrepencyReasonCodeType")); }
    static Class paymentDiscrepencyReasonCodeTypeClass; 
    
    static Class classForName(String className)  {
      try
      {
        try
        {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
          // The checked exception becomes the cause of this error, which the outer catch passes on
          // unchanged.
          throw new NoClassDefFoundError().initCause(e);
        }
      }
      catch (Throwable t)
      {
        throw PaymentDiscrepencyReasonCodeTypeClassLookup.<RuntimeException>rethrowUnchecked(t);
      }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
    {
      // Because the cast to T is erased, the original throwable escapes unwrapped and no throws
      // clause is required.
      throw (T) throwable;
    }
}
