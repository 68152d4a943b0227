/*
 * Binds a string-based XML simple type to a compiled schema type resolved once, at interface
 * initialization. The static type field holds that SchemaType, and the nested Factory is the only
 * way the code shown creates, parses or validates values of it. Parse methods differ only in input
 * source and in whether XmlOptions are supplied. The library's result is cast back to this
 * interface.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * Inherits string access from XmlString; the schema type resolved below is what constrains the
 * allowed text.
 */
public interface DataFormatCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader when the interface initializes; any
     * exception from loading the type system or from resolveHandle leaves the interface unusable
     * for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFormatCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("dataformatcodetype5ccctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue, bypassing the context type loader, so it works the
         * same regardless of the thread's context class loader.
         */
        public static velriTo.x07.DataFormatCodeType newValue(Object obj) {
          return (velriTo.x07.DataFormatCodeType) type.newValue( obj ); }
        
        /**
         * Passing null options asks the context type loader for an empty instance of the shared
         * type with default settings.
         */
        public static velriTo.x07.DataFormatCodeType newInstance() {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.DataFormatCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DataFormatCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException reports text that cannot be parsed as this type.
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.DataFormatCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DataFormatCodeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File access errors surface as IOException, separately from XmlException for bad
          // content.
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.DataFormatCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.DataFormatCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL content and parses it against the shared type.
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.DataFormatCodeType.type, options ); }
        
        /** @param is a stream to read and parse from */
        public static velriTo.x07.DataFormatCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.DataFormatCodeType.type, options ); }
        
        /** @param r a reader to read and parse from */
        public static velriTo.x07.DataFormatCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Takes decoded characters, so any encoding in the XML declaration is not used to decode
          // the input.
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.DataFormatCodeType.type, options ); }
        
        /** @param sr an XMLStreamReader to read and parse from */
        public static velriTo.x07.DataFormatCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, so only XmlException is declared.
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.DataFormatCodeType.type, options ); }
        
        /** @param node a DOM Node to read and parse from */
        public static velriTo.x07.DataFormatCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this type instead of parsing text.
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.DataFormatCodeType.type, options ); }
        
        public static velriTo.x07.DataFormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares the XmlBeans stream package's XMLStreamException in addition to XmlException.
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static velriTo.x07.DataFormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DataFormatCodeType) XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.DataFormatCodeType.type, options ); }
        
        /**
         * Yields a wrapping stream that validates events against the shared type as they are read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.DataFormatCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.DataFormatCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
