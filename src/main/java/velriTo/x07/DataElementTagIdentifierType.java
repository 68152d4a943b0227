/*
 * Declares a text-valued XML simple type whose schema definition is resolved from a named type
 * system when the interface is first initialized. The resolved SchemaType sits in the static type
 * field and is the only state the nested Factory uses. Factory turns objects, empty requests or
 * XML read from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams
 * into typed instances. Every overload without options forwards null in place of the options
 * argument.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlString subtype, a value of this interface carries its content as a string; nothing is
 * added here, so the schema type below decides what counts as valid.
 */
public interface DataElementTagIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once during interface initialization: the named type system is loaded with this
     * interface's class loader, then resolveHandle selects this one type from it. An exception
     * here becomes an interface initialization error, and the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataElementTagIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("dataelementtagidentifiertype7e29type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType itself to wrap the object as a value, so unlike the other factory
         * methods it does not consult the context type loader.
         */
        public static velriTo.x07.DataElementTagIdentifierType newValue(Object obj) {
          return (velriTo.x07.DataElementTagIdentifierType) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, with null meaning
         * default options.
         */
        public static velriTo.x07.DataElementTagIdentifierType newInstance() {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        /**
         * The caller's options are passed through unchanged.
         */
        public static velriTo.x07.DataElementTagIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DataElementTagIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, using the shared type as the expected type of the result.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        /**
         * Example: parse(text, null) takes exactly the same path as parse(text).
         */
        public static velriTo.x07.DataElementTagIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DataElementTagIdentifierType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Declares IOException as well, because the file must be opened and read before parsing.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.DataElementTagIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loading from a URL can fail at the I/O level before any XML is seen.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        /** @param is a stream to read and parse from */
        public static velriTo.x07.DataElementTagIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, so the encoding is decided by the parser, not by the caller.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        /** @param r a reader to read and parse from */
        public static velriTo.x07.DataElementTagIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded, so the encoding named in any XML declaration does
          // not affect how the input is decoded.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        /** @param sr an XMLStreamReader to read and parse from */
        public static velriTo.x07.DataElementTagIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the StAX reader, not this method, handles the
          // reading.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        /** @param node a DOM Node to read and parse from */
        public static velriTo.x07.DataElementTagIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of serialized text.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares the XMLStreamException of the XmlBeans stream package.
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        public static velriTo.x07.DataElementTagIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DataElementTagIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream rather than building a value, so events are validated against
          // the shared type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.DataElementTagIdentifierType.type, null ); }
        
        /**
         * The options-taking form of the wrapper; the one-argument version passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.DataElementTagIdentifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
