/*
 * Loads a class by name for the interface's initializer and keeps the result in a package-private
 * static field.
 */
package velriTo.x07;

class ExportCountryNameTextTypeClassHelper {
	static Class exportCountryNameTextTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return (Class.forName(className));
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error, keeping the original as
				// its cause.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw (RuntimeException) sneakyThrow(t);
		}

	}
	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
