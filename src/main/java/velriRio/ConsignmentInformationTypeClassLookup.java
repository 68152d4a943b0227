/*
 * Caches the Class that ConsignmentInformationType uses to find its class loader, and turns a
 * failed lookup into an unchecked error.
 */
package velriRio;

class ConsignmentInformationTypeClassLookup
{
	static Class consignmentInformationTypeClass;

	static Class classForName( String className ) {
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw ( NoClassDefFoundError ) new NoClassDefFoundError( ).initCause( e );
		}
	}
}
