/*
 * Declares an XMLBeans string type tied to one schema type, found by handle in the same compiled
 * type system as its sibling identifier types, and provides a static Factory for building and
 * parsing values of it. The type field is resolved once, at interface initialization, with this
 * interface's class loader. All Factory members pass that SchemaType along, so every produced
 * object or validating stream is bound to it. Overloads without options pass null and therefore
 * use the loader's defaults. Values are handled as strings through the XmlString methods these
 * instances inherit.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML string type, resolved from the compiled schema type system.
 */
public interface TransportMeansIdentificationIdentifierType extends XmlString
{
    /**
     * This resolves the schema type at class initialization. The type-system name must match the
     * compiled schema bundle reachable from this class loader, and the handle must name an entry
     * in it; every factory call depends on the resulting value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransportMeansIdentificationIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("transportmeansidentificationidentifiertype9edetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static velriTo.x07.TransportMeansIdentificationIdentifierType newValue(Object obj) {
          // This converts an arbitrary object through the SchemaType's own newValue rather than
          // through a loader. The cast assumes the returned value implements this interface.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType newInstance() {
          // Produces a fresh, empty value through the context type loader with default options,
          // because null is passed.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType newInstance(XmlOptions options) {
          // This variant forwards the caller's options unchanged to the loader.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the xml text to parse */
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not as the raw identifier value. Parsing uses this
          // type as the expected type, and malformed input throws XmlException.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing may fail with IOException while reading and with XmlException on
          // bad XML; both are declared and passed straight through.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL contents, so any access failure comes back as
          // IOException.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream to the loader, which performs the character decoding, unlike
          // the Reader overload.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the loader parses text directly.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position; only XmlException is declared
          // here because no resource is opened.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node instead of serialized input.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose XMLStreamException replaces
          // IOException in the throws clause.
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.TransportMeansIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.TransportMeansIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events are validated against this type while they are consumed;
          // the caller gets a stream back, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
