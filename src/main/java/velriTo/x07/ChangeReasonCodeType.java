/*
 * Binds a string-valued XML schema type to a Java interface and provides static entry points for
 * creating, parsing and stream-validating values of it. The one shared field, type, is resolved
 * once from the schema type system reached through this interface's class loader. Every Factory
 * method hands that same SchemaType to the library, so results come back typed as this schema type
 * and are then cast to this interface. Each method pair differs only in passing caller XmlOptions
 * or null for library defaults.
 */
package velriTo.x07;

/**
 * Extending XmlString means instances carry simple text content, so callers read and set the value
 * through the inherited string accessors rather than through child elements.
 */
public interface ChangeReasonCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once, when the field is first used: the type system is loaded with this
     * interface's own class loader, and the handle selects this type inside it. Every Factory
     * method reads this field, so if initialisation throws, the JVM reports the interface as
     * unusable and every later call fails too.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("changereasoncodetype5619type");
    
    /**
     * Holds only static methods; each one delegates to the library and narrows the result with a
     * cast, which throws ClassCastException if the returned object does not implement this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType itself instead of through the context type loader,
         * and unlike the other methods it accepts no XmlOptions.
         */
        public static velriTo.x07.ChangeReasonCodeType newValue(java.lang.Object obj)
          { return (velriTo.x07.ChangeReasonCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, which XMLBeans bases on the
         * current thread's context class loader; passing null selects default options.
         */
        public static velriTo.x07.ChangeReasonCodeType newInstance() {
          return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ChangeReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ChangeReasonCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Treats xmlAsString as XML markup to parse, not as the bare string value, which newValue
         * accepts instead; malformed markup raises XmlException.
         */
        public static velriTo.x07.ChangeReasonCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ChangeReasonCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file and parses its contents; failures to read raise IOException, kept
         * separate from XmlException for bad XML.
         */
        public static velriTo.x07.ChangeReasonCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static velriTo.x07.ChangeReasonCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events, so this pair declares only XmlException and no
         * IOException.
         */
        public static velriTo.x07.ChangeReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so this pair also declares that stream's
         * XMLStreamException.
         */
        public static velriTo.x07.ChangeReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ChangeReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ChangeReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against type
         * as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
