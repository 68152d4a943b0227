package velriTo.x07;

/**
 * Loads and caches the class object for velriTo.x07.PreCarrierReceiptLocationIdentifierType.
 */
class PreCarrierReceiptLocationIdentifierTypeClassLookup {
	static Class preCarrierReceiptLocationIdentifierTypeClass;
	 
	/**
	 * Throws NoClassDefFoundError, keeping the original exception as its cause, when the class
	 * cannot be found, so a missing class is reported the same way as one the JVM failed to link.
	 */
	static Class lookupClass(String classname) {
		try {
			try {
				return Class.forName(classname);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch(Throwable ex) {
			// Rethrows whatever was caught, without wrapping it, so callers see the original error
			// type even though the method declares no checked exceptions.
			throw PreCarrierReceiptLocationIdentifierTypeClassLookup.<RuntimeException>sneakyThrow(ex);
		}
	}
	
	// Rethrows any throwable without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
