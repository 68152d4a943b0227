/*
 * Maps the seller-reference complex type of the compiled schema onto a Java interface with a
 * single child, ReferenceID. That child is readable as a plain string through get/set or as a
 * schema-typed identifier object through xget/xset. Unlike the seller-party and payment-terms
 * types, it has no isSet or unset for its child, so the interface offers no way to test for
 * ReferenceID or remove it; callers change it only by setting a new value. The static type field
 * feeds every Factory method, which yields this type from an empty creation, from a parse of one
 * of several sources, or through a validating stream.
 */
package pritaTra;

/**
 * An XML SellerReferenceType.
 *
 * This is a complex type.
 */
public interface SellerReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for this type in the same type-system resource name the sibling
     * interfaces use, loaded through this interface's class loader. The value is computed once,
     * when the interface is first used, and shared by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("sellerreferencetype4926type");

    /**
     * Gets the "ReferenceID" element
     */
    java.lang.String getReferenceID();

    /**
     * Gets (as xml) the "ReferenceID" element
     */
    velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType xgetReferenceID();

    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(java.lang.String referenceID);

    /**
     * Sets (as xml) the "ReferenceID" element
     */
    void xsetReferenceID(velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType referenceID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance; it has no ReferenceID until setReferenceID or xsetReferenceID
         * supplies one.
         */
        public static pritaTra.SellerReferenceType newInstance() {
          // The cast is valid because the loader builds the instance from this interface's own
          // SchemaType, with null meaning default options.
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.SellerReferenceType.type, null );
        }

        /**
         * Creation with the caller's XmlOptions instead of defaults.
         */
        public static pritaTra.SellerReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.SellerReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.SellerReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and loads it as this type; malformed XML
          // raises XmlException.
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.SellerReferenceType.type, null );
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static pritaTra.SellerReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.SellerReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.SellerReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse; reading problems raise IOException, while XML problems raise XmlException.
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.SellerReferenceType.type, null );
        }

        public static pritaTra.SellerReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.SellerReferenceType.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so unreachable resources surface as
         * IOException.
         */
        public static pritaTra.SellerReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.SellerReferenceType.type, null );
        }

        public static pritaTra.SellerReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.SellerReferenceType.type, options );
        }

        /**
         * Parses the bytes read from the stream as this type.
         */
        public static pritaTra.SellerReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.SellerReferenceType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static pritaTra.SellerReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.SellerReferenceType.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static pritaTra.SellerReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.SellerReferenceType.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static pritaTra.SellerReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.SellerReferenceType.type, options );
        }

        /**
         * StAX source; only XmlException is declared here, not IOException.
         */
        public static pritaTra.SellerReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.SellerReferenceType.type, null );
        }

        public static pritaTra.SellerReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.SellerReferenceType.type, options );
        }

        /**
         * Loads an existing DOM node's content as this type, so its ReferenceID can be read
         * through the typed accessors.
         */
        public static pritaTra.SellerReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.SellerReferenceType.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static pritaTra.SellerReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.SellerReferenceType.type, options );
        }

        /**
         * The source is XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the
         * signature.
         */
        public static pritaTra.SellerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.SellerReferenceType.type, null );
        }

        public static pritaTra.SellerReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.SellerReferenceType.type, options );
        }

        /**
         * Gives back a stream, not a bean: events pulled through it are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.SellerReferenceType.type, null );
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.SellerReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
