/*
 * Binds one XML schema simple type with decimal values to a Java interface, so callers can create,
 * convert and parse it as an XmlDecimal. The static type field resolves the schema descriptor
 * once. Every Factory method hands that same descriptor to XMLBeans, so each value built or parsed
 * here carries this schema type. Factory's newValue converts a plain Java value and newInstance
 * makes an empty one. The parse overloads read XML from many sources, and
 * newValidatingXMLInputStream checks a stream against the type as it is read.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Silences raw and unchecked warnings for the whole interface, including the nested Factory.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public interface DocumentaryCreditIssueDateDateTime2Type extends XmlDecimal
{
    // Resolved when the interface is first initialized, through the class loader that loaded this
    // interface, and shared by every Factory method; the handle string selects this one type from
    // the named type system.
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentaryCreditIssueDateDateTime2Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditissuedatedatetime2typefa56type");
    
    // Holds only static helpers; each one casts the XMLBeans result back to this interface, so
    // callers need no cast of their own.
    public static final class Factory
    {
        /**
         * Delegates to the schema type itself, which turns a Java value, such as a
         * java.math.BigDecimal holding 12.5, into an instance of this type.
         */
        public static DocumentaryCreditIssueDateDateTime2Type newValue(Object obj) {
          return (DocumentaryCreditIssueDateDateTime2Type) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, whereas the type field was resolved with this
         * interface's own class loader.
         */
        public static DocumentaryCreditIssueDateDateTime2Type newInstance() {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type newInstance( XmlOptions options ) {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing null for options means the loader's defaults apply; each one-argument parse
          // below follows this pattern, and its twin passes the caller's options instead.
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A malformed document surfaces as XmlException, a failure to read the file as
          // IOException.
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes come from the caller's stream, so the XML parser works out the character encoding;
         * the Reader form below receives characters instead.
         */
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a javax.xml.stream reader; unlike the byte and character forms, only
         * XmlException is declared.
         */
        public static DocumentaryCreditIssueDateDateTime2Type parse( XMLStreamReader sr ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static DocumentaryCreditIssueDateDateTime2Type parse( Node node ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static DocumentaryCreditIssueDateDateTime2Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTime2Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentaryCreditIssueDateDateTime2Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
