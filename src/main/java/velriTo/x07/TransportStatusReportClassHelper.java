package velriTo.x07;

/**
 * Loads and caches the class object whose class loader is used to find the
 * schema type system.
 */
/*package*/ class TransportStatusReportClassHelper {
  /**
   * Cached class object of the generated type.
   */
  /*package*/ static java.lang.Class cachedClass;

  /**
   * Similar to {@link Class#forName(String)} but with less checked exceptions.
   * 
   * @param className
   *          The class name to load.
   */
  static java.lang.Class classForName(final java.lang.String className) {
    // Turns the checked lookup failure into an Error, so the static type field initializer needs
    // no try block.
    try {
      return java.lang.Class.forName(className);
    } catch (final java.lang.ClassNotFoundException e) {
      // The original ClassNotFoundException is kept as the cause for diagnosis.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
