/*
 * Declares a schema type whose values are XML strings and pairs it with a Factory that makes,
 * converts and parses instances of that type. The type field is filled once, during interface
 * initialization, by resolving a handle inside a schema type system located through this
 * interface's class loader. All Factory helpers hand that single type to the library. Parse
 * overloads come in pairs per input kind, one with null default options and one taking the
 * caller's XmlOptions.
 */
package velriTo.x07;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString subtype, an instance holds its content as a string that is accessed through
 * inherited methods and checked against type.
 */
public interface AttendeeCategoryCodeType extends XmlString
{
    /**
     * The lookup runs in a static initializer, so an exception from it prevents the interface from
     * initializing, and every later use of type or of a Factory method fails as a result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttendeeCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("attendeecategorycodetypeb355type");

    /**
     * Holds only static helpers, and each of them depends on type having been resolved.
     */
    public static final class Factory
    {
        public static AttendeeCategoryCodeType newValue(Object obj) {
          // Lets the schema type build a value from obj directly, bypassing the context loader;
          // the cast assumes type yields this interface.
          return (AttendeeCategoryCodeType) type.newValue( obj ); }

        public static AttendeeCategoryCodeType newInstance() {
          // Creates an empty instance through the thread's context type loader, with null meaning
          // default options.
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AttendeeCategoryCodeType newInstance(XmlOptions options) {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AttendeeCategoryCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Since type is supplied explicitly, the string is parsed as this type; malformed input
          // raises XmlException.
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AttendeeCategoryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static AttendeeCategoryCodeType parse(java.io.File file) throws XmlException, IOException {
          // File-based parsing adds IOException because reading the file can fail before any
          // parsing starts.
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AttendeeCategoryCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static AttendeeCategoryCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched by the loader, so connection errors appear as IOException and bad
          // content as XmlException.
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AttendeeCategoryCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static AttendeeCategoryCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte streams and character readers are consumed by the loader and share the same pair
          // of checked exceptions.
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AttendeeCategoryCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static AttendeeCategoryCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AttendeeCategoryCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AttendeeCategoryCodeType parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader already delivers parsed events, so no IOException is declared here or
          // for DOM nodes.
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AttendeeCategoryCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AttendeeCategoryCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AttendeeCategoryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AttendeeCategoryCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parsing from an XMLInputStream can also fail inside the stream, hence
          // XMLStreamException.
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AttendeeCategoryCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttendeeCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapper stream over xis that validates each passing event against type, so
          // checking can happen while the data is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the overload above, with caller options applied to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
