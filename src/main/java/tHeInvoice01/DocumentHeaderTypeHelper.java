package tHeInvoice01;

/**
 * Loads and caches the interface class whose class loader finds the schema type system.
 */
class DocumentHeaderTypeHelper {
    /**
     * Set on the first successful lookup and reused after that; without locking, concurrent first
     * calls at worst repeat the same lookup.
     */
    static Class cachedClass;
    
    static Class loadClass(String classname) {
        try {
          return (cachedClass != null) ? cachedClass : (cachedClass = Class.forName(classname));
        }
        catch (ClassNotFoundException e) {
          // Converts the checked exception into an Error so the static field initializer in the
          // interface can call this method.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
