package velriTo.x07;

/*
 * Caches the Class object of HaulageInstructionCodeType, loaded by name,
 * so its class loader can be used to find the schema type system.
 */
class HaulageInstructionCodeTypeClassRef
{
  /**
   * Null until the interface's type field is first initialized. It is written without locking, and
   * a race only repeats the same lookup.
   */
  static Class haulageInstructionCodeTypeClass;
  /**
   * Loads the class by name. A lookup failure becomes a NoClassDefFoundError that keeps the cause.
   */
  static Class lookupClass(String name)
  {
    try
    {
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
   * Rethrows any Throwable unchanged. The erased generic cast lets a checked exception escape
   * without being declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
      throws T { throw (T)t; }
}
