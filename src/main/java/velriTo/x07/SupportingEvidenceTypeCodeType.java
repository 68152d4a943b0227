/*
 * Declares the XmlBeans binding for a schema type whose values are XML strings, as the XmlString
 * supertype shows, and a nested Factory that creates and parses values of it. The type constant is
 * resolved once, when the interface is initialised. It asks XmlBeans for the compiled type system
 * visible to this interface's class loader and looks up one handle in it. Every Factory method
 * passes that same constant, plus optional XmlOptions, to the current thread's context type loader
 * or to the schema type itself, and casts the result back to this interface.
 */
package velriTo.x07;

public interface SupportingEvidenceTypeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The class loader that loaded this interface selects the type system, and resolveHandle maps
     * the handle string to the SchemaType that every Factory method below shares. Using this
     * interface's own loader ties the lookup to the place the generated classes were loaded from,
     * not to the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportingEvidenceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("supportingevidencetypecodetypef9e9type");
    
    /**
     * Static-only entry point that holds no state, so each call depends only on its arguments and
     * the shared type constant. The first call triggers interface initialisation and therefore the
     * lookup above.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type through SchemaType.newValue.
         * For this string type, passing a String such as "ABC" gives an instance whose string
         * value is "ABC".
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType newValue(java.lang.Object obj) {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader. Passing null options means default options.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType newInstance() {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed XML
          // surfaces as XmlException.
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload follows one pattern: the one-argument form passes null options and
         * the two-argument form passes the caller's options, so the two differ only in those
         * options.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, separate from XmlException for
          // content that fails to parse.
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself; failures to reach or read it come back as
         * IOException.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML parser detect the character encoding itself, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes StAX events from an existing reader instead of raw text; only XmlException is
         * declared here.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an already-parsed DOM node, so no text has to be read.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same pattern for XmlBeans' own XMLInputStream event type, whose read failures are
         * reported as its XMLStreamException.
         */
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.SupportingEvidenceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.SupportingEvidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this schema type;
         * null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type,
                  null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
