/*
 * Gives Java code a typed handle on one XML schema simple type whose values are strings, plus
 * static entry points for making and reading such values. The field type is resolved once, through
 * this interface's own class loader, and every Factory method hands that same SchemaType to
 * XmlBeans so that results carry this type. Values are made with newValue or newInstance and read
 * with the parse overloads, which differ only in the input source; newValidatingXMLInputStream
 * wraps a stream so that it is checked against the type while it is read.
 */
package velriTo.x07;

/**
 * Extending XmlString means each instance also has the string-value accessors of that base type,
 * so callers read and set the value as text.
 */
public interface CommunicationAddressIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized; both string arguments are lookup keys that
     * must match the type system on the class path, and every Factory call below passes this one
     * object along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationAddressIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("communicationaddressidentifiertype4c33type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object rather than from XML text, so newValue("abc") gives an
         * instance whose string value is abc; if XmlBeans returns some other type, the cast fails
         * with ClassCastException, not XmlException.
         */
        public static velriTo.x07.CommunicationAddressIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.CommunicationAddressIdentifierType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options through the thread's context type loader,
         * which can differ from the class loader used to resolve type.
         */
        public static velriTo.x07.CommunicationAddressIdentifierType newInstance() {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through; null options give the defaults, which is what the
         * no-argument form does.
         */
        public static velriTo.x07.CommunicationAddressIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pair below follows this pattern, with the one-argument form passing null
          // options; malformed XML surfaces as XmlException.
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also raise IOException when the file cannot be opened or read,
          // separately from XmlException for bad content.
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a failure to open or read it appears as
          // IOException.
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to XmlBeans, whereas the Reader overloads take
          // characters that are already decoded.
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller supplies, so only XmlException is
          // declared and there is no IOException.
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose stream errors surface as its own
          // XMLStreamException alongside XmlException.
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CommunicationAddressIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CommunicationAddressIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a wrapper around xis that checks the events it passes
          // on against type, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
