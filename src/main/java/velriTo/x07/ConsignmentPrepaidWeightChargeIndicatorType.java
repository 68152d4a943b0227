/*
 * Declares an XMLBeans string type bound to a compiled schema, with a static Factory that creates,
 * parses and validates values of it. The schema type handle is resolved once, when the interface
 * is initialised, and every factory method hands that same handle to XMLBeans, so each result is
 * typed to this schema type. Creating and parsing go through the context type loader, while
 * newValue goes straight through the handle. The parse overloads come in pairs: the shorter form
 * passes null options, which means XMLBeans defaults.
 */
package velriTo.x07;

/**
 * An XML ConsignmentPrepaidWeightChargeIndicatorType.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlString.
 */
public interface ConsignmentPrepaidWeightChargeIndicatorType extends org.apache.xmlbeans.XmlString
{
    /**
     * This runs during interface initialisation. It looks up the compiled type system by name
     * through this interface's own class loader, then selects this type inside it by handle. Every
     * Factory method below reads this field, so the lookup must succeed before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentPrepaidWeightChargeIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentprepaidweightchargeindicatortypef6fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this string type through the schema type
         * itself. No type loader or options take part, and the result is cast to this interface.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType newValue(java.lang.Object obj) {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Null options mean XMLBeans defaults.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType newInstance() {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader unchanged.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a bare value, and the loader is asked to
          // produce this schema type. Malformed input is reported as XmlException.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the caller's options passed to the loader instead of null.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Problems reading it surface as IOException, kept
          // apart from the XmlException raised for bad XML content.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the file form, but the loader opens and reads the URL. Both I/O and XML failures
         * can occur.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from the caller's stream. Read failures surface as IOException.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded by the caller's Reader. Read failures
         * surface as IOException.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has already positioned. Only XmlException
         * is declared here, with no IOException.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading raw text.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. Nothing
         * is parsed into an object here; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
