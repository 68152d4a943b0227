/*
 * Ties an XML schema simple type whose value is held as a string (the interface extends XmlString)
 * to a Java interface, and offers static entry points that create, parse or stream-validate values
 * of it. The shared constant type holds the resolved schema type. Every Factory method passes it
 * to XmlBeans, so each result is typed by that schema type and not by a plain string. Values are
 * created through newValue or newInstance, read from many sources through the parse overloads, or
 * checked while streaming through newValidatingXMLInputStream. Each overload without an options
 * argument passes null, so the library defaults apply.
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
 * An XML TransportTemperatureMeasureType.
 */
public interface TransportTemperatureMeasureType
    extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system named in the second
     * argument is loaded through this interface's own class loader, and the handle is then looked
     * up in it. Both strings must match the compiled schema resources available to that loader.
     * Every Factory method below reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportTemperatureMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transporttemperaturemeasuretypefc99type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context type loader. The cast assumes the schema type yields an object that implements
         * this interface.
         */
        public static velriTo.x07.TransportTemperatureMeasureType newValue(Object obj) {
          return (velriTo.x07.TransportTemperatureMeasureType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options so
         * the defaults apply.
         */
        public static velriTo.x07.TransportTemperatureMeasureType newInstance() {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options govern the new instance.
         */
        public static velriTo.x07.TransportTemperatureMeasureType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportTemperatureMeasureType parse(String xmlAsString) throws XmlException
        {
          // Reads the whole string as an XML document whose content is taken as this type.
          // Malformed XML raises XmlException.
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportTemperatureMeasureType parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads can also raise IOException when
          // reading fails. Each pair differs only in passing null or the caller's options.
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(URL u) throws XmlException, IOException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(InputStream is) throws XmlException, IOException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(Reader r) throws XmlException, IOException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader, so the caller keeps ownership of the reader and of its
          // underlying source.
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(Node node) throws XmlException
        {
          // Builds the value from an existing DOM node instead of from text, so no character input
          // is read.
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(Node node, XmlOptions options) throws XmlException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLInputStream overloads can raise XMLStreamException from the stream as well as
          // XmlException from parsing.
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportTemperatureMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (velriTo.x07.TransportTemperatureMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because this is the only constructor and it is private, Factory is usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
