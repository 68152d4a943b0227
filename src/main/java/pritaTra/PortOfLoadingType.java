/*
 * Binds one XML schema type with two optional child values, a loading location identifier and a
 * loading location name, to a Java interface. Each value can be read and written either as a plain
 * String or as its schema-typed XML object, and each can be tested for presence and removed. The
 * static type field links the interface to its schema definition. Every Factory method hands that
 * type to the thread's context type loader, so created or parsed objects come back bound to it.
 */
package pritaTra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.ConsignmentLoadingLocationIdentifierType;
import velriTo.x07.ConsignmentLoadingLocationTextType;

public interface PortOfLoadingType extends XmlObject {
	/**
	 * Computed once, when the interface is initialized. The helper's Class field is filled on
	 * first use and reused afterwards. That class's loader locates the named schema type system,
	 * and resolveHandle selects this type from it. A missing class surfaces as
	 * NoClassDefFoundError, because an interface field initializer cannot throw a checked
	 * exception.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(PortOfLoadingTypeHelper.portOfLoadingTypeClass == null ? (PortOfLoadingTypeHelper.portOfLoadingTypeClass = PortOfLoadingTypeHelper
					.classForName("pritaTra.PortOfLoadingType"))
					: PortOfLoadingTypeHelper.portOfLoadingTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("portofloadingtypebd0etype");

	/**
	 * Returns the identifier's text as a String; use xgetLoadingLocationID when the typed value
	 * object is needed.
	 */
	String getLoadingLocationID();

	/**
	 * Returns the identifier as its ConsignmentLoadingLocationIdentifierType object rather than a
	 * String, so XmlObject operations can be applied to it.
	 */
	ConsignmentLoadingLocationIdentifierType xgetLoadingLocationID();

	/**
	 * Tests whether the optional identifier element exists, which tells an absent element apart
	 * from an empty value.
	 */
	boolean isSetLoadingLocationID();

	/**
	 * Creates the identifier element if it is absent, otherwise replaces its text.
	 */
	void setLoadingLocationID(String loadingLocationID);

	void xsetLoadingLocationID(ConsignmentLoadingLocationIdentifierType loadingLocationID);

	/**
	 * Removes the identifier element, after which isSetLoadingLocationID reports false.
	 */
	void unsetLoadingLocationID();

	/**
	 * The name accessors follow the same pattern as the identifier ones, using
	 * ConsignmentLoadingLocationTextType for the typed form.
	 */
	String getLoadingLocationName();

	ConsignmentLoadingLocationTextType xgetLoadingLocationName();

	boolean isSetLoadingLocationName();

	void setLoadingLocationName(String loadingLocationName);

	void xsetLoadingLocationName(ConsignmentLoadingLocationTextType loadingLocationName);

	void unsetLoadingLocationName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader; null options
		 * means the library defaults apply.
		 */
		public static pritaTra.PortOfLoadingType newInstance() {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType newInstance(XmlOptions options) {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().newInstance(pritaTra.PortOfLoadingType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static pritaTra.PortOfLoadingType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type, and malformed XML raises
			// XmlException. The overloads below repeat this call for other sources, each with a
			// variant that passes XmlOptions instead of null.
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, pritaTra.PortOfLoadingType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static pritaTra.PortOfLoadingType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file, so file access failures raise IOException in addition to
			// XmlException.
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(file, pritaTra.PortOfLoadingType.type, options);
		}

		/**
		 * Reads the content behind the URL before parsing it, so read failures raise IOException.
		 */
		public static pritaTra.PortOfLoadingType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(u, pritaTra.PortOfLoadingType.type, options);
		}

		public static pritaTra.PortOfLoadingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(is, pritaTra.PortOfLoadingType.type, options);
		}

		/** @param r a Reader whose character stream to parse */
		public static pritaTra.PortOfLoadingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(r, pritaTra.PortOfLoadingType.type, options);
		}

		/**
		 * Parses from a StAX reader, which is why no IOException is declared here.
		 */
		public static pritaTra.PortOfLoadingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(sr, pritaTra.PortOfLoadingType.type, options);
		}

		/**
		 * Builds the bound object from an existing DOM node instead of from text.
		 */
		public static pritaTra.PortOfLoadingType parse(org.w3c.dom.Node node) throws XmlException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(node, pritaTra.PortOfLoadingType.type, options);
		}

		public static pritaTra.PortOfLoadingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.PortOfLoadingType.type, null);
		}

		public static pritaTra.PortOfLoadingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (pritaTra.PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xis, pritaTra.PortOfLoadingType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read,
		 * instead of producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pritaTra.PortOfLoadingType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					pritaTra.PortOfLoadingType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
