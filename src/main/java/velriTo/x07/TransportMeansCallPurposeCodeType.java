/*
 * Binds a string-valued schema type to Java through Apache XmlBeans, so callers can create, parse
 * and validate values of it as typed objects. The static type field is resolved once, at interface
 * initialisation. It takes the class loader of this interface, reached through the companion
 * lookup class's cached Class object, loads the compiled schema type system by resource name with
 * that loader, and resolves a single type handle there. All Factory methods pass that one
 * SchemaType to XmlBeans, so every created, parsed or validated value is tied to the same type
 * description.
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
 * Extending XmlString supplies the string value accessors and XmlObject operations; the interface
 * itself adds only the type constant and its factory.
 */
public interface TransportMeansCallPurposeCodeType extends XmlString
{
    /**
     * On first use the conditional stores the Class object in the lookup class's cachedClass, and
     * later evaluations reuse it. The class is needed only for its loader, which finds the type
     * system resource by name. A missing class makes classForName throw NoClassDefFoundError, and
     * that error aborts initialisation of this interface. The handle string has to match a type
     * held in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((TransportMeansCallPurposeCodeTypeLookup.cachedClass != null) 
                ? TransportMeansCallPurposeCodeTypeLookup.cachedClass 
                : (TransportMeansCallPurposeCodeTypeLookup.cachedClass = TransportMeansCallPurposeCodeTypeLookup.classForName("velriTo.x07.TransportMeansCallPurposeCodeType")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                .resolveHandle("transportmeanscallpurposecodetypecbc4type");
    
    /**
     * Static creation and parsing methods. Every one forwards to XmlBeans with the type constant,
     * and the overloads lacking options pass null, which means default behaviour. The cast on each
     * result means a loader result of a different Java type would throw ClassCastException.
     */
    public static final class Factory
    {
        public static velriTo.x07.TransportMeansCallPurposeCodeType newValue(Object obj) {
          // Turns a plain Java object into a value of this schema type via SchemaType.newValue,
          // not via the context type loader.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) type.newValue( obj ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType newInstance() {
          // Makes an empty instance using the type loader bound to the calling thread's context
          // class loader.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(String xmlAsString) throws XmlException {
          // Expects a whole XML text, not just the string content of the value; text that cannot
          // be parsed raises XmlException.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; I/O trouble gives IOException, while bad XML gives
          // XmlException.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(URL u) throws XmlException, IOException {
          // Same as the file variant, except the document is fetched from the URL.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving encoding detection to the parser; the Reader overloads below
          // start from characters instead.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(Reader r) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader and declares only XmlException, with no IOException.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(Node node) throws XmlException {
          // Creates the typed object from a DOM node already in memory rather than from serialized
          // text.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, so stream failures come back as
          // XMLStreamException.
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportMeansCallPurposeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream that validates the events it passes against this type,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
