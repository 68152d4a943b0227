/*
 * Declares an XmlBeans schema type whose values are strings, along with a factory that creates,
 * converts, parses and validates instances. Its static type field is resolved when the interface
 * is initialized: PackingListDocumentIdentificationIdentifierTypeClassRef provides this
 * interface's class, that class's loader opens the compiled type system named by the resource
 * string, and one handle is looked up in it. All factory methods then route through that
 * SchemaType, either to the context type loader or, for newValue, to the type itself, and those
 * producing instances cast back to this interface, so none works unless the lookup succeeded.
 */
package velriTo.x07;

/**
 * XmlBeans type for PackingListDocumentIdentificationIdentifier values, backed by a string.
 */
public interface PackingListDocumentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * The cached class in PackingListDocumentIdentificationIdentifierTypeClassRef is loaded by
     * name only if the field is still null and reused on later reads; only its class loader is
     * used, and it must be able to find the generated type-system resources. Should loading fail,
     * the NoClassDefFoundError from loadClass stops initialization of this interface, and every
     * factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackingListDocumentIdentificationIdentifierTypeClassRef.packingListDocumentIdentificationIdentifierTypeClass == null ? (PackingListDocumentIdentificationIdentifierTypeClassRef.packingListDocumentIdentificationIdentifierTypeClass = PackingListDocumentIdentificationIdentifierTypeClassRef.loadClass("velriTo.x07.PackingListDocumentIdentificationIdentifierType")) : PackingListDocumentIdentificationIdentifierTypeClassRef.packingListDocumentIdentificationIdentifierTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("packinglistdocumentidentificationidentifiertype7833type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType rather
         * than the context loader; obj is not examined here, and the cast assumes the value
         * returned is of this type.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates a new instance via the context type loader, with null meaning no XmlOptions are
         * set.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType newInstance() {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions are passed along.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; text that does not parse is reported as
          // XmlException.
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads below come in pairs per input kind: the shorter passes null options
         * and the longer forwards the caller's.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file means I/O errors arrive as IOException, separate from XmlException
          // for content problems.
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * file form.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the given stream without options.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the caller decides how bytes became
         * text.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the stream and file forms, no
         * IOException is declared.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses a DOM node already in memory, so only XmlException can arise.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XmlBeans' own XMLInputStream, which may additionally throw XMLStreamException.
         */
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PackingListDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackingListDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream wrapping xis that validates against this type, not a parsed instance
         * of it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since Factory is final and its only constructor is private, it serves purely as a
         * container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
