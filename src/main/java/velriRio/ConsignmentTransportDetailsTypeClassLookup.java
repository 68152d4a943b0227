/*
 * Caches the Class that ConsignmentTransportDetailsType uses to find its class loader, and turns a
 * failed lookup into an unchecked error.
 */
package velriRio;

class ConsignmentTransportDetailsTypeClassLookup
{
	static Class consignmentTransportDetailsTypeClass;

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
