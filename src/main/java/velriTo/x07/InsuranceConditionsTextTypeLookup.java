/*
 * Loads a class by name for InsuranceConditionsTextType and keeps the cached Class, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError with that cause.
 */
package velriTo.x07;

class InsuranceConditionsTextTypeLookup {
  static java.lang.Class classForName(java.lang.String typeName) {
    try {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  
  // Filled in lazily by the interface's type field
  static java.lang.Class cachedClass;
}
