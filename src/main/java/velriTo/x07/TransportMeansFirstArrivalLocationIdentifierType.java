/*
 * Binds a string-valued XMLBeans type to one schema type, looked up by handle in a compiled type
 * system, and adds a static Factory that creates, converts and parses instances of it. The static
 * type field is resolved once, when the interface is first initialized, through the interface's
 * own class loader. Every Factory method then passes that same SchemaType, either to the
 * SchemaType itself or to the context type loader, so all creation and parsing targets this one
 * type. Each overload without XmlOptions passes null, which keeps the loader's defaults. Because
 * instances extend XmlString, callers read and set the value through the inherited string
 * accessors.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML string type, resolved from the compiled schema type system.
 */
public interface TransportMeansFirstArrivalLocationIdentifierType extends XmlString
{
    /**
     * This is set only once, during interface initialization: the type system is found through
     * this interface's class loader by its fixed name, and resolveHandle then selects the schema
     * type by handle. Every Factory method below reuses this single SchemaType, so changing either
     * string changes the target of all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportMeansFirstArrivalLocationIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("transportmeansfirstarrivallocationidentifiertypefbcetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType newValue(Object obj) {
          // This goes to the SchemaType itself rather than to the context loader, and converts the
          // given object into a value of this type; the cast relies on the result implementing
          // this interface.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; null options leave the loader's defaults in place.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed to the
          // loader unchanged.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the xml text to parse */
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type; malformed XML is reported as
          // XmlException rather than as a null result.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads all follow one pattern: the source goes to
          // the loader together with this type. Read failures propagate as IOException, and bad
          // XML as XmlException.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures also arrive as
          // IOException.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload receives raw bytes, so character decoding is left to the loader, unlike
          // the Reader form below.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the loader works on text rather than
          // on bytes.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at whatever position the caller left it. Only XmlException
          // is declared, because nothing here opens I/O.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why that package's
          // XMLStreamException is declared in place of IOException.
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportMeansFirstArrivalLocationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events from xis are checked against
          // this type as they are read, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
