/*
 * Binds a second string-valued schema type, resolved from the same type system as the issue-date
 * type, to a Java interface. The nested Factory is a set of stateless static calls that give the
 * shared descriptor to the XMLBeans runtime and cast what comes back. Creation, parsing from each
 * source kind and validating-stream wrappers all follow the same pattern: one overload takes
 * options and one passes null. Any error while resolving the descriptor is raised when the
 * interface is initialized, which the first Factory call triggers.
 */
package velriTo.x07;

/**
 * The text value is read and written through the inherited XmlString methods; nothing is added
 * here.
 */
public interface TransportContractDocumentRemarkTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once per class loader, using this interface's loader and a handle inside the named
     * type system. A wrong handle or a missing type system fails here, not at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportContractDocumentRemarkTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportcontractdocumentremarktexttype1ee9type");
    
    /**
    * An XML Factory.
    */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object straight through the descriptor, without involving a
         * type loader.
         */
        public static velriTo.x07.TransportContractDocumentRemarkTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) type.newValue( obj ); }
        
        /**
         * Produces a new empty value using the context type loader and default options.
         */
        public static velriTo.x07.TransportContractDocumentRemarkTextType newInstance() {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the empty-instance call; passing null behaves like the
         * overload above.
         */
        public static velriTo.x07.TransportContractDocumentRemarkTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that is not well-formed XML raises XmlException; an object of the wrong type
          // coming back would fail the cast with ClassCastException.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds caller options to the string parse; the overloads for each source below are paired
         * the same way.
         */
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so missing or unreadable files raise IOException rather than
          // XmlException.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL itself, so connection failures appear as
          // IOException.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives bytes, which leaves encoding detection to the parser.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives decoded characters, so an encoding declaration in the XML cannot change how
          // the text was decoded.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader owned by the caller; no IOException is declared
          // here.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so only XmlException can be thrown.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, which brings XMLStreamException with it.
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportContractDocumentRemarkTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportContractDocumentRemarkTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that each event is checked against this type while it is pulled; no
          // value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with caller options steering validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
