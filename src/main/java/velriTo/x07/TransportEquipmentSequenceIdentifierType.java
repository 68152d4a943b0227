/*
 * Gives typed access to a schema-defined simple value that is derived from XML decimal, by binding
 * one interface to a schema type resolved from the compiled type system. The constant type is the
 * only shared state, and each Factory method hands it to XMLBeans so that results are created or
 * parsed as this type rather than as a generic decimal. Values come either from newInstance or
 * newValue, or from a parse overload that reads a string, a file, a URL, a byte stream, a
 * character reader, a pull parser, a DOM node or an XMLBeans stream. Each of these exists with
 * default options and with caller-supplied options.
 */
package velriTo.x07;

/**
 * Extending XmlDecimal gives numeric accessors such as getBigDecimalValue and setBigDecimalValue,
 * so the value is held as a decimal rather than as text; any facets on the resolved type apply
 * when the value is validated.
 */
public interface TransportEquipmentSequenceIdentifierType extends org.apache.xmlbeans.XmlDecimal
{
    // Schema type looked up by handle in the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEquipmentSequenceIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentsequenceidentifiertypec5ebtype");
    
    /**
     * Holder of static creators that pass the shared type to XMLBeans and cast each result down to
     * this interface, so callers never handle untyped XmlObject results.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type directly to wrap a Java object as a value of this type, with no
         * loader or options involved; for example, a java.math.BigDecimal of 12.5 yields a value
         * whose getBigDecimalValue returns 12.5.
         */
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the thread's context type loader, even though type was
         * resolved with this interface's own class loader; null options select the defaults.
         */
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType newInstance() {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded
         * unchanged.
         */
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup containing the decimal, not as a bare number, so input
          // must be well-formed and malformed text raises XmlException.
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes as a pair, where the one-argument form passes null options and
         * the two-argument form forwards the caller's options, so parsing changes are expressed
         * through the options rather than by editing these wrappers.
         */
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL forms retrieve their content from the given location, so failures to reach or
          // read it appear as IOException.
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, while the Reader overloads
          // accept characters that are already decoded.
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The pull-parser and DOM overloads work from a source that is already open or already
          // parsed, so they declare XmlException only.
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream overloads can additionally throw that package's XMLStreamException
          // when the wrapped stream fails.
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportEquipmentSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type while they are read,
         * returning the stream instead of an instance; null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a static-only
         * holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
