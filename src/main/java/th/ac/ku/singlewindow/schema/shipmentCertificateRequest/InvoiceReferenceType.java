package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML invoiceReferenceType(@).
 *
 * This is a complex type.
 */
public interface InvoiceReferenceType extends XmlObject {
	/**
	 * Resolved once when the interface is first loaded, from the schema type system compiled
	 * alongside this class; the system name and handle must match that compiled system exactly, or
	 * loading the interface fails and every use of this type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InvoiceReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("invoicereferencetypec472type");

	/**
	 * Gets the "invoiceNumber" element
	 */
	java.lang.String getInvoiceNumber();

	/**
	 * Gets (as xml) the "invoiceNumber" element
	 */
	velriTo.x07.InvoiceDocumentIdentificationIdentifierType xgetInvoiceNumber();

	/**
	 * Sets the "invoiceNumber" element
	 */
	void setInvoiceNumber(java.lang.String invoiceNumber);

	/**
	 * Sets (as xml) the "invoiceNumber" element
	 */
	void xsetInvoiceNumber(velriTo.x07.InvoiceDocumentIdentificationIdentifierType invoiceNumber);

	/**
	 * Gets the "referenceDate" element
	 */
	java.lang.String getReferenceDate();

	/**
	 * Gets (as xml) the "referenceDate" element
	 */
	velriTo.x07.DateDateDateTimeType xgetReferenceDate();

	/**
	 * True if has "referenceDate" element
	 */
	boolean isSetReferenceDate();

	/**
	 * Sets the "referenceDate" element
	 */
	void setReferenceDate(java.lang.String referenceDate);

	/**
	 * Sets (as xml) the "referenceDate" element
	 */
	void xsetReferenceDate(velriTo.x07.DateDateDateTimeType referenceDate);

	/**
	 * Unsets the "referenceDate" element
	 */
	void unsetReferenceDate();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, detached instance of this complex type through the context type
		 * loader; required elements such as invoiceNumber start out absent until set.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType newInstance() {
			// The cast holds because the loader is asked for exactly this schema type, so the
			// generated implementation class is returned.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options shape how the new instance is created;
		 * passing null is what the no-argument form does.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType newInstance(
				XmlOptions options) {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader().newInstance(
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parsing against this type makes the loader check that the document's root matches it
			// and throw XmlException otherwise; the content itself is validated only when
			// validate() is called later.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options can, for example, replace the document element or turn on line numbers;
			// null behaves like the single-argument form.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the whole file; an I/O failure surfaces as IOException, malformed
			// or mismatched XML as XmlException.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens and reads the URL itself, so network failures arrive as IOException,
			// separately from XML errors.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and should close it after the call returns.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters come already decoded from the Reader, so any encoding declaration in the
			// XML prolog plays no part here.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from the reader's current position; the reader must be positioned at
			// a suitable start for a document of this type.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				org.w3c.dom.Node node) throws XmlException {
			// Copies the DOM content into a new XmlBeans store; later changes to the node are not
			// reflected in the result.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans stream interface, which also allows XMLStreamException from
			// the stream itself.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that reading through it validates against this type; errors
			// appear as reading advances, not here.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with options passed on to the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType.type, options);
		}

		/**
		 * Private constructor: the factory offers only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
