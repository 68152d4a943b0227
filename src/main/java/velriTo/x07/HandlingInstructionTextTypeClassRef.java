package velriTo.x07;

/*
 * Caches the Class object of HandlingInstructionTextType, loaded by name,
 * so its class loader can be used to find the schema type system.
 */
class HandlingInstructionTextTypeClassRef
{
  /**
   * Null until the interface's type field is first initialized. It is filled without locking, so a
   * race can only repeat an identical lookup.
   */
  static Class handlingInstructionTextTypeClass;
  /**
   * Loads the named class and returns its Class object. A ClassNotFoundException comes out as a
   * NoClassDefFoundError with the original cause attached.
   */
  static Class lookupClass(String name)
  {
    try
    {
    // The inner try turns the checked lookup failure into an Error, whose cause is kept for
    // diagnosis.
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
    }
    catch (Throwable t) { throw sneakyThrow(t); }
  }
  /**
   * Rethrows any Throwable unchanged without declaring it. The generic cast is erased at runtime,
   * so checked exceptions pass through the outer catch as they are.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T { throw (T)t; }
}
