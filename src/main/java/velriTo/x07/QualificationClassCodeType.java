/*
 * Exposes one XML Schema string type as a Java interface through Apache XmlBeans, so its values
 * can be created, parsed and validated under this interface. The static type field resolves the
 * SchemaType a single time, during interface initialization. Every Factory method passes that same
 * SchemaType to XmlBeans and casts what comes back. Overloads without options pass null for the
 * library defaults, and their twins forward the caller's XmlOptions as given.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type for qualification class codes.
 */
public interface QualificationClassCodeType extends XmlString
{
    /**
     * Loads the compiled type system by resource name with this interface's class loader and
     * resolves this type's handle within it. A failing lookup stops the interface from
     * initializing, and then every Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualificationClassCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("qualificationclasscodetype3644type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through the SchemaType directly, with no context
         * loader involved. The cast fails with ClassCastException if the result is not of this
         * interface.
         */
        public static velriTo.x07.QualificationClassCodeType newValue(Object obj) {
          return (velriTo.x07.QualificationClassCodeType) type.newValue( obj ); }
        
        /**
         * Uses the calling thread's context type loader, so which class loader is set on that
         * thread affects the result.
         */
        public static velriTo.x07.QualificationClassCodeType newInstance() {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.QualificationClassCodeType parse(String xmlAsString) throws XmlException {
          // The argument is XML markup to be parsed, not the string value itself. Malformed markup
          // raises XmlException.
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.QualificationClassCodeType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader. I/O problems arrive as IOException and
          // parse problems as XmlException.
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader retrieves the URL's content itself, so fetch failures are reported as
         * IOException.
         */
        public static velriTo.x07.QualificationClassCodeType parse(URL u) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes, leaving character decoding to the library.
         */
        public static velriTo.x07.QualificationClassCodeType parse(InputStream is) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(Reader r) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader as the caller left it positioned. Only XmlException is
         * declared, not IOException.
         */
        public static velriTo.x07.QualificationClassCodeType parse(XMLStreamReader sr) throws XmlException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works on an in-memory DOM node, so there is no reading step and no I/O exception.
         */
        public static velriTo.x07.QualificationClassCodeType parse(Node node) throws XmlException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input is the XmlBeans XMLInputStream, whose XMLStreamException propagates together with
         * XmlException.
         */
        public static velriTo.x07.QualificationClassCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.QualificationClassCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.QualificationClassCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapper that validates against this type while events are pulled,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
