package velriTo.x07;

/**
 * Per-type holder so the interface's type initializer can cache its own Class object.
 */
class AttachedTransportEquipmentGrossWeightMeasureTypeClassHelper
{
  // Cached class object, filled lazily by the interface's type initializer
  static Class typeClass;

  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class lookupClass(String className)
  {
    try
    {
      // Uses the caller's defining loader, so the class must be visible from this package's
      // loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error because interface field initializers cannot throw checked exceptions;
      // the cause keeps the original.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
