/*
 * Gives typed access to a schema-defined simple value that is derived from a plain XML string, by
 * binding one interface to a schema type resolved from the compiled type system. The constant type
 * is the only shared state, and every Factory method hands it to XMLBeans so that values are
 * created or parsed as this type rather than as a generic string. Callers build a value with
 * newInstance or newValue, or read one with a parse overload from text, a file, a URL, a byte
 * stream, a character reader, a pull parser, a DOM node or an XMLBeans stream. Each of these comes
 * in a default-options form and an explicit-options form.
 */
package velriTo.x07;

/**
 * Extending XmlString means instances expose the usual string accessors such as getStringValue and
 * setStringValue, while the resolved type carries whatever schema facets validation applies to the
 * text.
 */
public interface TransportEquipmentSealIdentifierType extends org.apache.xmlbeans.XmlString
{
    // Schema type looked up by handle in the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEquipmentSealIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportequipmentsealidentifiertypeef2ftype");
    
    /**
     * Static entry points that return this interface instead of plain XmlObject; every method
     * passes the shared type to XMLBeans and casts the result down to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type by asking the schema type
         * itself rather than the context loader, so no document or options are involved; for
         * example, a java.lang.String argument yields a value holding that text.
         */
        public static velriTo.x07.TransportEquipmentSealIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, whereas type itself was resolved through this interface's own class loader; null
         * options select the defaults.
         */
        public static velriTo.x07.TransportEquipmentSealIdentifierType newInstance() {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the loader.
         */
        public static velriTo.x07.TransportEquipmentSealIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup rather than as the raw string value, so it must be
          // well-formed and malformed input raises XmlException; null options select the defaults.
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload pairs a one-argument form that passes null options with a
         * two-argument form that forwards the caller's options, so parsing behaviour is changed
         * through the options and not in these wrappers.
         */
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the XmlException raised for bad XML, because reading
          // the file can fail before any parsing starts.
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form fetches its content from the given location, so access or transfer
          // failures surface as IOException.
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, while the Reader forms
          // below take characters that are already decoded.
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The pull-parser and DOM forms read from a source that is already open or already
          // parsed, which is why they declare only XmlException and no IOException.
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the XMLBeans XMLInputStream type, and they can also throw that
          // package's XMLStreamException when the underlying stream fails.
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportEquipmentSealIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportEquipmentSealIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against type as they are read, instead of
         * building an instance; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
