/*
 * Maps an XML schema simple type, held as a string through XmlString, onto a Java interface and
 * gives callers static ways to build or read values of it. The constant type is resolved once and
 * shared. Each Factory method hands it to XmlBeans together with the input, so results come back
 * already typed and only need a cast to this interface. newValue wraps an existing Java object,
 * newInstance makes an empty value, the parse overloads read from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStream, and newValidatingXMLInputStream
 * validates a stream without building a value.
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
 * An XML TransportUnitAvailabilityDateTimeDateTimeType.
 */
public interface TransportUnitAvailabilityDateTimeDateTimeType
    extends XmlString
{
    /**
     * Looks up the schema type by handle inside the type system named in the second argument,
     * which is loaded through the class loader that defined this interface. Because it is a static
     * final field of an interface, this happens at interface initialization, before any Factory
     * call returns. If the resources differ between class loaders, this lookup and the context
     * loader used below may see different type systems.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportUnitAvailabilityDateTimeDateTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportunitavailabilitydatetimedatetimetypeeccetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates straight to the schema type rather than to a loader. The object passed in must
         * be something the schema type can turn into a value, and the result is cast to this
         * interface.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType newValue(Object obj) {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader with null options. This is the usual way to start
         * a value before setting its string content.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType newInstance() {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(String xmlAsString) throws XmlException
        {
          // Parses the string as a complete XML document read as this type. Malformed input raises
          // XmlException instead of returning null.
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(File file) throws XmlException, IOException
        {
          // File input can fail with IOException as well as XmlException. The paired overload
          // below forwards the caller's options instead of null.
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(URL u) throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL. Network or read errors surface as
          // IOException.
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(InputStream is) throws XmlException, IOException
        {
          // Reads bytes from the stream, so the character encoding is worked out while parsing;
          // the Reader overloads take characters instead.
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(Reader r) throws XmlException, IOException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes XML from a StAX reader. Only XmlException is declared here, since the reader
          // is already open.
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(Node node) throws XmlException
        {
          // Takes content from an existing DOM node, which avoids serializing to text first.
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(Node node, XmlOptions options) throws XmlException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Works on the XMLInputStream interface and adds XMLStreamException to the declared
          // failures.
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (velriTo.x07.TransportUnitAvailabilityDateTimeDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its events are validated against type as they are read.
          // No instance is built; the caller keeps reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, no code outside the class can create a Factory, so
         * every use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
