/*
 * Describes a string-valued XML schema type and exposes static entry points for making, parsing
 * and validating its values. A single `type` constant, resolved once from a named type system, is
 * the only state shared by the Factory methods, and each method passes it to XmlBeans along with
 * the caller's input. Every input source has two overloads, one using default options through null
 * and one forwarding the caller's XmlOptions. Except for newValue, which calls the SchemaType
 * directly, all work goes through the context type loader.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface LineItemSequenceIdentifierType extends XmlString
{
    /**
     * Because interface fields are implicitly public, static and final, this lookup happens once
     * at interface initialization and is shared by every caller. The interface's own class loader
     * finds the type system and the handle selects this type within it, so both strings must match
     * entries present in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemSequenceIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemsequenceidentifiertype88a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType rather than a type loader to turn a plain Java object into a
         * value of this type; the cast relies on the result implementing this interface.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType newValue(Object obj) {
          return (velriTo.x07.LineItemSequenceIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, using default options because null is passed.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType newInstance() {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options so that they shape the new instance.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string; malformed XML surfaces as XmlException, and a
          // returned object of another kind makes the cast throw ClassCastException.
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options-forwarding form of the string parse.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures come back as IOException and
          // content problems as XmlException.
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened by the loader, so unreachable or unreadable resources surface as
         * IOException.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes from the caller's stream, leaving the character encoding to be
         * determined from the XML.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so the declared encoding in the XML does not
         * drive decoding.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.LineItemSequenceIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; with no IOException declared, any read failure arrives as
         * XmlException.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.LineItemSequenceIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized XML.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.LineItemSequenceIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XmlBeans event stream, which may additionally throw XMLStreamException as
         * events are pulled.
         */
        public static velriTo.x07.LineItemSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.LineItemSequenceIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LineItemSequenceIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapped stream that checks events against `type` while the caller reads them,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds no state, since every method is static and reads only the shared `type` field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
