/*
 * Binds a decimal-valued schema type to Java through Apache XmlBeans, so callers can create, parse
 * and validate values of it as typed objects. The static type field is resolved once, when the
 * interface is initialised. It takes the class loader of this interface, found through the
 * companion lookup class's cached Class object, loads the compiled schema type system by resource
 * name through that loader, and resolves one type handle in it. Every Factory method then hands
 * that same SchemaType to XmlBeans, so creation, parsing and stream validation all work against
 * one shared type description.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal gives instances the decimal value accessors and the general XmlObject
 * operations; this interface declares nothing beyond the type constant and the nested factory.
 */
public interface TransportMeansAxleQuantityType extends XmlDecimal
{
    /**
     * The conditional fills the lookup class's cachedClass on first use and reuses it afterwards.
     * Only that class's loader matters, because the type system is located by its resource name
     * through it. If the class cannot be loaded, classForName rethrows the failure as
     * NoClassDefFoundError, and initialisation of this interface fails with it. The handle string
     * must name a type present in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((TransportMeansAxleQuantityTypeLookup.cachedClass != null) 
                ? TransportMeansAxleQuantityTypeLookup.cachedClass 
                : (TransportMeansAxleQuantityTypeLookup.cachedClass = TransportMeansAxleQuantityTypeLookup.classForName("velriTo.x07.TransportMeansAxleQuantityType")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                .resolveHandle("transportmeansaxlequantitytype7b7atype");
    
    /**
     * Static entry points for creating and reading instances. Each one delegates to XmlBeans with
     * the type constant, and each form without an options argument passes null, which means
     * library defaults. Results are cast to this interface, so a loader result of another Java
     * type would fail with ClassCastException.
     */
    public static final class Factory
    {
        public static velriTo.x07.TransportMeansAxleQuantityType newValue(Object obj) {
          // Converts an arbitrary Java object into a value of this schema type through
          // SchemaType.newValue, bypassing the context type loader.
          return (velriTo.x07.TransportMeansAxleQuantityType) type.newValue( obj ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType newInstance() {
          // Creates a new empty instance through the type loader tied to the current thread's
          // context class loader.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportMeansAxleQuantityType parse(String xmlAsString) throws XmlException {
          // The argument is complete XML text to be parsed, not a bare decimal literal; malformed
          // input raises XmlException.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportMeansAxleQuantityType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and parse errors as
          // XmlException.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(URL u) throws XmlException, IOException {
          // Works like the file form, but fetches the document from the URL.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form, so the parser must work out the character encoding itself; the
          // Reader form below already receives characters.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(Reader r) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
          // no IOException.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream streaming interface, whose read errors arrive as
          // XMLStreamException.
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportMeansAxleQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportMeansAxleQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
