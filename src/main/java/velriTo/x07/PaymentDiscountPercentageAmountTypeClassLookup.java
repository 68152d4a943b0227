/*
 * Gives the interface's static type field a Class object whose loader locates the schema type
 * system, turning any load failure into an unchecked throw.
 */
package velriTo.x07;

// Caches the interface's Class object, loading it by name on first use.
class PaymentDiscountPercentageAmountTypeClassLookup
{
    /**
     * A failed load throws before the assignment, leaving the field null so the next call tries
     * again.
     */
    static Class lookupPaymentDiscountPercentageAmountTypeClass() { return paymentDiscountPercentageAmountTypeClass != null ? paymentDiscountPercentageAmountTypeClass : (paymentDiscountPercentageAmountTypeClass = PaymentDiscountPercentageAmountTypeClassLookup.classForName("velriTo.x07.PaymentDiscountPercentageAmountType")); }
    static Class paymentDiscountPercentageAmountTypeClass; 
    
    static Class classForName(String className)  {
      try
      {
        try
        {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
          // The checked ClassNotFoundException is kept as the cause; the outer catch then rethrows
          // this error as it is.
          throw new NoClassDefFoundError().initCause(e);
        }
      }
      catch (Throwable t)
      {
        throw PaymentDiscountPercentageAmountTypeClassLookup.<RuntimeException>rethrowUnchecked(t);
      }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T
    {
      // The cast to T is erased, so the throwable itself propagates unwrapped while callers need
      // no throws clause.
      throw (T) throwable;
    }
}
