/*
 * Declares a schema-bound string type together with a factory that creates, converts, parses and
 * validates instances of it. One type descriptor is fetched from a compiled type system when the
 * interface initializes, and each factory method passes it to the XmlBeans runtime, which performs
 * the work. Every operation has a default form that sends null options and a second form that
 * forwards the caller's XmlOptions. Whatever the runtime returns is cast back to this interface
 * before it reaches the caller.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentaryCreditDocumentPresentationQuantityType.
 */
public interface DocumentaryCreditDocumentPresentationQuantityType extends XmlString
{
    /**
     * Looked up a single time during interface initialization: the type system named by the second
     * argument is found through this interface's class loader and the handle is resolved in it;
     * every factory method below reuses this shared descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentaryCreditDocumentPresentationQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditdocumentpresentationquantitytype18a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type directly,
         * bypassing the type loader used elsewhere.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType newValue(Object obj) {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) type.newValue( obj ); }
        
        /**
         * New empty instance from the context type loader, with null standing for default options.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType newInstance() {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of empty-instance creation that forwards the caller's options.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType newInstance(XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text against this type; invalid text raises XmlException, and an
          // object of another class coming back would fail at the cast.
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parsing, with the caller's options handed to the runtime instead of null.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; reading problems surface as IOException, content problems
          // as XmlException.
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses whatever the URL serves, splitting exceptions the same way as the
         * file form.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so decoding of the XML is left to the parser.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so the Reader has already decoded the text and any declared encoding
         * has no effect on decoding.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; no IOException is declared for this form.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(org.w3c.dom.Node node) throws XmlException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own event stream, which may raise its XMLStreamException.
         */
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditDocumentPresentationQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
