/*
 * Binds a string-valued schema type to Java through Apache XmlBeans, giving callers typed objects
 * they can create, parse and validate. The static type field is fixed once, when the interface
 * initialises. It uses the class loader of this interface, obtained from the companion lookup
 * class's cached Class object, to load the compiled schema type system by resource name, and then
 * resolves one type handle inside it. The Factory methods all hand that single SchemaType to
 * XmlBeans, so every path in and out of XML shares the same type description.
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
 * As an XmlString extension, instances carry the string value accessors and the XmlObject
 * operations; beyond that only the type constant and factory are declared here.
 */
public interface TransportMeansCallPurposeTextType extends XmlString
{
    /**
     * cachedClass in the lookup class is assigned the first time this runs and reused afterwards.
     * The Class serves only to supply a loader, through which the type system resource is found by
     * name. When the class cannot be found, classForName throws NoClassDefFoundError, and
     * initialisation of this interface fails. The handle string must correspond to a type defined
     * in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((TransportMeansCallPurposeTextTypeLookup.cachedClass != null) 
                ? TransportMeansCallPurposeTextTypeLookup.cachedClass 
                : (TransportMeansCallPurposeTextTypeLookup.cachedClass = TransportMeansCallPurposeTextTypeLookup.classForName("velriTo.x07.TransportMeansCallPurposeTextType")))
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                .resolveHandle("transportmeanscallpurposetexttypedc84type");
    
    /**
     * Static factory for instances. Each method forwards to XmlBeans along with the type constant,
     * and overloads without an options argument pass null for defaults. Each result is cast to
     * this interface, so a loader result of another Java type would end in ClassCastException.
     */
    public static final class Factory
    {
        public static velriTo.x07.TransportMeansCallPurposeTextType newValue(Object obj) {
          // Wraps an arbitrary Java object as a value of this schema type through
          // SchemaType.newValue, without going through the context type loader.
          return (velriTo.x07.TransportMeansCallPurposeTextType) type.newValue( obj ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType newInstance() {
          // Creates a fresh empty instance using the type loader for the current thread's context
          // class loader.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType newInstance(XmlOptions options) {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(String xmlAsString) throws XmlException {
          // The parameter holds an entire XML text, not only the string content; unparseable input
          // leads to XmlException.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content, reporting I/O problems as IOException and parse
          // problems as XmlException.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(URL u) throws XmlException, IOException {
          // Behaves like the file overload, but reads the document from the URL.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser must determine the encoding; the Reader overloads that
          // follow skip that step because they supply characters.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(Reader r) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; it throws only XmlException and declares no
          // IOException.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(Node node) throws XmlException {
          // Turns an existing DOM node into the typed object, skipping text parsing.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(Node node, XmlOptions options) throws XmlException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads via the XmlBeans XMLInputStream interface, so read failures come back as
          // XMLStreamException.
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportMeansCallPurposeTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velriTo.x07.TransportMeansCallPurposeTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of returning an object, returns a wrapping stream that checks each event it
          // passes against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
