/*
 * Binds a schema simple type with string content to a Java interface, so its text is read and
 * written through the inherited XmlString methods. A single static type field resolves the schema
 * type once, and the nested Factory turns objects, empty requests, or XML from many kinds of
 * source into instances of that type. Every method except newValue hands the type to the context
 * type loader along with its input and optional settings. Each overload pair differs only in
 * passing the caller's options or null, and each result is cast back to this interface.
 */
package velriTo.x07;

/**
 * Schema type for a document preparing party identification identifier, holding a string value.
 */
public interface DocumentPreparingPartyIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, the first time the interface is initialized, through this interface's class
     * loader and a fixed system name; the handle then selects this type within that system. Since
     * the field is static final, every Factory call shares the same resolved type instead of
     * repeating the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentPreparingPartyIdentificationIdentifierType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentpreparingpartyidentificationidentifiertypecf46type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as a value of this type by calling type.newValue directly,
         * without going through the context type loader that the other methods use. If the
         * returned object does not implement this interface, the cast throws ClassCastException.
         */
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType newValue(Object obj) {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) DocumentPreparingPartyIdentificationIdentifierType.type.newValue( obj ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType newInstance() {
          // Returns a new empty instance built by the context type loader. The null argument means
          // the loader's default options apply, and every single-argument overload below relies on
          // the same null in the same position.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, except that the caller's options are forwarded to the
          // loader, so settings such as parse or validation options reach it unchanged.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text of this type rather than taken as the string value
          // itself; to set a plain value, use newValue or the XmlString setters. Text that cannot
          // be parsed is reported through XmlException.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; trouble reading the file comes back as IOException,
          // and content that will not parse as XmlException.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so problems with the connection or the
          // read surface as IOException.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the data itself.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding the caller chose when building the
          // Reader is the one that counts.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader provided by the caller; only XmlException is declared, since
          // the reader's own input handling sits outside this call.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text, so no
          // character decoding takes place here.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose failures surface as XMLStreamException
          // alongside XmlException.
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentPreparingPartyIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events it passes on against
          // this type, instead of producing a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentPreparingPartyIdentificationIdentifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, but the caller's options are handed to the loader
          // instead of null, so they shape how the validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentPreparingPartyIdentificationIdentifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
