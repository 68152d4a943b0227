/*
 * Caches the interface's Class and loads it by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError that field initialisers can propagate.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

class AnimalExportInformationTypeHelper
{
	static Class animalExportInformationTypeClass = null;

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
