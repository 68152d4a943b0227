package norraRo;

/**
 * Class-loading helper that reports a missing class as an unchecked error.
 */
class GoodsItemPackagingTypeHelper {
  static Class goodsItemPackagingTypeClass;

  /**
   * Loads a class by name; an unknown name becomes NoClassDefFoundError with the cause kept.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      } 
    } catch (Throwable thrown) {
      // Every failure is rethrown as it is, without wrapping.
      throw rethrow(thrown);
    } 
  } 

  // Rethrows any throwable unchecked; the return type only lets callers write "throw".
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  } 
}
