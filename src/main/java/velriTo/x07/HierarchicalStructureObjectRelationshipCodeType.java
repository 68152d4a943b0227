/*
 * Wraps one schema string type, a subtype of XmlString, so Java code can create, parse and
 * validate values of it. The static type field resolves the SchemaType once, and every method of
 * the nested Factory hands that same field to XMLBeans, so the first Factory call forces the
 * interface's static initialization. That initialization asks RelationshipCodeTypeClassLookup for
 * a class whose loader holds the compiled type system. Each parse, newInstance and
 * newValidatingXMLInputStream overload without XmlOptions passes null, behaving as its
 * options-taking twin with defaults. Factory keeps no state beyond the shared type.
 */
package velriTo.x07;

/**
 * Simple type "hierarchicalStructureObjectRelationshipCodeType".
 *
 * This is an atomic string type (based on XmlString) resolved from the compiled schema type system.
 */
public interface HierarchicalStructureObjectRelationshipCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. RelationshipCodeTypeClassLookup returns
     * this interface's own Class and caches it after the first call. That class's loader locates
     * the type system by the given name, and resolveHandle picks this one type out of it. If the
     * lookup throws NoClassDefFoundError, that error escapes the initialization, and every later
     * use of the interface, Factory included, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationshipCodeTypeClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("hierarchicalstructureobjectrelationshipcodetype511etype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the String "ABC", into a value of this simple
         * type. It goes through the SchemaType itself, not the context type loader, so no
         * XmlOptions apply. The cast throws ClassCastException if the result does not implement
         * this interface.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType newValue(java.lang.Object obj) {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no content, using the type loader tied to the current
         * thread's context class loader.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType newInstance() {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null here gives the same result as
         * newInstance().
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string holds the XML text itself, not a file name or URL. Malformed text is reported
         * as XmlException.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from the file; failures to read it surface as IOException, apart from
         * XmlException for bad XML.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader, not any encoding named inside
         * the XML, decides how the bytes were read.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared, so no IOException needs
         * handling.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text; only XmlException
         * is declared.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose stream errors come as its
         * XMLStreamException rather than IOException.
         */
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.HierarchicalStructureObjectRelationshipCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.HierarchicalStructureObjectRelationshipCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance: as the events of xis are read they are
         * checked against this type, with default options. The overload below passes the caller's
         * options instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
