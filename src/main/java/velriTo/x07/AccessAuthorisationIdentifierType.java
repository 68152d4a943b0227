/*
 * Declares an XMLBeans string type whose SchemaType is looked up once and then used by every
 * creation and parse method. Factory holds static methods that ask the context type loader for a
 * new instance, a converted value, or a parsed document, each tied to that type and cast back to
 * this interface. The options-free overloads pass null options, so library defaults apply. Two
 * further methods wrap an XMLInputStream so it is validated against the same type while it is
 * read.
 */
package velriTo.x07;

/**
 * An XML AccessAuthorisationIdentifierType.
 *
 * This is a simple string type.
 */
public interface AccessAuthorisationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and resolveHandle picks this type out of it. Every Factory
     * method passes this value so that results are built and checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessAuthorisationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("accessauthorisationidentifiertypee807type");
    
    /**
     * Holds static entry points only; each one delegates to XmlBeans.getContextTypeLoader() with
     * the type field and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue,
         * with no options and no parsing step.
         */
        public static AccessAuthorisationIdentifierType newValue(java.lang.Object obj)
          { return (AccessAuthorisationIdentifierType) type.newValue( obj ); }
        
        public static AccessAuthorisationIdentifierType newInstance() {
          // Creates an empty instance with default options; the context type loader comes from the
          // current thread's context class loader, which can differ from the loader used to
          // resolve the type field.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccessAuthorisationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but the caller's XmlOptions go to the loader in
          // place of null.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessAuthorisationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type; malformed XML
          // raises XmlException.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessAuthorisationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures surface as IOException, kept apart from
          // XmlException for parse errors.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AccessAuthorisationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content read from the given URL, so a read failure raises IOException and a
          // parse failure raises XmlException.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AccessAuthorisationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding has to come from the XML itself or the
          // options, unlike the Reader overload, which already receives characters.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessAuthorisationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; the text has already been decoded, so no encoding
          // detection takes place.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AccessAuthorisationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared because the reader
          // does the I/O itself.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AccessAuthorisationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AccessAuthorisationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which can also raise that package's
          // XMLStreamException.
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AccessAuthorisationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccessAuthorisationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, rather than
          // parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but it takes the caller's options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
