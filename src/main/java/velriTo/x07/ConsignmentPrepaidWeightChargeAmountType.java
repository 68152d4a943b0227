/*
 * Declares a second decimal schema type, and exposes static methods that create or parse values of
 * it. The type field is looked up once from the compiled type system, and every Factory method
 * passes that field to XmlBeans, which does the creating, parsing and validation. Its structure
 * matches the other charge amount type line for line, differing only in the handle resolved and
 * the interface cast to.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;

/**
 * Inheriting from XmlDecimal gives instances decimal getters and setters, so code that reads a
 * parsed amount gets a BigDecimal rather than raw text.
 */
public interface ConsignmentPrepaidWeightChargeAmountType extends XmlDecimal
{
    /**
     * Looked up through this interface's class loader, from the same type system name as the other
     * amount type but with its own handle. If the loading throws, the interface cannot be
     * initialized and later factory calls fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentPrepaidWeightChargeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentprepaidweightchargeamounttyped0e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance without any XML text; for instance, a BigDecimal
         * of 40.25 gives an amount of 40.25.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType newValue(java.lang.Object obj) {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type.newValue( obj ); }
        
        /**
         * Starts an empty value, taking the loader from the thread's context rather than from the
         * class loader used for type.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType newInstance() {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        /**
         * The options given here shape how the new instance is created; null, which the other form
         * passes, means defaults.
         */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string for this type; any syntax error surfaces as XmlException.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // The options overload lets callers change loading behaviour, such as keeping line
          // numbers, without a separate code path.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file gives IOException.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call depends on the URL being
          // reachable.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes byte input, so the parser determines the character encoding from the document
          // itself.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input, so decoding has already happened in the Reader.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader, so callers can pass XML that other code is already reading
          // through StAX.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source, for XML that is already in a W3C document tree.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which may throw its XMLStreamException as well as
          // XmlException.
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidWeightChargeAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentPrepaidWeightChargeAmountType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the caller's options are forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentPrepaidWeightChargeAmountType.type, options ); }
        
        /**
         * Prevents construction, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
