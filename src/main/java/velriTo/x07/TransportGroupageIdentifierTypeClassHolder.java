/*
 * Loads the TransportGroupageIdentifierType interface by name for its type field; a missing class
 * becomes a NoClassDefFoundError carrying the original ClassNotFoundException as its cause.
 */
package velriTo.x07;

class TransportGroupageIdentifierTypeClassHolder {
  static java.lang.Class typeClass;
  
  static Class loadClass(String typeName) {
    try {
      try { return Class.forName(typeName); } catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError().initCause(cnfe); }
    } catch (Throwable t) { throw rethrow(t); }
  }
  
  /**
   * The unchecked cast to T lets any Throwable escape unchanged without being declared.
   */
  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
