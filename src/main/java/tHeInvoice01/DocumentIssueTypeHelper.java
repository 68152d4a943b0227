package tHeInvoice01;

/**
 * Loads and caches the interface class whose class loader finds the schema type system.
 */
class DocumentIssueTypeHelper {
    /**
     * Caches the class after the first successful Class.forName; there is no lock, and a repeated
     * lookup only stores the same result again.
     */
    static Class cachedClass;
    
    static Class loadClass(String classname) {
        try {
          return (cachedClass != null) ? cachedClass : (cachedClass = Class.forName(classname));
        }
        catch (ClassNotFoundException e) {
          // Rethrows the failure as NoClassDefFoundError, keeping the original exception as the
          // cause.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
