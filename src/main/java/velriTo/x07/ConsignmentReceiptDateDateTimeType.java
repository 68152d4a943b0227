/*
 * Declares an XMLBeans type whose value is a decimal, despite the name, together with a static
 * Factory for creating, parsing and validating it. A single schema type handle is resolved when
 * the interface is initialised. Every factory method passes that handle on, so each returned
 * object is cast to this interface and typed to this schema type. Construction and parsing use the
 * context type loader, while newValue uses the handle directly. Each overload without options
 * delegates with null, which means XMLBeans defaults.
 */
package velriTo.x07;

/**
 * An XML ConsignmentReceiptDateDateTimeType.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlDecimal.
 */
public interface ConsignmentReceiptDateDateTimeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once during interface initialisation. The compiled type system is found by name
     * through this interface's class loader, and this type's handle is selected inside it. All the
     * Factory methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentReceiptDateDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentreceiptdatedatetimetype3cf6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a decimal value of this type by calling the schema type
         * directly. It bypasses the type loader and takes no options.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType newValue(java.lang.Object obj) {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, using default options.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType newInstance() {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML text to parse, not as a decimal literal on its own.
          // Malformed input raises XmlException.
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that passes the caller's options instead of null.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read problems raise IOException, separately from
          // XML content errors.
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL. It can fail with IOException as well as XmlException.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes taken from the caller's stream. Read failures raise IOException.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader supplied by the caller. No IOException is declared, only
         * XmlException.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream failures come back as
         * XMLStreamException.
         */
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ConsignmentReceiptDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentReceiptDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         * No object is returned, only the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with caller options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
