/*
 * Links the Java interface ResponseDescriptionText2Type to a single string-valued simple type in a
 * compiled XMLBeans schema type system, so values behave as XmlString instances carrying that
 * schema type. The type handle is fetched once, during initialisation of the interface, and the
 * nested Factory passes it to XMLBeans in every call. Callers can convert a Java object, create a
 * new empty instance, parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams, or wrap an input stream for validation. Each variant exists
 * twice, once with null options and once with caller-supplied XmlOptions; no other state is
 * involved.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Text access comes from the XmlString supertype; the interface contributes only its type handle
 * and the Factory class.
 */
public interface ResponseDescriptionText2Type extends XmlString
{
    /**
     * Resolved with this interface's own class loader at class initialisation, which requires the
     * named type system to be loadable from there; resolveHandle then returns the single type the
     * helpers rely on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDescriptionText2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("responsedescriptiontext2type08f0type");
    
    /**
     * Holds static helpers only; each delegates to XMLBeans with type and casts any instance it
     * gets back to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object by asking the schema type itself for a value, bypassing the
         * context type loader used by the other helpers.
         */
        public static ResponseDescriptionText2Type newValue(java.lang.Object obj) {
          return (ResponseDescriptionText2Type) type.newValue( obj ); }
        
        /**
         * The loader used here depends on the calling thread's context class loader; null options
         * keeps default behaviour.
         */
        public static ResponseDescriptionText2Type newInstance() {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same creation as the no-argument form, but with the caller's options forwarded.
         */
        public static ResponseDescriptionText2Type newInstance(XmlOptions options) {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Expects complete XML text to parse against type, not the bare string value; malformed
         * input ends in XmlException.
         */
        public static ResponseDescriptionText2Type parse(java.lang.String xmlAsString) throws XmlException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResponseDescriptionText2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file and URL variants declare IOException too, since the loader itself does the
         * reading.
         */
        public static ResponseDescriptionText2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResponseDescriptionText2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResponseDescriptionText2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResponseDescriptionText2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes the parser works out the encoding from the XML; the Reader variant below
         * is handed characters already decoded.
         */
        public static ResponseDescriptionText2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResponseDescriptionText2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResponseDescriptionText2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResponseDescriptionText2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a StAX reader supplied by the caller, so IOException is not part of this
         * signature.
         */
        public static ResponseDescriptionText2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResponseDescriptionText2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source rather than serialized text.
         */
        public static ResponseDescriptionText2Type parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResponseDescriptionText2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans' own input stream type is accepted here, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static ResponseDescriptionText2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResponseDescriptionText2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDescriptionText2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream instead of an instance, checking each event against type as
         * it passes, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
