/*
 * Models a string-valued schema type for identifiers and gives callers one place to create, parse
 * or stream-validate such values. A constant holds the schema type descriptor, which is fetched
 * once from the schema resources that travel with this interface. The nested factory is the
 * intended entry point, and it cannot be instantiated. Each of its methods forwards to XmlBeans
 * with that descriptor, so whatever the source (text, file, URL, stream, reader, DOM node or event
 * stream), the result is read as this type. The only value that all the methods share is the
 * descriptor; they keep no other state.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CertificateOfShipmentDocumentIdentificationIdentifierType, a string-based schema type.
 */
public interface CertificateOfShipmentDocumentIdentificationIdentifierType extends XmlString
{
    /**
     * Computed during interface initialization by finding the named type system through the class
     * loader that defined this interface and then resolving this type's handle inside it. Both
     * strings have to match the compiled schema resources. Later calls reuse this constant and
     * never repeat the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateOfShipmentDocumentIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("certificateofshipmentdocumentidentificationidentifiertype4df2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType newValue(Object obj) {
          // Turns a Java object, for instance a String holding the identifier, into a value of
          // this type. This goes through the descriptor itself instead of a type loader, and
          // yields a simple value that does not belong to any document tree.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType newInstance() {
          // Creates a new empty instance through the context type loader with default options, the
          // same as passing null to the overload below.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType newInstance(XmlOptions options) {
          // Non-null options customise creation, and null behaves exactly like the no-argument
          // version.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type and raises XmlException when the text cannot
          // be parsed. Null options means library defaults; the two-argument forms below forward
          // the caller's options unchanged.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument form except that the caller's options reach the
          // parser.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(File file) throws XmlException, IOException {
          // Loads and parses the whole file. An unreadable file raises IOException, whereas
          // XmlException signals content that does not parse.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller-supplied options forwarded.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL and then parses it; retrieval problems appear as
          // IOException.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options; the result is typed exactly as in the overload without
          // options.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, which lets the XML parser determine the character encoding from the
          // document.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the encoding is whatever the reader was built
          // with.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with options forwarded to the loader.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // here, with no IOException.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options; as in every other overload, null selects the defaults.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of from serialized text.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which reports its own read errors as
          // XMLStreamException.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (velriTo.x07.CertificateOfShipmentDocumentIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type as they pass
          // through; unlike parse, it builds no typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which let the caller adjust how the validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
