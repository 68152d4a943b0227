/*
 * Binds a string-valued XML schema simple type to a Java interface and supplies static methods
 * that create or parse instances of it. The schema type is resolved once, when the interface is
 * first initialized, and every factory method reuses that handle. Creation and parsing go through
 * the thread's context type loader. Each overload either takes XmlOptions or passes null so the
 * loader's defaults apply.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString and declares no members of its own, so values are read and written as text
 * through the inherited string accessors.
 */
public interface LongitudeValueNumericType
    extends XmlString
{
    /**
     * Every Factory method uses this as the expected schema type. It is looked up through this
     * interface's own class loader, while instances are created and parsed through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LongitudeValueNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("longitudevaluenumerictype1301type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Builds an instance from a plain Java value through SchemaType.newValue instead
                 * of parsing XML. The result is cast to this interface, so a ClassCastException
                 * follows if the returned object does not implement it.
                 */
                public static velriTo.x07.LongitudeValueNumericType newValue(Object obj) {
          return (velriTo.x07.LongitudeValueNumericType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, because null options here mean no
         * settings are applied.
         */
        public static velriTo.x07.LongitudeValueNumericType newInstance() {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType newInstance(XmlOptions options) {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LongitudeValueNumericType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text, not a bare value, with this type as the
          // expected type. Malformed input raises XmlException.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LongitudeValueNumericType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failures while reading raise IOException, while XML or type
          // problems raise XmlException.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.net.URL u) throws XmlException, IOException {
          // Same path as the File overload, but the document is fetched from the URL.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from an already open byte stream, with the same failure split as the File
          // overload.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters from a Reader, so the parser receives text that is already decoded
          // rather than bytes.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, since this overload opens no
          // source of its own.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(Node node) throws XmlException {
          // Parses an existing DOM node into an instance of this type.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, so stream errors arrive as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.LongitudeValueNumericType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.LongitudeValueNumericType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks the events
          // passing through against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder of static methods and cannot be instantiated, even
         * by subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
