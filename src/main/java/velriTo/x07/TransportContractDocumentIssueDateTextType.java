/*
 * Gives Java code a typed handle on one string-valued XML Schema type, plus static entry points
 * for creating or reading its values. The nested Factory holds no state; each method hands the
 * shared type descriptor, with the caller's options or null, to the XMLBeans runtime and casts the
 * result back to this interface. Only the validating-stream methods return a raw stream instead of
 * a value. The first use of the descriptor initializes the interface, so a failed lookup shows up
 * at that first Factory call.
 */
package velriTo.x07;

/**
 * Declares no accessors of its own, so reading and setting the text goes through the methods
 * inherited from XmlString.
 */
public interface TransportContractDocumentIssueDateTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the named type system using this
     * interface's class loader; the Factory methods below instead go through the context type
     * loader, and the two loaders need not be the same.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportContractDocumentIssueDateTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportcontractdocumentissuedatetexttype079ctype");
    
    /**
    * An XML Factory.
    */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance by calling the descriptor directly, rather
         * than a type loader as the other methods do.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options leave every setting at the library default.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateTextType newInstance() {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control creation.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException; if the loader returned an object of another type,
          // the cast would throw ClassCastException.
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every input source below comes as this kind of pair: one overload passes null options,
         * the other passes the caller's options.
         */
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException for bad
          // content.
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors come back as IOException.
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gets raw bytes, so the parser works out the character encoding itself, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; only XmlException is declared,
          // because the reader does its own I/O.
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so no I/O exception is declared.
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentIssueDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportContractDocumentIssueDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
