/*
 * Maps a decimal-valued XML schema simple type onto a Java interface and offers a factory for
 * making and parsing its values. The first time the interface is initialized, it gets its own
 * Class through the companion helper, which keeps it in a static field for later reads. That
 * class's loader opens the named schema type system, and one resolved handle becomes the shared
 * type constant. All Factory methods pass this constant to XmlBeans, so each result is bound to
 * this schema type. The parse and newInstance overloads use the context type loader, whereas
 * newValue asks the resolved type itself.
 */
package velriTo.x07;

/**
 * As an XmlDecimal, a value is read and written through the inherited decimal accessors, with
 * java.math.BigDecimal as the Java form; any range or digit limits come from the resolved schema
 * type.
 */
public interface SafetySectionIdentificationIdentifierType extends org.apache.xmlbeans.XmlDecimal
{
    // Resolved from the compiled schema type system loaded via this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SafetySectionIdentificationIdentifierTypeClassHelper.typeClass == null
                ? (SafetySectionIdentificationIdentifierTypeClassHelper.typeClass = SafetySectionIdentificationIdentifierTypeClassHelper.classForName("velriTo.x07.SafetySectionIdentificationIdentifierType"))
                : SafetySectionIdentificationIdentifierTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("safetysectionidentificationidentifiertype4d02type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.SafetySectionIdentificationIdentifierType newValue(java.lang.Object obj) {
          // Converts obj, for example a BigDecimal, into a value of this type by calling the
          // resolved type's newValue, bypassing the context type loader used elsewhere in the
          // factory.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType newInstance() {
          // Creates a value with no content using null options, so XmlBeans defaults hold; this
          // equals the next overload called with null.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except the caller's options reach the context type loader.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document bound to the resolved type, whose content must be
          // decimal text; malformed XML is reported as XmlException.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; null options give the same behaviour as the one-argument form.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading it is an IOException,
          // distinct from XmlException for bad content.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses it; retrieval failures surface as
          // IOException.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser decides the character encoding from the
          // document itself.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not alter how the text is read.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events instead of text, declaring only XmlException since
          // no raw I/O happens here.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to the resolved decimal type.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event form, whose own XMLStreamException joins
          // XmlException in the signature.
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.SafetySectionIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.SafetySectionIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper rather than a value, checking each event pulled through
          // the returned stream against the resolved type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, passing the caller's options to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
