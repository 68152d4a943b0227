/*
 * Defines the typed XMLBeans view of a consignment's transport details element. It has five
 * optional children: transport means, transport mode, port of loading, port of discharge and
 * delivery location. Each child is reached through a get, isSet, set, addNew and unset accessor.
 * The static type constant ties the interface to its compiled schema type. Every Factory method
 * passes that constant to the context type loader, so created or parsed objects are of this type
 * and can be cast to the interface. A caller creates or parses an instance through Factory and
 * then fills or reads the children in any order.
 */
package tHeInvoice01;

/**
 * As an XmlObject, an instance can also be validated, copied or saved through the generic XMLBeans
 * methods.
 */
public interface ConsignmentTransportDetailsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once at interface initialization, through this interface's class loader. The
	 * compiled schema resources must therefore be reachable from that loader. resolveHandle
	 * selects this element's type within the loaded type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ConsignmentTransportDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmenttransportdetailstype3e38type");

	/**
	 * Returns the transport means child, or null when it is absent, because the element is
	 * optional.
	 */
	public TransportMeansType getTransportMeans();

	/**
	 * True only while a transport means element is present; prefer it to a null check when only
	 * presence matters.
	 */
	public boolean isSetTransportMeans();

	/**
	 * Stores the given value as the transport means element, adding the element when none exists
	 * yet.
	 */
	public void setTransportMeans(TransportMeansType transportMeans);

	/**
	 * Adds a new empty transport means child and returns it so the caller can populate it in
	 * place.
	 */
	public TransportMeansType addNewTransportMeans();

	/**
	 * Deletes the transport means element, so the getter returns null again.
	 */
	public void unsetTransportMeans();

	/**
	 * Transport mode uses the same five-accessor pattern, and its getter is null until the element
	 * is set or added.
	 */
	public TransportModeType getTransportMode();

	public boolean isSetTransportMode();

	public void setTransportMode(TransportModeType transportMode);

	public TransportModeType addNewTransportMode();

	public void unsetTransportMode();

	/**
	 * Port of loading is likewise optional, with presence tracked by isSetPortOfLoading.
	 */
	public PortOfLoadingType getPortOfLoading();

	public boolean isSetPortOfLoading();

	public void setPortOfLoading(PortOfLoadingType portOfLoading);

	public PortOfLoadingType addNewPortOfLoading();

	public void unsetPortOfLoading();

	/**
	 * Port of discharge follows the same contract as port of loading.
	 */
	public PortOfDischargeType getPortOfDischarge();

	public boolean isSetPortOfDischarge();

	public void setPortOfDischarge(PortOfDischargeType portOfDischarge);

	public PortOfDischargeType addNewPortOfDischarge();

	public void unsetPortOfDischarge();

	/**
	 * Delivery location is the last optional child and is handled the same way as the others.
	 */
	public DeliveryLocationType getDeliveryLocation();

	public boolean isSetDeliveryLocation();

	public void setDeliveryLocation(DeliveryLocationType deliveryLocation);

	public DeliveryLocationType addNewDeliveryLocation();

	public void unsetDeliveryLocation();

	/**
	 * Holds only static methods. Each forwards to XmlBeans.getContextTypeLoader() with
	 * ConsignmentTransportDetailsType.type, and options are forwarded where given or replaced by
	 * null for the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh instance in which none of the five optional children is present.
		 */
		public static ConsignmentTransportDetailsType newInstance() {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsignmentTransportDetailsType.type, null);
		}

		/**
		 * Same as the no-argument form, but the supplied options shape how the instance is
		 * created.
		 */
		public static ConsignmentTransportDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsignmentTransportDetailsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ConsignmentTransportDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Raises XmlException when the text cannot be read as this schema type.
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignmentTransportDetailsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ConsignmentTransportDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read by the loader, so both I/O failures and XML errors can surface.
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ConsignmentTransportDetailsType.type, options);
		}

		/**
		 * Loads the document from the URL, which may involve network access and IOException on
		 * failure.
		 */
		public static ConsignmentTransportDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ConsignmentTransportDetailsType.type, options);
		}

		/**
		 * Parses bytes from the stream, with the encoding worked out from the XML content.
		 */
		public static ConsignmentTransportDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ConsignmentTransportDetailsType.type, options);
		}

		/**
		 * Parses already-decoded characters, so any byte encoding stated in the XML does not
		 * apply.
		 */
		public static ConsignmentTransportDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ConsignmentTransportDetailsType.type, options);
		}

		/**
		 * Consumes events from a StAX reader instead of raw text.
		 */
		public static ConsignmentTransportDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ConsignmentTransportDetailsType.type, options);
		}

		/**
		 * Wraps an existing DOM node as a typed instance.
		 */
		public static ConsignmentTransportDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ConsignmentTransportDetailsType.type, options);
		}

		/**
		 * Reads from the XMLBeans event stream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static ConsignmentTransportDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConsignmentTransportDetailsType.type, null);
		}

		public static ConsignmentTransportDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ConsignmentTransportDetailsType.type, options);
		}

		/**
		 * Wraps the event stream so its events are validated against this schema type as they are
		 * read; the returned stream, not an instance, is the result.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignmentTransportDetailsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignmentTransportDetailsType.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
