/*
 * Binds a schema simple type to Java as a subtype of XmlDecimal, so its instances carry decimal
 * content, and adds a nested Factory for creating, parsing and validating values of it. The static
 * type handle is resolved once from a compiled type system that is found through this interface's
 * class loader. Every Factory method passes that handle to XmlBeans: newValue goes through the
 * handle itself, while newInstance, parse and newValidatingXMLInputStream go through the context
 * type loader. Each one-argument overload passes null options, so it makes the same call as its
 * two-argument twin with default options.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML schema type for LatePaymentInterestPercentNumericType.
 * Instances of this type are Java representation of the XML data type.
 */
public interface LatePaymentInterestPercentNumericType extends XmlDecimal
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares its result. The first string
     * selects the compiled type system and the handle picks this one type out of it. If either
     * call throws, interface initialization fails, and the language then makes every later use of
     * the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatePaymentInterestPercentNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("latepaymentinterestpercentnumerictypea59atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an existing Java object into a value of this type by asking the schema type
         * directly, not the context type loader that the other methods use, and casts the result
         * to this interface.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType newValue(Object obj) {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options means library defaults.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType newInstance() {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as newInstance() but with the caller's options, so passing null here behaves
         * exactly like the no-argument form.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document with this type as the expected type and
          // default options; malformed input is reported as XmlException.
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so any parser settings come from the caller
          // instead of the defaults.
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to read the file are declared as
          // IOException and bad content as XmlException.
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses the document at the URL, so the input may come from any source the URL
         * scheme reaches.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it; this variant declares
         * only XmlException.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, still with this type
         * as the expected type.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.LatePaymentInterestPercentNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LatePaymentInterestPercentNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance; it returns a wrapper around the given stream that checks the
         * events passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
