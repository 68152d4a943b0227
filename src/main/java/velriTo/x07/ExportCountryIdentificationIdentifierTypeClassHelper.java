/*
 * Loads a class by name for the interface's type initializer; the static field caches the loaded
 * Class for reuse.
 */
package velriTo.x07;

class ExportCountryIdentificationIdentifierTypeClassHelper {
	static Class exportCountryIdentificationIdentifierTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return (Class.forName(className));
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// Rethrows the caught throwable unchanged; the erased cast in sneakyThrow means the
			// compiler sees no checked exception here.
			throw (RuntimeException) sneakyThrow(t);
		}

	}
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
