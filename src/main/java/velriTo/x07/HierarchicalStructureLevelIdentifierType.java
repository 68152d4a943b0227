/*
 * Binds one schema type whose value is a string to a Java interface, built the same way as the
 * other string type in this package but resolved from its own handle. Values of it can be created,
 * parsed from text, files, URLs, streams, readers and DOM nodes, or stream-validated. The static
 * type field is fixed once at interface initialisation and shared by every Factory method. Each
 * method passes that field to XmlBeans together with either caller options or null for defaults,
 * then casts the result back to this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HierarchicalStructureLevelIdentifierType extends XmlString
{
    /**
     * Loads the named type system through this interface's class loader and picks out this type by
     * its handle. If this lookup throws, the interface fails to initialise, so the error appears
     * on the first use of the interface rather than when the program starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HierarchicalStructureLevelIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("hierarchicalstructurelevelidentifiertypeeef7type");
    
    public static final class Factory
    {
        public static HierarchicalStructureLevelIdentifierType newValue(Object obj) {
          // Wraps an existing Java value as an instance of this type by calling the SchemaType
          // directly, so neither the context loader nor any XML parser takes part.
          return (HierarchicalStructureLevelIdentifierType) type.newValue( obj ); }
        
        public static HierarchicalStructureLevelIdentifierType newInstance() {
          // Returns a new empty instance, whose value is not yet set, from the type loader tied to
          // the calling thread's context class loader.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType newInstance(XmlOptions options) {
          // With null options this matches the no-argument form exactly.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HierarchicalStructureLevelIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document against type; XmlException reports
          // malformed input, and the result is cast to this interface.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HierarchicalStructureLevelIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail independently of parsing, hence IOException.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from a URL, with retrieval errors surfacing as IOException.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then takes the character encoding from the
          // document itself.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the document's own encoding
          // declaration does not decide how they are decoded.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader supplied by the caller; only XmlException is declared here.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory instead of from text.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events; stream problems are reported as
          // XMLStreamException.
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HierarchicalStructureLevelIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HierarchicalStructureLevelIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper over the caller's event stream rather than an instance,
          // and passes the given options to XmlBeans with it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
