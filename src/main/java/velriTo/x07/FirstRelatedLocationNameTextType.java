/*
 * Declares a string-valued XMLBeans schema type and a static Factory that creates, parses and
 * validates values of it. The static type field is looked up once from a named type system through
 * this interface's class loader. Every Factory method hands that field to XMLBeans, so each result
 * is bound to this schema type. Creation and parsing go through the context type loader, fetched
 * anew on each call, while newValue goes through the schema type directly. Each operation comes in
 * a pair: one passes null options so defaults apply, and the other forwards the caller's
 * XmlOptions.
 */
package velriTo.x07;

/**
 * An XML string type firstRelatedLocationNameTextType.
 */
public interface FirstRelatedLocationNameTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized, which in practice is the first Factory call
     * that reads it. The type system is found with this interface's own class loader rather than
     * the thread's context loader, and the handle then picks this one type out of it. If either
     * lookup throws, initialization fails and every later use of the interface fails as well. The
     * resource name and the handle must therefore match the packaged type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstRelatedLocationNameTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("firstrelatedlocationnametexttypee8f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value through the schema type itself, with no type
         * loader and no XML markup involved; the cast relies on the returned object implementing
         * this interface.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.FirstRelatedLocationNameTextType) velriTo.x07.FirstRelatedLocationNameTextType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null options mean the loader falls back to
         * its defaults.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType newInstance() {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        /**
         * Identical to the form above, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text against this type, not stored as a raw string
          // value, so malformed markup surfaces as XmlException.
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it; read failures come out as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /**
         * The URL's content is fetched and read here, so an unreachable or unreadable location
         * shows up as IOException.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /**
         * Works on raw bytes, so decoding them to characters is left to the parser; use the Reader
         * form when the text is already decoded.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /**
         * Characters arrive already decoded by the caller's Reader, so the parser does no byte
         * decoding of its own.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /**
         * Pulls events from a StAX reader; unlike the byte and character forms, it declares only
         * XmlException.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O exception is declared.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose reading errors use that package's
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static velriTo.x07.FirstRelatedLocationNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.FirstRelatedLocationNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through it are validated
         * against this type, so the caller must consume the returned stream, not the one passed
         * in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FirstRelatedLocationNameTextType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.FirstRelatedLocationNameTextType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
