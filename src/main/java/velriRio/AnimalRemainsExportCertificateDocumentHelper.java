/*
 * Finds a class by name for the document interface's SchemaType lookup and caches it in
 * documentClass; a missing class is rethrown unchecked as NoClassDefFoundError.
 */
package velriRio;

class AnimalRemainsExportCertificateDocumentHelper {
  static Class documentClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      // sneakyThrow0 never returns; its declared return type lets this line compile as a throw.
      throw sneakyThrow0(t);
    }
  }
  /**
   * Executes Sneaky Throw.
   */
  @SuppressWarnings("unchecked")
  static private <T extends Throwable> RuntimeException sneakyThrow0(Throwable t) throws T {
    throw (T) t;
  }
}
