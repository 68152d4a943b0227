package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML itemQuantityType(@).
 *
 * This is a complex type.
 */
public interface ItemQuantityType extends XmlObject {
	/**
	 * Loaded once with the interface; the type-system name and handle must match the compiled
	 * schema, or this type cannot be used at all.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemQuantityType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemquantitytype41d2type");

	/**
	 * Gets the "quantity" element
	 */
	java.math.BigDecimal getQuantity();

	/**
	 * Gets (as xml) the "quantity" element
	 */
	velriTo.x07.QuantityQuantityType xgetQuantity();

	/**
	 * Sets the "quantity" element
	 */
	void setQuantity(java.math.BigDecimal quantity);

	/**
	 * Sets (as xml) the "quantity" element
	 */
	void xsetQuantity(velriTo.x07.QuantityQuantityType quantity);

	/**
	 * Gets the "measureUnitCode" element
	 */
	MeasureUnitCodedType.Enum getMeasureUnitCode();

	/**
	 * Gets (as xml) the "measureUnitCode" element
	 */
	velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();

	/**
	 * True if has "measureUnitCode" element
	 */
	boolean isSetMeasureUnitCode();

	/**
	 * Sets the "measureUnitCode" element
	 */
	void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);

	/**
	 * Sets (as xml) the "measureUnitCode" element
	 */
	void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);

	/**
	 * Unsets the "measureUnitCode" element
	 */
	void unsetMeasureUnitCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; quantity is required, so set it before validating or
		 * serializing a complete element.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType newInstance() {
			// The cast holds because the loader builds an instance of exactly this type.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.newInstance(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/**
		 * The no-argument form passes null here, so both give the same instance when no options
		 * are needed.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType newInstance(XmlOptions options) {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.newInstance(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				java.lang.String xmlAsString) throws XmlException {
			// A mismatched root element raises XmlException; the quantity is checked as a decimal
			// only when validate() is called.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Passing null options matches the single-argument form.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file is read in full; I/O failures and XML failures are reported as separate
			// exception types.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The loader opens the URL itself, so failures can come from the network as well as
			// from the XML.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// This method does not close the stream; the caller remains responsible for it.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The characters are already decoded, so an encoding named in the prolog has no
			// effect.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current event.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				org.w3c.dom.Node node) throws XmlException {
			// The node's content is copied; changing the node afterwards leaves the parsed
			// instance unchanged.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream input; errors in the stream itself arrive as XMLStreamException.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType) XmlBeans.getContextTypeLoader()
					.parse(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens while the returned stream is read, not when it is created.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed on to the validating wrapper; null means defaults.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType.type,
							options);
		}

		/**
		 * Not instantiable; all access to the factory goes through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
