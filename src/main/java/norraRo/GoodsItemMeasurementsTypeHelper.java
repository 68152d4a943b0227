package norraRo;

/**
 * Class-loading helper for this package that reports a missing class as an unchecked error.
 */
class GoodsItemMeasurementsTypeHelper {
  static Class goodsItemMeasurementsTypeClass;

  /**
   * Loads a class by name; an unknown name is raised as NoClassDefFoundError with the original
   * exception attached as the cause.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      } 
    } catch (Throwable thrown) {
      // Any failure, checked or not, is rethrown as it is without being wrapped.
      throw rethrow(thrown);
    } 
  } 

  // Rethrows any throwable unchecked; the return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  } 
}
