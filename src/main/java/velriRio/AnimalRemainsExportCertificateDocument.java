/*
 * Wraps a single animalRemainsExportCertificate root element, with get, set and addNew accessors
 * for it. The nested Factory creates documents, parses them and wraps validating streams; each
 * method forwards to the XMLBeans context type loader with the SchemaType held in the type field
 * and casts the result back to this interface. The type field is resolved from the type system
 * registered under the package name of the TypeSystemHolder shown here, and the interface's Class
 * is found through AnimalRemainsExportCertificateDocumentHelper. Every Factory method reads type,
 * so the first call triggers that lookup.
 */
package velriRio;

/**
 * A document containing one animalRemainsExportCertificate element.
 */
public interface AnimalRemainsExportCertificateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Passing null options means the loader's defaults apply.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument newInstance() {
          return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller supplies the XmlOptions.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            // Malformed input surfaces as XmlException.
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        /**
         * Options overload of the string parse. Each parse source below has the same pair: one
         * method passes null, and its twin forwards the caller's options unchanged.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from disk. Read failures surface as IOException and content problems
            // as XmlException.
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        /**
         * The file variant with options, for callers that need non-default parsing.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. Use the Reader overload when the text has already been
         * decoded to characters.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML text cannot
         * change how the Reader delivered them.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        public static velriRio.AnimalRemainsExportCertificateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the stream and file overloads,
         * it declares no IOException.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        public static velriRio.AnimalRemainsExportCertificateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        public static velriRio.AnimalRemainsExportCertificateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so failures can also come from that package's
         * XMLStreamException.
         */
        public static velriRio.AnimalRemainsExportCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        
        public static velriRio.AnimalRemainsExportCertificateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.AnimalRemainsExportCertificateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The input is wrapped so that reading it is checked
         * against this document type, which is why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.AnimalRemainsExportCertificateDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.AnimalRemainsExportCertificateDocument.type, options );
        }
        
      /**
       * A final class with only a private constructor cannot be instantiated or subclassed, so
       * Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "animalRemainsExportCertificate" element
     */
    velriRio.AnimalRemainsExportCertificateType getAnimalRemainsExportCertificate();
    
    /**
     * Sets the "animalRemainsExportCertificate" element
     */
    void setAnimalRemainsExportCertificate(velriRio.AnimalRemainsExportCertificateType animalRemainsExportCertificate);
    
    /**
     * Appends and returns a new empty "animalRemainsExportCertificate" element
     */
    velriRio.AnimalRemainsExportCertificateType addNewAnimalRemainsExportCertificate();
    
    /**
     * This interface field is implicitly public static final and is resolved when the interface is
     * initialized. The helper's cached Class supplies the class loader, typeSystemForClassLoader
     * finds the type system named by the holder package, and resolveHandle maps the handle string
     * to this document's SchemaType. An exception thrown here reaches the first Factory call as
     * ExceptionInInitializerError.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (AnimalRemainsExportCertificateDocumentHelper.documentClass==null?(AnimalRemainsExportCertificateDocumentHelper.documentClass=AnimalRemainsExportCertificateDocumentHelper.classForName( "velriRio.AnimalRemainsExportCertificateDocument" )):AnimalRemainsExportCertificateDocumentHelper.documentClass) .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("animalremainsexportcertificate2a7ddoctype");
    
}
