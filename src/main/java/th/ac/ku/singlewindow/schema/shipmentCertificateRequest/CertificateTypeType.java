/*
 * Binds the CertificateTypeType complex type, which comes from the same compiled schema set as
 * CertificateRequestType and holds the two simple elements CertificateTypeID and
 * CertificateTypeName. Each element can be read and written as a plain Java String through get and
 * set, or as a schema-typed value object through xget and xset. The typed objects use the
 * velriTo.x07 DocumentTypeIdentifierType and DocumentNameTextType types. The nested Factory
 * creates empty instances or parses XML from many sources. In every case it passes the type field
 * and optional XmlOptions to the XMLBeans context type loader and casts the result to this
 * interface.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML CertificateTypeType.
 * 
 * This is a complex type.
 */
public interface CertificateTypeType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type descriptor for this interface, resolved by handle from the same compiled type
	 * system name that CertificateRequestType uses. It is resolved through this interface's class
	 * loader when the interface is first initialized. Every Factory method below passes it to the
	 * loader, so creating or parsing through Factory always targets this schema type, whichever
	 * input is given.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CertificateTypeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
			.resolveHandle("certificatetypetypeb0b1type");

	/**
	 * Gets the "CertificateTypeID" element
	 */
	java.lang.String getCertificateTypeID();

	/**
	 * Gets (as xml) the "CertificateTypeID" element
	 */
	velriTo.x07.DocumentTypeIdentifierType xgetCertificateTypeID();

	/**
	 * Sets the "CertificateTypeID" element
	 */
	void setCertificateTypeID(java.lang.String certificateTypeID);

	/**
	 * Sets (as xml) the "CertificateTypeID" element
	 */
	void xsetCertificateTypeID(
			velriTo.x07.DocumentTypeIdentifierType certificateTypeID);

	/**
	 * Gets the "CertificateTypeName" element
	 */
	java.lang.String getCertificateTypeName();

	/**
	 * Gets (as xml) the "CertificateTypeName" element
	 */
	velriTo.x07.DocumentNameTextType xgetCertificateTypeName();

	/**
	 * Sets the "CertificateTypeName" element
	 */
	void setCertificateTypeName(java.lang.String certificateTypeName);

	/**
	 * Sets (as xml) the "CertificateTypeName" element
	 */
	void xsetCertificateTypeName(
			velriTo.x07.DocumentNameTextType certificateTypeName);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default settings. The ID and name elements are then
		 * filled in through set or xset.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType newInstance() {
			// The loader returns a generic XmlObject, and the cast to this interface depends on it
			// having created an instance of the type passed in.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied XmlOptions; the no-argument form
		 * is this call with null options, which means loader defaults.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document from a string into this type; malformed XML is reported
			// as XmlException.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		/**
		 * String parse with the caller's options passed through unchanged, so parser settings can
		 * be set per call.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses a file. File access problems surface as IOException and XML
			// problems surface as XmlException.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		/**
		 * File parse with caller options forwarded to the loader.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL before parsing it; read failures on the resource
			// surface as IOException.
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/**
		 * Parses bytes from an InputStream, leaving the XML parser to work out the character
		 * encoding.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/**
		 * Parses already decoded characters from a Reader, so the Reader fixes the character
		 * decoding.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/**
		 * Builds this type from the events of a caller-supplied StAX XMLStreamReader; only
		 * XmlException is declared.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/**
		 * Binds XML already held as a W3C DOM node, with no need to turn it back into text first.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream interface, whose read failures surface as its
		 * own XMLStreamException.
		 */
		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/**
		 * Returns no bound object. Instead it wraps the given XMLInputStream in one that checks
		 * the content against this type as events are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							null);
		}

		/**
		 * Validating wrapper with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateTypeType.type,
							options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
