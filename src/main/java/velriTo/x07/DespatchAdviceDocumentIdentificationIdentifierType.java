/*
 * Maps a schema type holding an XML string value onto a Java interface and supplies static methods
 * that create or parse instances of it. The constant type is resolved once, at interface
 * initialization, from a named type system loaded with this interface's class loader. Every
 * Factory method gives that constant to XmlBeans along with a source and optional settings, then
 * casts the result to this interface, so all values come out bound to the same schema type.
 * Creation and parsing go through the calling thread's context type loader, which need not match
 * the class loader that located type.
 */
package velriTo.x07;

public interface DespatchAdviceDocumentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Filled in when the interface initializes, which happens on first access to this field or to
     * a Factory method; if resolving the type system or the handle throws, that first access
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchAdviceDocumentIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("despatchadvicedocumentidentificationidentifiertype1cbatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type's own
         * conversion, with no type loader involved, then casts it to this interface.
         */
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType newInstance() {
          // Passes null options so the loader uses its defaults; newInstance() therefore returns
          // the same kind of empty instance as newInstance(null).
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same creation path as the no-argument overload, but applies the caller's
          // options to the new instance.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML document against this schema type; passing null options
          // makes parse(s) equal to parse(s, null). Text that is not well-formed raises
          // XmlException.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form apart from handing the caller's options to the
          // parser.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file itself, so a disk error surfaces as IOException and bad content
          // surfaces as XmlException.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; network or access errors arrive as IOException.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser works out the character encoding; the Reader
          // overloads instead take characters that are already decoded.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so no encoding detection happens on this path.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader and declares only XmlException, not IOException.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already held in memory, so no file, URL or stream is
          // opened.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; read errors come back as XMLStreamException.
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DespatchAdviceDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they pass, rather than
          // a parsed instance; the caller still has to read it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument overload, with the caller's options applied to the
          // checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
