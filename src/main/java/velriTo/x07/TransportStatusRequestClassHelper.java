package velriTo.x07;

/**
 * Loads and caches the class object whose class loader is used to find the
 * schema type system.
 */
/*package*/ class TransportStatusRequestClassHelper {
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
    // The lookup failure is rethrown as an Error so the static field initializer compiles without
    // catching checked exceptions.
    try {
      return java.lang.Class.forName(className);
    } catch (final java.lang.ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException for stack traces; the cast is needed because
      // initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
