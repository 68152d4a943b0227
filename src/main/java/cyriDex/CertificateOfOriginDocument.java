/*
 * Defines the XMLBeans binding for a document whose root element is CertificateOfOrigin, along
 * with a nested factory that creates or parses such documents. The static type field is resolved
 * once, when the interface is initialized. Every factory method hands that type to the context
 * type loader, so the loader knows which schema type to build and the result can be cast to this
 * interface. Callers first get an instance from Factory, then reach the root content through
 * getCertificateOfOrigin, setCertificateOfOrigin or addNewCertificateOfOrigin. Each factory method
 * has a second overload that takes XmlOptions, and the overload without options passes null.
 */
package cyriDex;

/**
 * A document containing one CertificateOfOrigin(@) element.
 *
 * This is a complex type.
 */
public interface CertificateOfOriginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type in the compiled type system loaded through this interface's own
     * class loader, then resolves it by the handle string. Both names must match the generated
     * type system, or the lookup cannot find the type. Every factory method below depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CertificateOfOriginDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("certificateoforigin460bdoctype");
    
    /**
     * Gets the "CertificateOfOrigin" element
     */
    cyriDex.CertificateOfOriginType getCertificateOfOrigin();
    
    /**
     * Sets the "CertificateOfOrigin" element
     */
    void setCertificateOfOrigin(cyriDex.CertificateOfOriginType certificateOfOrigin);
    
    /**
     * Appends and returns a new empty "CertificateOfOrigin" element
     */
    cyriDex.CertificateOfOriginType addNewCertificateOfOrigin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Call
         * addNewCertificateOfOrigin or setCertificateOfOrigin to give it content before reading
         * it.
         */
        public static cyriDex.CertificateOfOriginDocument newInstance() {
          // The loader returns a general XmlObject built for the type resolved above, so the cast
          // narrows it to this interface. Passing null options gives the loader's default
          // behaviour.
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * Lets the caller tune how the instance is created. Passing null here matches the
         * no-argument overload exactly, because that overload passes null itself.
         */
        public static cyriDex.CertificateOfOriginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cyriDex.CertificateOfOriginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input is reported as
          // XmlException.
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * Same parse with caller options. Null options behave like the one-argument overload
         * above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cyriDex.CertificateOfOriginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options match the overload above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * overload.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Null options match the overload above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser itself decides the character encoding. The
         * Reader overloads below take characters that are already decoded.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options match the overload above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options match the overload above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. Only XmlException is
         * declared here, because the reader handles its own input.
         */
        public static cyriDex.CertificateOfOriginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options match the overload above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /**
         * Loads content from an existing DOM node instead of text, so no character-level parsing
         * of a source string takes place.
         */
        public static cyriDex.CertificateOfOriginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options match the overload above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream. Errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static cyriDex.CertificateOfOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options. Null options match the overload above.
         */
        public static cyriDex.CertificateOfOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.CertificateOfOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.CertificateOfOriginDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.CertificateOfOriginDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
