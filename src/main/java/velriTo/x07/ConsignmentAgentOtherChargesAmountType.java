/*
 * Binds one schema decimal type from a compiled XMLBeans type system to a Java interface that
 * extends XmlDecimal, and exposes static Factory methods that create, parse or validate instances
 * of it. The type field is resolved when the interface is first initialized, and all Factory
 * methods share it as the expected type. Apart from newValue, each method calls the context type
 * loader for the current thread, forwards options unchanged or as null for defaults, and casts the
 * returned XmlObject to this interface.
 */
package velriTo.x07;

public interface ConsignmentAgentOtherChargesAmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved through this interface's own class loader rather than the thread's, so the type
     * system must be packaged where that loader can find it; the handle picks this decimal type
     * out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentAgentOtherChargesAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentagentotherchargesamounttype20ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType newValue(java.lang.Object obj) {
          // Converts a Java object straight into a value of this type through the schema type,
          // without parsing markup; for example, new java.math.BigDecimal("12.50") can supply the
          // amount.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) type.newValue( obj ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType newInstance() {
          // Gives an empty, writable instance under default options; same as the next overload
          // called with null.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader without being checked or altered here.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that holds the decimal, not a bare number string; markup that is
          // not well formed raises XmlException.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves as XMLBeans defaults.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file are reported as IOException, separate from XmlException for
          // content that fails to parse.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so network or resource errors arrive as IOException.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser detects the character encoding itself.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its decoding decides how the
          // document's bytes were turned into text.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; this overload declares only XmlException.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists, rather than from serialized text.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream interface, which also declares that library's
          // XMLStreamException.
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ConsignmentAgentOtherChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentAgentOtherChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, so each event read through it
          // is checked against this decimal type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options the caller supplies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
