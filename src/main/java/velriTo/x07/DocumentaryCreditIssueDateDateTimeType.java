/*
 * Binds one XML schema simple type with string values to a Java interface, so callers can handle
 * it as an XmlString. The static type field looks up the schema descriptor once. Each Factory
 * helper passes that descriptor to XMLBeans, which ties every created or parsed value to this
 * type. Factory offers newValue for converting Java values and newInstance for empty ones. Parse
 * overloads cover strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream, and newValidatingXMLInputStream checks a stream while it is read.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Raw and unchecked warnings are suppressed across the interface and its nested Factory.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public interface DocumentaryCreditIssueDateDateTimeType extends XmlString
{
    // Initialized together with the interface via its own class loader and reused by all Factory
    // methods below; the handle string names this type inside the type system.
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(DocumentaryCreditIssueDateDateTimeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditissuedatedatetimetype201etype");
    
    // Static helpers only; each casts the XMLBeans result to this interface so callers get the
    // typed value directly.
    public static final class Factory
    {
        /**
         * The schema type performs the conversion, so a Java value such as the String "ABC"
         * becomes an instance of this type.
         */
        public static DocumentaryCreditIssueDateDateTimeType newValue(Object obj) {
          return (DocumentaryCreditIssueDateDateTimeType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader for creation, not the class loader that resolved the type
         * field.
         */
        public static DocumentaryCreditIssueDateDateTimeType newInstance() {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType newInstance( XmlOptions options ) {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentaryCreditIssueDateDateTimeType parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument leaves the loader's defaults in effect; every one-argument
          // parse below does the same, while the two-argument versions forward the caller's
          // options.
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentaryCreditIssueDateDateTimeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parse errors in the file's content raise XmlException; problems reading the file raise
          // IOException.
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is retrieved first, so connection failures show up as IOException.
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser determines the encoding from the bytes in this stream; the Reader
         * overloads take already-decoded characters.
         */
        public static DocumentaryCreditIssueDateDateTimeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads through a javax.xml.stream reader and declares only XmlException, unlike the byte
         * and character forms.
         */
        public static DocumentaryCreditIssueDateDateTimeType parse( XMLStreamReader sr ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that already exists rather than from serialized text.
         */
        public static DocumentaryCreditIssueDateDateTimeType parse( Node node ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static DocumentaryCreditIssueDateDateTimeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DocumentaryCreditIssueDateDateTimeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentaryCreditIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream that validates events against this type as they flow through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
