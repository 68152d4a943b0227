/*
 * Describes a decimal-valued XML schema type and gathers every way of creating or reading values
 * of it behind static methods. The `type` constant is resolved once from a named type system and
 * is the single piece of state the Factory methods share; each one hands it to XmlBeans together
 * with the caller's input. Input sources come in pairs, one overload passing null options for
 * defaults and one forwarding the caller's XmlOptions. The validating-stream methods differ from
 * the rest by returning a wrapped stream instead of a typed value.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML schema type.
 */
public interface LineItemNetWeightMeasureType extends XmlDecimal
{
    /**
     * Runs once, when the interface is initialized, since interface fields are implicitly static
     * and final. The class loader of this interface locates the type system, and the handle then
     * picks out this decimal type within it; both strings must match entries present in that type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemNetWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemnetweightmeasuretype0faatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this decimal type through the SchemaType
         * directly, not through a type loader; the cast assumes the result implements this
         * interface.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType newValue(Object obj) {
          return (velriTo.x07.LineItemNetWeightMeasureType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the loader for the current thread's context class loader,
         * with null options meaning defaults.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType newInstance() {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader so that they apply to the new object.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string; malformed XML raises XmlException, and a result that
          // is not of this interface makes the cast throw ClassCastException.
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the previous parse, with the caller's options forwarded.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; I/O failures surface as IOException and
          // content problems as XmlException.
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so access or network errors arrive as
         * IOException.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are read from the caller's stream, so encoding is determined from the XML
         * content.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding does
         * not govern decoding.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.LineItemNetWeightMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so read problems arrive
         * in that form.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.LineItemNetWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text or bytes.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.LineItemNetWeightMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans event stream, which can also throw XMLStreamException while events
         * are consumed.
         */
        public static velriTo.x07.LineItemNetWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.LineItemNetWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LineItemNetWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that each event is checked against this decimal type as the caller reads
         * it; no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and depend only on `type`, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
