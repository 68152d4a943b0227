/*
 * Declares a decimal-valued XML schema type together with a Factory that builds instances of it
 * from Java objects, strings, files, URLs, byte streams, character readers, StAX readers, DOM
 * nodes and XMLBeans input streams. The static type field is resolved once, when the interface is
 * initialized. The lookup helper supplies this interface's Class, and that Class's loader locates
 * the compiled schema type system, where a handle is resolved to the schema type. Every Factory
 * method then hands that same type to the thread's context type loader and casts the result to
 * this interface. Overloads without options pass null, so the loader's defaults apply.
 */
package velriTo.x07;

/**
 * An XML PaymentDiscountPercentageAmountType.
 */
public interface PaymentDiscountPercentageAmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The interface's own class loader is used here, not the context loader, so the type system is
     * looked up wherever this interface was loaded from. Any failure in the class lookup or in
     * resolving the handle happens during interface initialization and so surfaces on first use of
     * the interface or its Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDiscountPercentageAmountTypeClassLookup.lookupPaymentDiscountPercentageAmountTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("paymentdiscountpercentageamounttype1413type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this converts a plain Java value through the schema type
         * directly rather than through the context type loader, then casts the result.
         */
        public static velriTo.x07.PaymentDiscountPercentageAmountType newValue(java.lang.Object obj) {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options, using the type loader tied to the current
         * thread's context class loader.
         */
        public static velriTo.x07.PaymentDiscountPercentageAmountType newInstance() {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static velriTo.x07.PaymentDiscountPercentageAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare decimal, and malformed input raises
          // XmlException.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader's parse, which builds the result against
          // the shared type.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so both are
          // declared.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed against this type; fetch errors
          // surface as IOException.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are parsed as an XML document typed by this schema type.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are parsed, so the text has already been decoded before
          // parsing begins.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since no separate I/O is
          // done here.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API, which adds its own XMLStreamException to the declared
          // failures.
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PaymentDiscountPercentageAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PaymentDiscountPercentageAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the input so that its events are validated
          // against this type as they are read; a stream is returned, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
