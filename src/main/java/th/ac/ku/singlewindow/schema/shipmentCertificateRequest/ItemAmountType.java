package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import iso4217CurrencyCode01.CurrencyCodedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML itemAmountType(@).
 *
 * This is a complex type.
 */
public interface ItemAmountType extends XmlObject {
	/**
	 * Built once when the interface is first loaded, from the compiled schema type system; the
	 * handle names this complex type within it, and a mismatch makes loading the interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemAmountType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemamounttypece65type");

	/**
	 * Gets the "itemAmount" element
	 */
	java.lang.String getItemAmount();

	/**
	 * Gets (as xml) the "itemAmount" element
	 */
	velriTo.x07.ItemAmountType xgetItemAmount();

	/**
	 * True if has "itemAmount" element
	 */
	boolean isSetItemAmount();

	/**
	 * Sets the "itemAmount" element
	 */
	void setItemAmount(java.lang.String itemAmount);

	/**
	 * Sets (as xml) the "itemAmount" element
	 */
	void xsetItemAmount(velriTo.x07.ItemAmountType itemAmount);

	/**
	 * Unsets the "itemAmount" element
	 */
	void unsetItemAmount();

	/**
	 * Gets the "currencyCode" element
	 */
	CurrencyCodedType.Enum getCurrencyCode();

	/**
	 * Gets (as xml) the "currencyCode" element
	 */
	velriTo.x07.CurrencyTypeCodeType xgetCurrencyCode();

	/**
	 * True if has "currencyCode" element
	 */
	boolean isSetCurrencyCode();

	/**
	 * Sets the "currencyCode" element
	 */
	void setCurrencyCode(CurrencyCodedType.Enum currencyCode);

	/**
	 * Sets (as xml) the "currencyCode" element
	 */
	void xsetCurrencyCode(velriTo.x07.CurrencyTypeCodeType currencyCode);

	/**
	 * Unsets the "currencyCode" element
	 */
	void unsetCurrencyCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; both itemAmount and currencyCode are optional, so it stays
		 * meaningful with neither one set.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType newInstance() {
			// The cast is valid because the loader builds an instance of exactly this schema type.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/**
		 * A null options argument gives the same result as the no-argument form.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType newInstance(XmlOptions options) {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.newInstance(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The root element must match this type or XmlException is thrown; the content itself
			// is validated only by a later validate() call.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// The options control parsing, for example by supplying a substitute document element;
			// null means defaults.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File read errors surface as IOException, XML problems as XmlException.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader fetches the URL itself, so both network errors and XML errors can occur.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is not closed here; closing it remains the caller's job.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Input is taken as decoded characters, so any encoding named in the prolog does not
			// apply.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the reader's current event onward, so it must be placed where a document
			// of this type begins.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				org.w3c.dom.Node node) throws XmlException {
			// The DOM node is copied into a separate store; the result does not track later edits
			// to the node.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XmlBeans stream input; failures of the stream itself arrive as
			// XMLStreamException.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType) XmlBeans.getContextTypeLoader()
					.parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates against this type as it is read, so invalid content
			// shows up as an error only once it is reached.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the given options passed through to the validating stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType.type,
							options);
		}

		/**
		 * Private constructor keeps this a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
