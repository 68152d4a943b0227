package velriTo.x07;

/**
 * Holds the class object of type ConsignmentConsigneeCarriageChargesAmountType,
 * used to find its schema type system.
 */
class ConsignmentConsigneeCarriageChargesAmountTypeClasses
{
  
  /**
   * The class object of the type, loaded on first use.
   */
  
  static Class typeClass;
  
  /**
   * Loads a class referenced by the generated code.
   */
  
  static Class loadClass(String classname)
  {
    try
    {
      // ClassNotFoundException is wrapped as NoClassDefFoundError, with the cause kept, so it can
      // escape a static initializer.
      try { return Class.forName(classname); }
      catch ( ClassNotFoundException nfe )
      { throw new NoClassDefFoundError().initCause( nfe ); }
    }
    catch ( Throwable t ) { throw sneakyThrow(t); }
  }

  /**
   * The erased cast lets any throwable pass through undeclared. The return type exists only to
   * allow throw at the call site.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }

}
