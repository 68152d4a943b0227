/*
 * Binds a schema simple type with decimal content to a Java interface, so its value is read and
 * written through the inherited XmlDecimal methods. The static type field looks the schema type up
 * once, and every Factory method either builds a value straight from that type or passes the type,
 * with some input, to the context type loader. The overloads come in pairs that differ only in
 * whether the caller's options are forwarded or null is sent in their place. Each result is cast
 * back to this interface before it is returned.
 */
package velriTo.x07;

/**
 * Schema type for a document page identifier, holding a decimal value.
 */
public interface DocumentPageIdentifierType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Because the field is static final, the lookup runs once, when the interface is first
     * initialized. The type system is found through this interface's own class loader under a
     * fixed system name, and the handle then picks this one type out of it. All Factory methods
     * below read this single shared value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentPageIdentifierType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentpageidentifiertypebca7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through type.newValue, without
         * going through the context type loader. The cast assumes the returned object implements
         * this interface; if it does not, the call fails with ClassCastException.
         */
        public static velriTo.x07.DocumentPageIdentifierType newValue(Object obj) {
          return (velriTo.x07.DocumentPageIdentifierType) DocumentPageIdentifierType.type.newValue( obj ); }
        
        public static velriTo.x07.DocumentPageIdentifierType newInstance() {
          // Creates an empty instance of this type through the context type loader. Passing null
          // options means the loader's defaults apply, and every one-argument overload below does
          // the same, while its two-argument twin forwards the caller's options instead.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentPageIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentPageIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text of this type, not as a bare decimal literal, so text the
          // loader cannot parse is reported through XmlException.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentPageIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentPageIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a failure to read it comes back as IOException,
          // separate from the XmlException raised for content that cannot be parsed.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentPageIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; opening or reading it can throw IOException as well
          // as XmlException.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentPageIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so working out the character encoding is left to the parser rather
          // than to the caller.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentPageIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentPageIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared here,
          // with no IOException.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentPageIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentPageIdentifierType.type, options ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream failures surface as
          // XMLStreamException alongside XmlException.
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentPageIdentifierType.type, null ); }
        
        public static velriTo.x07.DocumentPageIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentPageIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentPageIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events it passes on against this type,
          // instead of building a value from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentPageIdentifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentPageIdentifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
