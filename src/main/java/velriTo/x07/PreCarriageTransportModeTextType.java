/*
 * Defines an XML string value type tied to one schema type, plus a nested Factory that creates,
 * parses and stream-validates instances of it. The static type field is resolved once, when the
 * interface is first initialized, from the type system reached through this interface's own class
 * loader, and every factory method reads it. Creation and parsing go through the context type
 * loader, which depends on the calling thread; the factory passes type as the expected schema type
 * and casts the result back to this interface. Methods come in pairs: one forwards caller
 * XmlOptions, the other passes null for defaults.
 */
package velriTo.x07;

/**
 * An XML string type PreCarriageTransportModeTextType.
 */
public interface PreCarriageTransportModeTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs in the interface's static initializer, so if the type-system lookup or the handle
     * resolution throws, the failure appears on the first use of this interface or its Factory
     * rather than on each call. Both the system name and the handle string act as keys into
     * resources visible to this class loader; changing either makes the lookup target a different
     * entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreCarriageTransportModeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("precarriagetransportmodetexttype6051type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through type itself rather than through the context loader, so the thread's
         * class loader plays no part here; the cast relies on type producing instances of this
         * interface.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType newValue(Object obj) {
          return (velriTo.x07.PreCarriageTransportModeTextType) type.newValue( obj ); }
        
        /**
         * Starts an empty instance through the thread's context type loader; the null argument
         * selects default options.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType newInstance() {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that options reach the loader unchanged.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the whole string as an XML document expected to hold this type and throws
         * XmlException when parsing fails; because the result is cast, an object of another class
         * would fail with ClassCastException instead.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, byte-stream and Reader forms also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the resource behind the URL itself, so access failures surface as
         * IOException rather than XmlException.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes leave character decoding to the parser, unlike the Reader overloads, which
         * receive characters that are already decoded.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, since no file or network input is opened
         * by these overloads.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can add XMLStreamException from the
         * underlying stream.
         */
        public static velriTo.x07.PreCarriageTransportModeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PreCarriageTransportModeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PreCarriageTransportModeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All state the Factory uses is the outer type field, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
