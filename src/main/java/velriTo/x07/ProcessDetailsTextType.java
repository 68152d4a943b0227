/*
 * Ties a string-valued XML schema type to a Java interface and offers static methods that create
 * or parse instances of it. The type constant is looked up once, at interface initialization. Each
 * Factory method passes that constant to XMLBeans so the input is treated as this type, then casts
 * the result to the interface. All but newValue go through the current thread's context type
 * loader.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface ProcessDetailsTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Implicitly public, static and final. It is found through this interface's class loader, so
     * the named type system must be reachable from that loader, and the whole Factory relies on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDetailsTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("processdetailstexttype16batype");
    
    /**
     * Each method is a thin wrapper around a single XMLBeans call, followed by a cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value from the given Java object via the schema type directly, not via the
         * context type loader.
         */
        public static ProcessDetailsTextType newValue(Object obj) {
          return (ProcessDetailsTextType) type.newValue( obj ); }
        
        public static ProcessDetailsTextType newInstance() {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProcessDetailsTextType newInstance(XmlOptions options) {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */        
        public static ProcessDetailsTextType parse(String xmlAsString) throws XmlException {
          // The argument is parsed as XML document text rather than used as the plain value; bad
          // input raises XmlException.
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse comes in a pair: the short form passes null options so the defaults apply,
         * and the long form forwards the caller's XmlOptions as given.
         */
        public static ProcessDetailsTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static ProcessDetailsTextType parse(File file) throws XmlException, IOException {
          // A read failure on the file raises IOException, and ill-formed content raises
          // XmlException.
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProcessDetailsTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static ProcessDetailsTextType parse(URL u) throws XmlException, IOException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProcessDetailsTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Accepts raw bytes, whereas the Reader pair below accepts characters that are already
         * decoded.
         */
        public static ProcessDetailsTextType parse(InputStream is) throws XmlException, IOException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProcessDetailsTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static ProcessDetailsTextType parse(Reader r) throws XmlException, IOException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProcessDetailsTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Consumes a StAX reader, so this pair declares no IOException.
         */
        public static ProcessDetailsTextType parse(XMLStreamReader sr) throws XmlException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProcessDetailsTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProcessDetailsTextType parse(Node node) throws XmlException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProcessDetailsTextType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }        
        
        /**
         * Uses the XMLBeans-specific XMLInputStream instead of StAX, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static ProcessDetailsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProcessDetailsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessDetailsTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }        
        
        /**
         * Yields a wrapping stream rather than an instance; events pulled through it are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }        
        
        private Factory() { } // No instance of this class allowed
    }
}
