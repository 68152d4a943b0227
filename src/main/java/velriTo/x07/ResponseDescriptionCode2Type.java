/*
 * Binds the Java interface ResponseDescriptionCode2Type to one simple string type held in a
 * compiled XMLBeans schema type system, so that its values are handled as XmlString instances. The
 * static field type is resolved once, when the interface is first initialised, and every Factory
 * method hands that same handle to XMLBeans. Factory offers three ways in: wrapping a plain Java
 * object, creating an empty instance, and parsing XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLBeans' own input streams. Each source comes as a pair of
 * overloads, one passing null options and one taking caller-supplied XmlOptions. No state is
 * shared apart from the type field.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Gets its string accessors from XmlString; the only members added here are the type handle and
 * the Factory helpers.
 */
public interface ResponseDescriptionCode2Type extends XmlString
{
    /**
     * Looked up with this interface's own class loader during class initialisation, so the named
     * type system must be reachable from the same classpath as this class; resolveHandle then
     * selects the single type that every Factory method works with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDescriptionCode2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("responsedescriptioncode2type01b0type");
    
    /**
     * Holds only static helpers; each one forwards to XMLBeans with the type field and casts the
     * result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Unlike the other helpers, this builds the value through the schema type itself rather
         * than through the context type loader.
         */
        public static ResponseDescriptionCode2Type newValue(java.lang.Object obj) {
          return (ResponseDescriptionCode2Type) type.newValue( obj ); }
        
        /**
         * Uses the type loader tied to the calling thread's context class loader; null options
         * leaves every XMLBeans setting at its default.
         */
        public static ResponseDescriptionCode2Type newInstance() {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are passed on
         * instead of null.
         */
        public static ResponseDescriptionCode2Type newInstance(XmlOptions options) {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the string as complete XML text and parses it against type, not as the plain
         * string value; badly formed input is reported as XmlException.
         */
        public static ResponseDescriptionCode2Type parse(java.lang.String xmlAsString) throws XmlException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL forms also declare IOException because the loader opens and reads the
         * source itself.
         */
        public static ResponseDescriptionCode2Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ResponseDescriptionCode2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form hands raw bytes to the parser, so the encoding is worked out from
         * the XML, while the Reader form supplies characters that are already decoded.
         */
        public static ResponseDescriptionCode2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ResponseDescriptionCode2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; unlike the stream forms, it declares no
         * IOException.
         */
        public static ResponseDescriptionCode2Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ResponseDescriptionCode2Type parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so the XMLStreamException from that API is declared
         * alongside XmlException.
         */
        public static ResponseDescriptionCode2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ResponseDescriptionCode2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDescriptionCode2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance: events pass through while being
         * checked against type, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
