/*
 * Binds an XML schema type holding a province code and a province name to a Java interface, with
 * each value reachable as a String or as an XmlString object. The code has no isSet or unset
 * accessor while the name has both, so only the name can be tested for presence and removed. The
 * static type field ties the interface to its schema definition. The Factory passes that type to
 * the context type loader to create, parse or validate instances.
 */
package pritaTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProvinceType extends XmlObject {
	/**
	 * Resolved once, at interface initialization. The helper caches the Class on the first lookup,
	 * that class's loader finds the named schema type system, and resolveHandle picks this type
	 * from it. A ClassNotFoundException becomes NoClassDefFoundError, because a field initializer
	 * cannot throw a checked exception.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProvinceTypeHelper.provinceTypeClass == null ? (ProvinceTypeHelper.provinceTypeClass = ProvinceTypeHelper
					.classForName("pritaTra.ProvinceType")) : ProvinceTypeHelper.provinceTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("provincetype0c10type");

	/**
	 * Reads the province code as text; this property offers no isSet or unset, so through this
	 * interface it can be replaced but not removed.
	 */
	String getProvinceCode();

	/**
	 * Returns the code as an XmlString, the typed form used for XmlObject operations.
	 */
	XmlString xgetProvinceCode();

	void setProvinceCode(String provinceCode);

	void xsetProvinceCode(XmlString provinceCode);

	String getProvinceName();

	XmlString xgetProvinceName();

	/**
	 * Tests whether the optional name element exists; unsetProvinceName removes it again.
	 */
	boolean isSetProvinceName();

	/**
	 * Creates the name element if it is absent, otherwise replaces its text.
	 */
	void setProvinceName(String provinceName);

	void xsetProvinceName(XmlString provinceName);

	void unsetProvinceName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; null options means the library defaults apply.
		 */
		public static pritaTra.ProvinceType newInstance() {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType newInstance(XmlOptions options) {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.ProvinceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static pritaTra.ProvinceType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this type and raises XmlException on malformed XML. Each
			// further parse overload repeats this for another source, with a variant that takes
			// XmlOptions.
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.ProvinceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static pritaTra.ProvinceType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File read errors raise IOException alongside XmlException.
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.ProvinceType.type, options);
		}

		public static pritaTra.ProvinceType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.ProvinceType.type, options);
		}

		public static pritaTra.ProvinceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.ProvinceType.type, options);
		}

		/** @param r a Reader whose character stream to parse */
		public static pritaTra.ProvinceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.ProvinceType.type, options);
		}

		/**
		 * Parses from a StAX reader, which is why no IOException is declared here.
		 */
		public static pritaTra.ProvinceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.ProvinceType.type, options);
		}

		public static pritaTra.ProvinceType parse(org.w3c.dom.Node node) throws XmlException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.ProvinceType.type, options);
		}

		public static pritaTra.ProvinceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.ProvinceType.type, null);
		}

		public static pritaTra.ProvinceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (pritaTra.ProvinceType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.ProvinceType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while being read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pritaTra.ProvinceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					pritaTra.ProvinceType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
