/*
 * Describes a string-valued XML schema type and gives callers one place to build, parse or
 * validate values of it. The constant `type` is resolved once and then handed to XmlBeans by every
 * Factory method, so new objects, parsed input and validating streams are all tied to this same
 * schema type. Each input source comes as a pair of overloads: one passes null options so the
 * loader's defaults apply, the other forwards the caller's XmlOptions unchanged. Factory holds no
 * state of its own, so its methods need no particular call order.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface LineItemIdentificationTypeIdentifierType extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every caller shares the result. The type system is found
     * through the class loader that loaded this interface, and the handle string then selects this
     * one type inside it, so both strings must name entries present in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemIdentificationTypeIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemidentificationtypeidentifiertype9042type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this goes through the SchemaType itself rather than
         * through a type loader, turning a plain Java object into a value of this type; the cast
         * assumes the returned object implements this interface.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType newValue(Object obj) {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean the loader's defaults, and `type` alone decides what kind of
         * object is built.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType newInstance() {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but any settings the caller placed in options reach the
         * loader.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; malformed XML is reported as XmlException, and the
          // cast fails with ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options-bearing twin of the string parse; null here behaves like the one-argument form.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; failures to open or read the file surface as
          // IOException, while problems with its content surface as XmlException.
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, so the character encoding is worked out from
         * the XML itself rather than supplied by the caller.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * control decoding here.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; no IOException is declared, so read problems arrive only as
         * XmlException.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text or bytes.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans event stream, which may also raise XMLStreamException while
         * events are pulled.
         */
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.LineItemIdentificationTypeIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LineItemIdentificationTypeIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a typed object: it wraps xis so that the events are checked
         * against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and reads only the shared `type` field, so an instance would
         * carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
