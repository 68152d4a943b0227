package velriTo.x07;

/**
 * Holds the class object of type ConsignmentConsigneeAssignedIdentificationIdentifierType,
 * used to find its schema type system.
 */
class ConsignmentConsigneeAssignedIdentificationIdentifierTypeClasses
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
      // A missing class becomes NoClassDefFoundError, keeping the original exception as its cause.
      // This is an Error, so the field initializer that calls this cannot swallow it as a checked
      // exception.
      try { return Class.forName(classname); }
      catch ( ClassNotFoundException nfe )
      { throw new NoClassDefFoundError().initCause( nfe ); }
    }
    catch ( Throwable t ) { throw sneakyThrow(t); }
  }

  /**
   * The cast to T is unchecked and erased, so any throwable is rethrown unchanged without being
   * declared. The return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T)t; }

}
