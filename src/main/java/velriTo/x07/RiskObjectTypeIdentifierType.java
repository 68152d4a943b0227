/*
 * Binds a string-valued XML schema simple type to a Java interface and gives a factory for
 * creating and parsing values of it. When the interface is first initialized, it asks the
 * companion helper for this interface's Class, caching it in the helper's static field. It then
 * loads the named schema type system through that class's loader and resolves one handle into the
 * shared type constant. Every Factory method hands that constant to XmlBeans, so each value it
 * builds is tied to this one schema type. The newInstance and parse paths go through the thread's
 * context type loader, while newValue calls the resolved type directly.
 */
package velriTo.x07;

/**
 * Values act as XmlString, so the inherited string accessors and setters are how callers read and
 * write the content; any schema restrictions come from the resolved type, not from members
 * declared here.
 */
public interface RiskObjectTypeIdentifierType extends org.apache.xmlbeans.XmlString
{
    // Resolved from the compiled schema type system loaded via this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RiskObjectTypeIdentifierTypeClassHelper.typeClass == null
                ? (RiskObjectTypeIdentifierTypeClassHelper.typeClass = RiskObjectTypeIdentifierTypeClassHelper.classForName("velriTo.x07.RiskObjectTypeIdentifierType"))
                : RiskObjectTypeIdentifierTypeClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("riskobjecttypeidentifiertype5529type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.RiskObjectTypeIdentifierType newValue(java.lang.Object obj) {
          // Converts obj to a value of this type by calling newValue on the resolved type itself,
          // not going through the context type loader that every other factory method uses.
          return (velriTo.x07.RiskObjectTypeIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType newInstance() {
          // Builds a fresh value with null options, so XmlBeans defaults apply; it gives the same
          // result as the next overload called with null.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance() but passes the caller's options to the context type loader, which
          // applies them while building the instance.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to the resolved type; malformed XML
          // comes back as XmlException, and null options mean default parsing.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, which simply fixes options to null.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems come back as IOException, kept
          // apart from XmlException for content errors.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so resource or network errors
          // surface as IOException.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the document
          // rather than the caller supplying it.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so an encoding declaration inside the document
          // does not change how the characters are read.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader instead of from raw text, so it
          // declares only XmlException.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, binding the result to the resolved type.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event form, which adds its own XMLStreamException
          // to the usual XmlException.
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.RiskObjectTypeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.RiskObjectTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no value; it wraps the stream so that events pulled through the returned
          // stream are validated against the resolved type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
