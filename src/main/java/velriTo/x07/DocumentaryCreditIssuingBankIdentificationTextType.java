/*
 * Defines an XML schema string type, extending XmlString, and static Factory methods that create,
 * parse or validate values of it. The static field type is set once, when the interface is
 * initialised. It loads this interface's own class through IssuingBankClassLookup and caches it in
 * that helper's static field. That class's loader is used to find the named type system, from
 * which resolveHandle picks this schema type. Each Factory method passes that SchemaType to
 * XmlBeans, and those returning this interface cast the result back to it. Factory keeps no state,
 * so the type field is all its methods share.
 */
package velriTo.x07;

/**
 * A string-valued XmlBeans schema type.
 */
public interface DocumentaryCreditIssuingBankIdentificationTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once during interface initialisation. If IssuingBankClassLookup.cachedClass is
     * null, the interface's own name is loaded with Class.forName and stored there; otherwise the
     * stored Class is reused. Only the class loader of that Class is used: it locates the type
     * system named by the first string, and resolveHandle looks this type up inside it by the
     * second. A NoClassDefFoundError from the helper propagates out of this initialiser, and the
     * interface then fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IssuingBankClassLookup.cachedClass == null ? (IssuingBankClassLookup.cachedClass = IssuingBankClassLookup.loadClass("velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType")) : IssuingBankClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditissuingbankidentificationtexttype3cd3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue
         * rather than through the context loader. How obj is converted, and what a value that
         * cannot be converted does, is up to XmlBeans. The cast throws ClassCastException if the
         * result does not implement this interface.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType newValue(Object obj) {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the loader for the current thread's context
         * class loader. Null options mean XmlBeans defaults apply.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType newInstance() {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options unchanged.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type. Malformed XML raises XmlException, and a returned object
         * not implementing this interface fails the cast.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the String parse. Each input source below comes as this same pair: a
         * form passing null options and a form passing the caller's options.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file. Read failures surface as IOException, separate from XML
         * errors.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or read failures arrive as
         * IOException.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding declared inside the XML text is not
         * used to decode them.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. No IOException is declared on this path.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditIssuingBankIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
