/*
 * Loads the TransportGrossWeightMeasureType interface by name for its type field; a missing class
 * becomes a NoClassDefFoundError that keeps the ClassNotFoundException as its cause.
 */
package velriTo.x07;

class TransportGrossWeightMeasureTypeClassHolder {
  static java.lang.Class typeClass;
  
  static Class loadClass(String typeName) {
    try {
      try { return Class.forName(typeName); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); }
    } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * The unchecked generic cast lets any Throwable pass unchanged without a throws clause.
   */
  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
