/*
 * Loads a class by name for the InsuranceClaimsAdjusterIdentificationTextType interface and holds
 * the cached result, turning a missing class into a NoClassDefFoundError that carries the cause.
 */
package velriTo.x07;

class InsuranceClaimsAdjusterIdentificationTextTypeLookup {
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
