/*
 * Maps a string-valued schema simple type to a Java interface, with a nested Factory for creating,
 * converting and parsing instances. The constant type is looked up once, by handle, in the
 * compiled type system that this interface's class loader can reach. Each Factory method passes
 * that constant to XmlBeans and casts the returned object to this interface. Every input kind
 * (text, file, URL, byte stream, reader, StAX reader, DOM node and XmlBeans input stream) comes as
 * a pair of overloads. The second overload of each pair takes XmlOptions, where null means
 * defaults.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends XmlString, so an instance's value is read and written through that interface's string
 * accessors.
 */
public interface InvoiceeIdentificationIdentifierType extends
		org.apache.xmlbeans.XmlString {
	/**
	 * Computed when the interface is first initialized and shared by every Factory method. The
	 * type-system name and handle must match the compiled schema classes on this interface's class
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvoiceeIdentificationIdentifierType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("invoiceeidentificationidentifiertype514btype");

	/**
	 * Factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static velriTo.x07.InvoiceeIdentificationIdentifierType newValue(
				java.lang.Object obj) {
			// Turns a Java value, for example the string "ID-001", into an instance of this type
			// without parsing XML. A result of any other interface fails the cast with
			// ClassCastException.
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) type
					.newValue(obj);
		}

		/**
		 * Creates a new, empty instance through the context type loader with default options.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType newInstance() {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the given options to creation; null acts like the no-argument form.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text against this type. Malformed input surfaces as XmlException rather
			// than a null result.
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The same parse, with the options applied to this call only.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the file and parses it. Read errors raise IOException, and content errors
			// raise XmlException.
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * The file form with per-call options.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Retrieves the URL's content first, so access failures are reported as IOException.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.net.URL u) throws XmlException, IOException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * The URL form with options passed through unchanged.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parse.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * The byte-stream form with options.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters already decoded by the caller's Reader.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader; its signature declares only XmlException.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream. Failures of that stream are declared as
		 * XMLStreamException, in addition to XmlException.
		 */
		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static velriTo.x07.InvoiceeIdentificationIdentifierType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.InvoiceeIdentificationIdentifierType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates each event against this type as it is consumed, rather
		 * than producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		/**
		 * The validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, since it holds only
		 * static methods.
		 */
		private Factory() {
		}
	}
}
