/*
 * Declares a decimal-valued schema type and the static entry points that build or parse values of
 * it from a Java object, XML text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM
 * node or an XmlBeans stream. Each entry point hands the work to XmlBeans along with the shared
 * type field, so every route yields a value of the same schema type. Every factory method reads
 * type, so Java initializes the interface, and resolves type, before any of them runs.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;

/**
 * Extending XmlDecimal gives instances the decimal accessors of that base type, such as
 * getBigDecimalValue and setBigDecimalValue.
 */
public interface ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType extends XmlDecimal
{
    /**
     * Resolves the schema type once, when the interface is initialized, by loading the named type
     * system through this interface's own class loader and looking up the handle inside it. If
     * that loading throws, the interface cannot be initialized and later factory calls fail as
     * well. The weight charge amount type uses the same type system name, so both types come from
     * one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentprepaidtotalotherchargesduecarrieramounttype05aftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object rather than from XML, through the schema
         * type itself; for example, a BigDecimal of 125.50 gives an instance whose decimal value
         * is 125.50. The cast relies on the schema type producing objects of this interface.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType newValue(java.lang.Object obj) {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which works from the current
         * thread's context class loader rather than the loader used to resolve type; null selects
         * default options.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType newInstance() {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed XML
          // raises XmlException.
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        /**
         * The overloads that take options forward them unchanged to the loader; they differ from
         * the one-argument forms only in not passing null.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; an IOException reports a read failure and an
          // XmlException reports bad XML, so callers can tell the two apart.
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on network I/O
         * and fail with IOException.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the document.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * Wraps the incoming stream so its events are checked against this schema type as they are
         * read; it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentPrepaidTotalOtherChargesDueCarrierAmountType.type, options ); }
        
        /**
         * The private constructor limits Factory to static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
