package velriTo.x07;

/**
 * Supplies the Class used to find the class loader for the coverage code type.
 */
class InsuranceCoverageCodeTypeLookup {
  static java.lang.Class classForName(java.lang.String typeName) {
    try {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Rethrown as an Error with its cause, failing the interface's static initialization.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  
  // Filled in lazily by the interface's type field
  static java.lang.Class cachedClass;
}
