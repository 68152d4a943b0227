/*
 * Defines a string-valued XML simple type and ties it to a compiled schema type that is looked up
 * once, when the interface is initialized. The static type field is the one link to the XmlBeans
 * runtime. Each Factory method hands that field either to the SchemaType itself or to the thread's
 * context type loader. All of them except the validating-stream helpers cast the result back to
 * this interface. Callers only pick an input source and, optionally, XmlOptions; no call order is
 * required and the methods share no mutable state.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString means instances expose their content as text through the inherited
 * accessors; nothing is added here, so all behaviour comes from the schema type bound below.
 */
public interface DataElementFunctionCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once during interface initialization: the type system is loaded by name through this
     * interface's own class loader, and resolveHandle picks this type out of it. If either step
     * throws, Java reports an initialization error and later uses of the interface fail too, so
     * the type-system resources must be reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataElementFunctionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("dataelementfunctioncodetype9af5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight through the SchemaType rather than the context loader, so the result does
         * not depend on the thread's context class loader; the cast assumes the returned value
         * implements this interface.
         */
        public static velriTo.x07.DataElementFunctionCodeType newValue(Object obj) {
          return (velriTo.x07.DataElementFunctionCodeType) type.newValue( obj ); }
        
        /**
         * The context type loader follows the current thread's context class loader; null options
         * mean library defaults, so this call behaves like newInstance(null).
         */
        public static velriTo.x07.DataElementFunctionCodeType newInstance() {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DataElementFunctionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The shared type is passed as the expected schema type, so the text is built into an
          // instance of this interface; malformed XML comes back as XmlException.
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DataElementFunctionCodeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // A failure reading the file raises IOException, while bad content raises XmlException,
          // so callers can tell an unreadable source from invalid XML.
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.DataElementFunctionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /** @param is a stream to read and parse from */
        public static velriTo.x07.DataElementFunctionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /** @param r a reader to read and parse from */
        public static velriTo.x07.DataElementFunctionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /** @param sr an XMLStreamReader to read and parse from */
        public static velriTo.x07.DataElementFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader, not this method, does the
          // reading.
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /** @param node a DOM Node to read and parse from */
        public static velriTo.x07.DataElementFunctionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare that library's own XMLStreamException, which
          // callers must handle alongside XmlException.
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static velriTo.x07.DataElementFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DataElementFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        /**
         * Returns a stream, not a value: events read from the wrapper are validated against the
         * shared type as they pass through, so there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.DataElementFunctionCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.DataElementFunctionCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
