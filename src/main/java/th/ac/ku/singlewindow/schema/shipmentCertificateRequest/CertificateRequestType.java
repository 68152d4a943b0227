/*
 * Binds the CertificateRequestType complex type of a compiled XML schema to Java, so a certificate
 * request can be built, read and edited as a tree of typed element objects. The static type field
 * ties the interface to its schema definition. Each Factory method hands that type to the XMLBeans
 * context type loader, which either creates an empty instance or parses XML from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Callers then move through the
 * child elements with the get, set and addNew accessors. Only HalalInformation and
 * HealthCertificateInformation also offer isSet and unset, so only these two can be tested for
 * presence and removed.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML CertificateRequestType.
 *
 * This is a complex type.
 */
public interface CertificateRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor that every Factory call passes to the loader, so the loader knows
     * which schema type to create or parse as. It is looked up by handle in the named compiled
     * type system through this interface's own class loader. Because it is not a compile-time
     * constant, it is computed when the interface is first initialized. CertificateTypeType
     * resolves its descriptor from the same type system name, so both types come from one compiled
     * schema set. Changing either string detaches this interface from its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("certificaterequesttype5f18type");
    
    /**
     * Gets the "CertificateRequestHeader" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType getCertificateRequestHeader();
    
    /**
     * Sets the "CertificateRequestHeader" element
     */
    void setCertificateRequestHeader(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType certificateRequestHeader);
    
    /**
     * Appends and returns a new empty "CertificateRequestHeader" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType addNewCertificateRequestHeader();
    
    /**
     * Gets the "CertificateRequestInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType getCertificateRequestInformation();
    
    /**
     * Sets the "CertificateRequestInformation" element
     */
    void setCertificateRequestInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType certificateRequestInformation);
    
    /**
     * Appends and returns a new empty "CertificateRequestInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestInformationType addNewCertificateRequestInformation();
    
    /**
     * Gets the "ExporterInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType getExporterInformation();
    
    /**
     * Sets the "ExporterInformation" element
     */
    void setExporterInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType exporterInformation);
    
    /**
     * Appends and returns a new empty "ExporterInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType addNewExporterInformation();
    
    /**
     * Gets the "ConsignmentInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType getConsignmentInformation();
    
    /**
     * Sets the "ConsignmentInformation" element
     */
    void setConsignmentInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType consignmentInformation);
    
    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType addNewConsignmentInformation();
    
    /**
     * Gets the "InvoiceInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType getInvoiceInformation();
    
    /**
     * Sets the "InvoiceInformation" element
     */
    void setInvoiceInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType invoiceInformation);
    
    /**
     * Appends and returns a new empty "InvoiceInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType addNewInvoiceInformation();
    
    /**
     * Gets the "HalalInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType getHalalInformation();
    
    /**
     * True if has "HalalInformation" element
     */
    boolean isSetHalalInformation();
    
    /**
     * Sets the "HalalInformation" element
     */
    void setHalalInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType halalInformation);
    
    /**
     * Appends and returns a new empty "HalalInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType addNewHalalInformation();
    
    /**
     * Unsets the "HalalInformation" element
     */
    void unsetHalalInformation();
    
    /**
     * Gets the "HealthCertificateInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType getHealthCertificateInformation();
    
    /**
     * True if has "HealthCertificateInformation" element
     */
    boolean isSetHealthCertificateInformation();
    
    /**
     * Sets the "HealthCertificateInformation" element
     */
    void setHealthCertificateInformation(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType healthCertificateInformation);
    
    /**
     * Appends and returns a new empty "HealthCertificateInformation" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType addNewHealthCertificateInformation();
    
    /**
     * Unsets the "HealthCertificateInformation" element
     */
    void unsetHealthCertificateInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options, to serve as the root
         * from which the addNew accessors build a request in memory. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader rather than to the class loader used to resolve the type field.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType newInstance() {
          // The loader is declared to return a plain XmlObject, so the result is cast to this
          // interface; the cast depends on the loader creating an instance of the type it was
          // given.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. The
         * no-argument form is this same call with null options, which leaves the loader on its
         * default settings.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string and returns it viewed as this type.
            // Malformed XML is reported by throwing XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        /**
         * Every parse source comes as a pair of overloads. The single-argument form passes null
         * options, and this form forwards the caller's XmlOptions unchanged, so parser settings
         * can be chosen for each call without touching the other overloads.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Besides XmlException for bad XML, any problem
            // opening or reading the file surfaces as IOException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options forwarded to the loader.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * Fetches the document behind the URL and parses it. Failures while reading the resource
         * surface as IOException, and bad XML surfaces as XmlException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * Parses raw bytes from an InputStream, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * Parses from a Reader, which already supplies decoded characters, so the character
         * decoding is fixed by the Reader rather than by the bytes of the document.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * Builds this type from the events supplied by the caller's StAX XMLStreamReader. Only
         * XmlException is declared here, because all reading goes through that reader.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * Binds XML that is already held as a W3C DOM node, so a tree built or received elsewhere
         * can be used as this type without writing it back out to text first.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Read errors from that stream surface
         * as its own XMLStreamException, alongside XmlException for content problems.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps the given XMLInputStream in a stream that
         * validates the content against this type as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
