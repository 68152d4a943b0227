package tHeInvoice01;

/**
 * Loads and caches the interface class whose class loader finds the schema type system.
 */
class DocumentDetailsTradeTypeHelper {
    /**
     * Holds the class after the first lookup so later calls skip Class.forName; it is
     * unsynchronized, but a repeated lookup only stores the same result again.
     */
    static Class cachedClass;
    
    static Class loadClass(String classname) {
        try {
          return (cachedClass != null) ? cachedClass : (cachedClass = Class.forName(classname));
        }
        catch (ClassNotFoundException e) {
          // A missing class is rethrown as an Error with the cause attached, so a checked
          // exception never escapes the static initializer that calls this.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
