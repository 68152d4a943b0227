package velriTo.x07;

// Lazily resolves and caches the interface class, whose class loader locates the schema type system.
class ObjectTypeCodeTypeClassLookup
{
  /**
   * Returns the cached class when present. Unsynchronized, so concurrent first calls may each run
   * forName, which gives the same class either way.
   */
  static Class lookup()
  {
    if (objectTypeCodeTypeClass != null)
      return objectTypeCodeTypeClass;
    try
    {
      return (objectTypeCodeTypeClass = Class.forName("velriTo.x07.HierarchicalStructureObjectTypeCodeType"));
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error keeping the cause, since a static initializer
      // cannot throw a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
  
  static Class objectTypeCodeTypeClass;
}
