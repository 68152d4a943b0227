/*
 * Binds one XML complex type to a Java interface through XMLBeans, so a document holding an
 * optional DocumentHeader, DocumentDetailsTransport and DocumentSummary can be read and built as
 * typed objects. Each of the three children has the same five operations: read it, test whether it
 * is present, replace it, append a fresh empty one to fill in, or remove it. Instances come only
 * from the nested Factory, which either creates an empty document or parses one from a source.
 * Every Factory method hands the static schema type to the XMLBeans context type loader and casts
 * the result back to this interface, so that type must resolve before any of them can work.
 */
package cyriDex;

/**
 * An XML CertificateOfOriginType.
 *
 * This is a complex type.
 */
public interface CertificateOfOriginType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. If the compiled schema resources are not on that class path, initialization fails and
     * every Factory method fails with it, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateOfOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("certificateoforigintype35e1type");
    
    /**
     * Gets the "DocumentHeader" element
     */
    cyriDex.DocumentHeaderType getDocumentHeader();
    
    /**
     * Tests whether the "DocumentHeader" element is set
     */
    boolean isSetDocumentHeader();
    
    /**
     * Sets the "DocumentHeader" element
     */
    void setDocumentHeader(cyriDex.DocumentHeaderType documentHeader);
    
    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    cyriDex.DocumentHeaderType addNewDocumentHeader();
    
    /**
     * Unsets the "DocumentHeader" element
     */
    void unsetDocumentHeader();
    
    /**
     * Gets the "DocumentDetailsTransport" element
     */
    cyriDex.DocumentDetailsTransportType getDocumentDetailsTransport();
    
    /**
     * Tests whether the "DocumentDetailsTransport" element is set
     */
    boolean isSetDocumentDetailsTransport();
    
    /**
     * Sets the "DocumentDetailsTransport" element
     */
    void setDocumentDetailsTransport(cyriDex.DocumentDetailsTransportType documentDetailsTransport);
    
    /**
     * Appends and returns a new empty "DocumentDetailsTransport" element
     */
    cyriDex.DocumentDetailsTransportType addNewDocumentDetailsTransport();
    
    /**
     * Unsets the "DocumentDetailsTransport" element
     */
    void unsetDocumentDetailsTransport();
    
    /**
     * Gets the "DocumentSummary" element
     */
    cyriDex.DocumentSummaryType getDocumentSummary();
    
    /**
     * Tests whether the "DocumentSummary" element is set
     */
    boolean isSetDocumentSummary();
    
    /**
     * Sets the "DocumentSummary" element
     */
    void setDocumentSummary(cyriDex.DocumentSummaryType documentSummary);
    
    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    cyriDex.DocumentSummaryType addNewDocumentSummary();
    
    /**
     * Unsets the "DocumentSummary" element
     */
    void unsetDocumentSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with none of the three child elements set; populate
         * it with the addNew or set methods before serializing.
         */
        public static cyriDex.CertificateOfOriginType newInstance() {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.CertificateOfOriginType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader in place of null
         * and so can change how the new instance is set up.
         */
        public static cyriDex.CertificateOfOriginType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.CertificateOfOriginType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cyriDex.CertificateOfOriginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; a string that is not well-formed
          // XML ends in XmlException rather than a partial object.
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.CertificateOfOriginType.type, null );
        }
        
        /**
         * Options pass straight through to the loader, so parse settings such as error collection
         * apply to this one call only.
         */
        public static cyriDex.CertificateOfOriginType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cyriDex.CertificateOfOriginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call; IOException covers read failures, and
          // XmlException covers content that cannot be parsed into this type.
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.CertificateOfOriginType.type, null );
        }
        
        public static cyriDex.CertificateOfOriginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so network or access failures surface as IOException
         * before any XML is checked.
         */
        public static cyriDex.CertificateOfOriginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.CertificateOfOriginType.type, null );
        }
        
        public static cyriDex.CertificateOfOriginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself; use
         * the Reader overload when the text is already decoded.
         */
        public static cyriDex.CertificateOfOriginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.CertificateOfOriginType.type, null );
        }
        
        public static cyriDex.CertificateOfOriginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static cyriDex.CertificateOfOriginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.CertificateOfOriginType.type, null );
        }
        
        public static cyriDex.CertificateOfOriginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * Reads from a StAX reader, which already deals with the input source, so only
         * XmlException is declared and no IOException.
         */
        public static cyriDex.CertificateOfOriginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.CertificateOfOriginType.type, null );
        }
        
        public static cyriDex.CertificateOfOriginType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree instead of text, which is convenient
         * when another API has already produced the DOM.
         */
        public static cyriDex.CertificateOfOriginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.CertificateOfOriginType.type, null );
        }
        
        public static cyriDex.CertificateOfOriginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * Reads from XMLBeans' own stream interface, a separate API from the javax StAX reader
         * accepted above, so it declares that library's XMLStreamException.
         */
        public static cyriDex.CertificateOfOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.CertificateOfOriginType.type, null );
        }
        
        public static cyriDex.CertificateOfOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.CertificateOfOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that yields the same events as the input
         * while checking them against this type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.CertificateOfOriginType.type, null );
        }
        
        /**
         * Like the single-argument form, but the options travel with the validation, for example
         * to gather errors instead of stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.CertificateOfOriginType.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so Factory holds static methods
         * alone and can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
