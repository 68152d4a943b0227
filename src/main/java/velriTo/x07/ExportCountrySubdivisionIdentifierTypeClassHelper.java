/*
 * Loads a class by name for the interface's type initializer; the static field holds the Class
 * once loaded.
 */
package velriTo.x07;

class ExportCountrySubdivisionIdentifierTypeClassHelper {
	static Class exportCountrySubdivisionIdentifierTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return (Class.forName(className));
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// sneakyThrow always throws, so the cast never runs; the throw only keeps the compiler
			// from requiring a return value.
			throw (RuntimeException) sneakyThrow(t);
		}

	}
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
