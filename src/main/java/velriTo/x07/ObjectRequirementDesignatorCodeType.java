/*
 * Wraps one string-based XML schema simple type as a Java interface, so its values act as
 * XmlString objects while remaining a distinct type for the schema. A single SchemaType constant
 * ties the interface to that schema definition. The nested Factory passes that constant to the
 * XMLBeans library on each call that creates, converts, parses or validates. Apart from newValue,
 * each route is offered twice: once with default options (null) and once forwarding XmlOptions
 * from the caller.
 */
package velriTo.x07;

/**
 * An XML schema simple type ObjectRequirementDesignatorCodeType, based on xs:string.
 */
public interface ObjectRequirementDesignatorCodeType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looked up once, when the interface is first initialized: the named type system is found
	 * through this interface's class loader, and the handle picks out this particular type. Except
	 * for newValue, the Factory methods pair this constant with the context type loader, which is
	 * found through the current thread rather than through this class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ObjectRequirementDesignatorCodeType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
					.resolveHandle("objectrequirementdesignatorcodetype8fe7type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Turns an arbitrary Java value into this type by asking the SchemaType itself. The result
		 * is cast because SchemaType.newValue is declared to return the general XmlAnySimpleType.
		 */
		public static velriTo.x07.ObjectRequirementDesignatorCodeType newValue(final java.lang.Object obj) {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with the library's default options.
		 */
		public static velriTo.x07.ObjectRequirementDesignatorCodeType newInstance() {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the options to the loader as given.
		 */
		public static velriTo.x07.ObjectRequirementDesignatorCodeType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML markup to parse, not as the value itself; use newValue to
			// wrap a raw string. Malformed markup raises XmlException.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, with caller options controlling how the text is loaded.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. An I/O failure and an XML failure are reported as separate
			// exception types, so callers can tell a missing file from bad content.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the document from a URL, so network or file errors show up as IOException.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream input; the XML parser decides the character encoding from the bytes.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input; the text is already decoded when the parser sees it.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX input; parsing reads its events from the given reader.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(
				final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM input; the node supplies the content to load as this type.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans library's own streaming event API; besides XmlException, it may
			// throw that API's XMLStreamException.
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static velriTo.x07.ObjectRequirementDesignatorCodeType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.ObjectRequirementDesignatorCodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object; returns a stream that yields the input events while checking them
			// against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating stream, with options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
