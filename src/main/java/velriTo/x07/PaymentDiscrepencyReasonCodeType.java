/*
 * Declares another decimal-valued XML schema type and a Factory that turns Java objects and XML
 * read from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams into instances of it. The static type field is resolved once, when the interface is
 * initialized. The companion lookup class yields this interface's Class, whose loader finds the
 * compiled type system, and a handle is resolved in it. All Factory methods reuse that one type
 * with the current thread's context type loader and cast what it returns. Overloads lacking
 * options pass null, leaving the loader's defaults in force.
 */
package velriTo.x07;

/**
 * An XML PaymentDiscrepencyReasonCodeType.
 */
public interface PaymentDiscrepencyReasonCodeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolution goes through the loader that loaded this interface rather than the thread's
     * context loader. A failure in the lookup or in the handle lookup happens during interface
     * initialization and is seen on first use of the interface or its Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDiscrepencyReasonCodeTypeClassLookup.lookupPaymentDiscrepencyReasonCodeTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("paymentdiscrepencyreasoncodetype4dc8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself instead of the context type loader, converting a
         * Java value and casting the result to this interface.
         */
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType newValue(java.lang.Object obj) {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance with default options, created by the loader tied to the
         * current thread's context class loader.
         */
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType newInstance() {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The supplied options control how the new empty instance is created.
         */
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not a bare number, and bad input raises XmlException.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader's parse along with the shared type.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can raise IOException in addition to parse errors.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so network or access errors come back as
          // IOException.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is parsed as a whole XML document typed by this schema type.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that have already been decoded, and these are parsed
          // directly.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events from a StAX reader; only XmlException is declared here.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists, with no text parsing.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type brings its own XMLStreamException alongside XmlException.
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PaymentDiscrepencyReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PaymentDiscrepencyReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // rather than a typed instance, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
