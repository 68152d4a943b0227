/*
 * Defines the XMLBeans binding for one decimal-valued schema simple type and gives callers a
 * single way to create or read values of it. The interface exposes a shared `type` handle, looked
 * up once from a compiled schema type system. The nested Factory turns Java objects, empty
 * instances or XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * instances of this type. Every Factory method passes that same handle to the XMLBeans runtime and
 * casts the result back to this interface.
 */
package velriTo.x07;

/**
 * Because the interface extends XmlDecimal, its content is a decimal number whatever the name
 * suggests; for example, element text 12.50 reads back through the inherited getBigDecimalValue as
 * 12.50, and text that is not a decimal fails parsing or validation.
 */
public interface DocumentDespatchNoticeDocumentIssueDateDateTimeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface rather than the thread's context loader. Every Factory method below uses this one
     * instance, so editing the system name or handle changes what all of them build and check
     * against.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDespatchNoticeDocumentIssueDateDateTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentdespatchnoticedocumentissuedatedatetimetype07aetype");
    
    /**
     * Holds only static helpers and no state; each helper forwards to the XMLBeans runtime with
     * the `type` handle and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value from a plain Java object through the schema type itself, so no
         * XML text is read; the object must be something XmlDecimal can hold.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType newValue(java.lang.Object obj) {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans bases on the
         * current thread's context class loader; passing null options means the runtime defaults
         * apply.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType newInstance() {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup holding the value, not a bare number. An XmlException
          // results when the text is not well formed or does not match this type. Every
          // one-argument parse overload passes null options, so runtime defaults apply.
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are kept apart: IOException when the file cannot be read,
          // XmlException when its content is not valid XML for this type.
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or access errors come back as IOException
         * before any XML check runs.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the whole document from the stream; byte decoding is left to the XML parser.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no encoding detection takes
         * place.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the StAX reader's current position; only XmlException is declared
         * here.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type, so no text parsing step happens.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for errors in the
         * stream itself.
         */
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentDespatchNoticeDocumentIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against `type` while the caller consumes
         * them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is only reached
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
