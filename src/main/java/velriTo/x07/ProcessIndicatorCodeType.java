/*
 * Maps a string-valued XML schema type onto a Java interface and supplies static methods to
 * create, convert or parse instances of it. The type constant is resolved a single time, when the
 * interface is initialized. Every Factory method hands that constant to XMLBeans so the data is
 * interpreted as this type, then casts the returned object to the interface. newValue works
 * through the schema type itself; the other methods use the current thread's context type loader.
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

public interface ProcessIndicatorCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Implicitly public, static and final. The type system is located through this interface's
     * class loader, so it must be visible there, and each Factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessIndicatorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("processindicatorcodetypee7cdtype");
    
    /**
     * Every method delegates to one XMLBeans call and casts what comes back to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns the supplied Java object into a value of this type through the schema type,
         * skipping the context type loader.
         */
        public static ProcessIndicatorCodeType newValue(Object obj) {
          return (ProcessIndicatorCodeType) type.newValue( obj ); }
        
        public static ProcessIndicatorCodeType newInstance() {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProcessIndicatorCodeType newInstance(XmlOptions options) {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */        
        public static ProcessIndicatorCodeType parse(String xmlAsString) throws XmlException {
          // The string is treated as XML text to parse, not as the raw value; malformed text
          // raises XmlException.
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The parse methods come in pairs: the single-argument form passes null, which selects the
         * defaults, and the paired form passes the caller's XmlOptions through untouched.
         */
        public static ProcessIndicatorCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static ProcessIndicatorCodeType parse(File file) throws XmlException, IOException {
          // Failure to read the file raises IOException, and content that is not well-formed
          // raises XmlException.
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProcessIndicatorCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static ProcessIndicatorCodeType parse(URL u) throws XmlException, IOException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProcessIndicatorCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Takes raw bytes, while the Reader pair below takes characters that are already decoded.
         */
        public static ProcessIndicatorCodeType parse(InputStream is) throws XmlException, IOException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProcessIndicatorCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static ProcessIndicatorCodeType parse(Reader r) throws XmlException, IOException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProcessIndicatorCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Draws from a StAX reader, so no IOException appears in these signatures.
         */
        public static ProcessIndicatorCodeType parse(XMLStreamReader sr) throws XmlException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProcessIndicatorCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProcessIndicatorCodeType parse(Node node) throws XmlException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProcessIndicatorCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }        
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of a StAX reader, so that package's
         * XMLStreamException can also be thrown.
         */
        public static ProcessIndicatorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProcessIndicatorCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessIndicatorCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }        
        
        /**
         * Produces a wrapping stream, not an instance: each event read through it is checked
         * against this type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }        
        
        private Factory() { } // No instance of this class allowed
    }
}
