/*
 * Binds a decimal-valued schema simple type to Java and gives callers static entry points that
 * create or parse instances of it. The interface constant type looks up the schema type once, from
 * the compiled type system found through this interface's own class loader. Every Factory method
 * hands that same SchemaType to XmlBeans, either directly or through the thread's context type
 * loader, and casts the result to this interface. Parsing accepts strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each source has a second overload
 * taking XmlOptions, where null means default options.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extends XmlDecimal, so instances also carry that base interface's decimal accessors, such as
 * getting and setting the value as a BigDecimal.
 */
public interface InvoiceItemsAmountType extends org.apache.xmlbeans.XmlDecimal {
	/**
	 * Resolved once, when the interface is first initialized, and read by every Factory method.
	 * The type-system name and the handle must therefore stay in step with the compiled schema
	 * classes that this interface's class loader can see.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvoiceItemsAmountType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("invoiceitemsamounttype9aeftype");

	/**
	 * Factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static velriTo.x07.InvoiceItemsAmountType newValue(
				java.lang.Object obj) {
			// Converts a plain Java value, for example new BigDecimal("12.50"), into an instance
			// of this type without parsing any XML. If the object the type returns is not of this
			// interface, the cast throws ClassCastException.
			return (velriTo.x07.InvoiceItemsAmountType) type.newValue(obj);
		}

		/**
		 * Creates a new, empty instance with default options. It behaves the same as
		 * newInstance(null).
		 */
		public static velriTo.x07.InvoiceItemsAmountType newInstance() {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Passes the options to the context type loader; null behaves like the no-argument
		 * overload.
		 */
		public static velriTo.x07.InvoiceItemsAmountType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text against this type and casts the result. Malformed or unsuitable XML
			// is reported as XmlException rather than returning null.
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as the single-argument form, except that the options go straight to the loader.
		 */
		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */

		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.io.File file) throws XmlException, IOException {
			// Reads the whole file from disk. Read failures surface as IOException and parse
			// failures as XmlException.
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the content behind the URL before parsing, so connection or access errors come
		 * out as IOException.
		 */
		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.net.URL u) throws XmlException, IOException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is determined while the XML is parsed. The
		 * Reader overloads below take characters the caller has already decoded.
		 */
		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses characters already decoded by the caller's Reader.
		 */
		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static velriTo.x07.InvoiceItemsAmountType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared, so problems with the reader
		 * must be reported through it.
		 */
		public static velriTo.x07.InvoiceItemsAmountType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static velriTo.x07.InvoiceItemsAmountType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of reading text.
		 */
		public static velriTo.x07.InvoiceItemsAmountType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static velriTo.x07.InvoiceItemsAmountType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream. Errors in that stream surface as
		 * XMLStreamException, separately from XmlException.
		 */
		public static velriTo.x07.InvoiceItemsAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static velriTo.x07.InvoiceItemsAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (velriTo.x07.InvoiceItemsAmountType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream in one that validates its events against this type as they are read,
		 * instead of parsing them into an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {			
		}
	}
}
