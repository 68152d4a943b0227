/*
 * Lazily supplies the Class of AuthorizedPersonType, rethrowing a failed name lookup as
 * NoClassDefFoundError with the original cause.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

class AuthorizedPersonTypeHelper
{
	static Class authorizedPersonTypeClass = null;

	static Class loadClass(String typeName)
	{
		try
		{
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
