/*
 * Defines the XMLBeans binding for one string-valued schema simple type and the factory that
 * builds or reads instances of it. A static `type` handle is looked up once from a compiled schema
 * type system and shared by every factory method. Each method hands that handle, with optional
 * XmlOptions, to the XMLBeans runtime and casts the result back to this interface. Input can be a
 * Java object, nothing for an empty instance, or XML taken from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams.
 */
package velriTo.x07;

/**
 * Extending XmlString makes the content plain text, read and written through inherited methods
 * such as getStringValue and setStringValue.
 */
public interface DocumentEndorsementTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized; all
     * Factory methods depend on this single handle.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentEndorsementTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentendorsementtexttypeba2ctype");
    
    /**
     * A stateless holder of static helpers, each forwarding to the XMLBeans runtime and casting
     * the result.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the schema type,
         * without reading XML text.
         */
        public static velriTo.x07.DocumentEndorsementTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.DocumentEndorsementTextType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance from the thread's context type loader, using default options.
         */
        public static velriTo.x07.DocumentEndorsementTextType newInstance() {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance, like the form above, but under the caller's options.
         */
        public static velriTo.x07.DocumentEndorsementTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentEndorsementTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the text, not the bare text itself; malformed input or
          // content that fails this type raises XmlException.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentEndorsementTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException for read failures and XmlException for bad XML, so callers can tell
          // the two apart.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The runtime opens the URL itself, so access failures surface as IOException.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as a whole XML document and leaves character decoding to the
          // parser.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so no byte-encoding detection is
          // involved.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins binding at the StAX reader's current event.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without parsing any text.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLBeans stream API adds XMLStreamException for faults in the stream itself.
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentEndorsementTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentEndorsementTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against `type` as they are read, without
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so Factory is used only through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
