/*
 * Gives a typed Java view of one string-valued XML schema simple type, with static entry points
 * that build or parse values of it. The interface field type is resolved once from a named type
 * system through this interface's own class loader. Each Factory method hands that same SchemaType
 * to the XMLBeans library, so the library knows which type to create, parse or validate against.
 * Except for newValue, Factory methods come in pairs: the one-argument form passes null options,
 * and the two-argument form passes the caller's XmlOptions through unchanged. Factory holds no
 * state of its own and is used through its static methods.
 */
package velriTo.x07;

/**
 * An XML schema simple type ObjectNationalityNameTextType, based on xs:string.
 */
public interface ObjectNationalityNameTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through the
     * class loader that loaded this interface, and the handle then picks out this one schema type.
     * Every Factory method below reads this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectNationalityNameTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("objectnationalitynametexttypedaf7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type by calling SchemaType.newValue
         * on the field above, without going through the context type loader that the other methods
         * use. The cast holds because the type system binds this schema type to this interface.
         */
        public static velriTo.x07.ObjectNationalityNameTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.ObjectNationalityNameTextType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * (null).
         */
        public static velriTo.x07.ObjectNationalityNameTextType newInstance() {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader as passed.
         */
        public static velriTo.x07.ObjectNationalityNameTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to be parsed against this type, not the raw value itself; use
          // newValue to wrap a plain Java value. Malformed XML raises XmlException.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, but with caller options that govern how the text is loaded.
         */
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; problems reaching or reading the file come back as
          // IOException, separate from XmlException for bad content.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so opening or reading the connection can raise
          // IOException.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // content.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader, not the XML text, determines
          // the decoding.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events that the StAX reader supplies.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as an instance of this type.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans library's own XMLInputStream event type rather than StAX, which adds
          // that API's XMLStreamException to the declared failures.
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ObjectNationalityNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ObjectNationalityNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a typed object; events pass through it while
          // being validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
