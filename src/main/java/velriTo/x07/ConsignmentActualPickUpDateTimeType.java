/*
 * Binds one schema string type from a compiled XMLBeans type system to a Java interface that
 * extends XmlString, and supplies static Factory methods that create or parse instances of it. The
 * type field is resolved once, when the interface is initialized, and every Factory method passes
 * that same field to XMLBeans as the expected type. Creation and parsing go through the context
 * type loader, which XMLBeans keeps for the current thread's context class loader. newValue goes
 * through the schema type itself. Each method casts the loader's generic XmlObject result to this
 * interface.
 */
package velriTo.x07;

public interface ConsignmentActualPickUpDateTimeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader rather than the thread's, so the named
     * type system must be reachable from wherever this interface was loaded; the handle then
     * selects this one type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentActualPickUpDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentactualpickupdatetimetype2e03type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType newValue(java.lang.Object obj) {
          // Builds a value straight from a Java object through the schema type, without a parse
          // step; for this string type, a java.lang.String supplies the text.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) type.newValue( obj ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType newInstance() {
          // Creates an empty, writable instance with default options; same as the overload below
          // called with null.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options such as a custom document type or namespace handling are passed to the loader
          // unchanged.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to parse, not the bare value; null options means XMLBeans
          // defaults, and markup that is not well formed raises XmlException.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or resource failures also appear as
          // IOException.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding itself.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's decoding, not the XML
          // declaration, decides how bytes became text.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX event reader; only XmlException is declared on this path.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialized text.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which also declares that library's
          // XMLStreamException.
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ConsignmentActualPickUpDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentActualPickUpDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this returns a stream, not an object: events read from it are
          // checked against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options, for example to control how validation is
          // carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
