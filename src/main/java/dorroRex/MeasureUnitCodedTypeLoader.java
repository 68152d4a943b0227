package dorroRex;

class MeasureUnitCodedTypeLoader {
    static Class loadClass(String classType) {
        try {
            return Class.forName(classType);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so callers need no checked exception; the original
            // ClassNotFoundException stays as cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Cached Class object for MeasureUnitCodedType; starts unset and is filled in by callers
    static Class measureUnitCodedTypeClass;
}
