/*
 * Declares a string-valued XML schema type along with a Factory that creates values of it, parses
 * them from several sources, and wraps streams for validation. The static type field is looked up
 * once, when the interface is initialized. It does this by loading a named type system through
 * this interface's own class loader and resolving a handle inside it. Each Factory method hands
 * that SchemaType to an XmlBeans call and casts the resulting XmlObject to this interface. The
 * overloads differ only in their input source and in whether caller XmlOptions or null are passed.
 * Because the interface extends XmlString, instances hold text content.
 */
package velriTo.x07;

public interface ConsignmentAcceptanceDateTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method below uses this SchemaType as its target type. Its lookup goes through
     * this interface's class loader, while most Factory calls go through the loader that XmlBeans
     * ties to the current thread's context class loader, so the schema resources need to be
     * reachable from both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentAcceptanceDateTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentacceptancedatetexttype11bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.ConsignmentAcceptanceDateTextType newValue(java.lang.Object obj) {
          // Unlike the other methods, this one asks the SchemaType itself to convert obj into a
          // value, without going through the context type loader. The returned object is cast to
          // this interface.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) type.newValue( obj ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType newInstance() {
          // Creates an empty instance of the type. Passing null options means the XmlBeans
          // defaults apply.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as newInstance() except that the caller's options are forwarded.
          // Passing null here behaves like the no-argument form.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare text value, so plain text without
          // markup does not parse into an instance. To build a value from plain text, use newValue
          // instead.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded to the loader. Passing null gives the same result as the
          // one-argument overload above, which passes null itself.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for access or read failures, on top of XmlException
          // for content that cannot be parsed as this type.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems surface as
          // IOException rather than XmlException.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is a byte stream, so the character encoding is worked out from the XML content by
          // the standard XML parsing rules.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // is not used to decode them.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. This overload declares only XmlException, because no
          // separate I/O exception is declared for this source.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, which can also raise
          // XMLStreamException from the underlying stream.
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentAcceptanceDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream over xis whose events are checked
          // against this type as they are read. Passing null options means the XmlBeans defaults
          // apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentAcceptanceDateTextType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the one-argument form, but the caller's options are forwarded to
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentAcceptanceDateTextType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
