/*
 * Holds the lazily loaded Class of CertificateRequestDocument and converts a missing class into
 * NoClassDefFoundError, keeping the cause.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

class CertificateRequestDocumentHelper
{
	static Class certificateRequestDocumentClass = null;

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
