/*
 * Binds one string-valued XML schema type to a Java interface and provides static ways to build or
 * parse instances of it. The type constant is resolved once, when the interface is initialized.
 * Every Factory method hands that constant to XMLBeans so the result is read as that type, then
 * casts the returned object back to the interface. Most methods go through the current thread's
 * context type loader, while newValue goes through the schema type itself.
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

public interface ProcessDetailsCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Implicitly public, static and final. The lookup goes through this interface's own class
     * loader, so the named type system must be visible to that loader, and each Factory method
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDetailsCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("processdetailscodetype05fatype");
    
    /**
     * Each method wraps one XMLBeans call and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts the given Java object to this type through the schema type itself, bypassing
         * the context type loader.
         */
        public static ProcessDetailsCodeType newValue(Object obj) {
          return (ProcessDetailsCodeType) type.newValue( obj ); }
        
        public static ProcessDetailsCodeType newInstance() {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProcessDetailsCodeType newInstance(XmlOptions options) {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */        
        public static ProcessDetailsCodeType parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not taken as the bare value; malformed input raises
          // XmlException.
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every one-argument parse has a twin taking XmlOptions: the plain form passes null to get
         * the defaults, and the twin forwards the caller's options unchanged.
         */
        public static ProcessDetailsCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static ProcessDetailsCodeType parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, and malformed content raises XmlException.
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProcessDetailsCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static ProcessDetailsCodeType parse(URL u) throws XmlException, IOException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProcessDetailsCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses raw bytes, while the Reader overloads below take characters that are already
         * decoded.
         */
        public static ProcessDetailsCodeType parse(InputStream is) throws XmlException, IOException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProcessDetailsCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static ProcessDetailsCodeType parse(Reader r) throws XmlException, IOException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProcessDetailsCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Reads from a StAX reader; unlike the stream overloads, no IOException is declared here.
         */
        public static ProcessDetailsCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProcessDetailsCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProcessDetailsCodeType parse(Node node) throws XmlException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProcessDetailsCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }        
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than StAX, so that package's
         * XMLStreamException may also be thrown.
         */
        public static ProcessDetailsCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProcessDetailsCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessDetailsCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }        
        
        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * this type, so validation happens as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }        
        
        private Factory() { } // No instance of this class allowed
    }
}
