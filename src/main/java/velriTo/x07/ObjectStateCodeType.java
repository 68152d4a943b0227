/*
 * Defines a string-valued XML schema simple type as a Java interface and gives it static creation
 * and parsing entry points. The constant type binds the interface to one entry of a named schema
 * type system. Each Factory method passes that constant to the XMLBeans library, so the result is
 * created, parsed or checked as this exact type. Object results are cast to this interface from
 * the library's general return types. Most methods come in a default form with null options and an
 * XmlOptions form that forwards the caller's options.
 */
package velriTo.x07;

/**
 * An XML schema simple type ObjectStateCodeType, based on xs:string.
 */
public interface ObjectStateCodeType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Computed once at interface initialization, from the type system found through this
	 * interface's class loader and the handle naming this type. Each Factory method reuses this
	 * same SchemaType instead of looking it up again.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ObjectStateCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("objectstatecodetypeae4dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Wraps a Java value as this type through the SchemaType's own newValue, without the
		 * context type loader used by the other Factory methods.
		 */
		public static velriTo.x07.ObjectStateCodeType newValue(final java.lang.Object obj) {
			return (velriTo.x07.ObjectStateCodeType) type.newValue(obj);
		}

		/**
		 * New empty instance, created by the context type loader of the current thread with
		 * default options.
		 */
		public static velriTo.x07.ObjectStateCodeType newInstance() {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Caller options go straight to the loader.
		 */
		public static velriTo.x07.ObjectStateCodeType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static velriTo.x07.ObjectStateCodeType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose content is expected to be of this type; malformed input raises
			// XmlException rather than returning an object.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static velriTo.x07.ObjectStateCodeType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input; reading the file can fail with IOException independently of XML errors.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL input; fetching the resource can fail with IOException.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, with the character encoding determined by the XML parser.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, already decoded by the Reader.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its XML events from a StAX reader.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its content from a DOM node.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static velriTo.x07.ObjectStateCodeType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans library's own event stream type, which can also raise that
			// API's XMLStreamException.
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static velriTo.x07.ObjectStateCodeType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.ObjectStateCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the input as a stream whose events are validated against this type as they
			// are read, instead of a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
