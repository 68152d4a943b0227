/*
 * Holds a simple schema type whose value is a string. The interface extends XmlString and declares
 * no accessors of its own, so its text is read and written through the inherited string methods.
 * The static type field names the schema type. Factory turns Java values, empty instances or XML
 * sources into instances of it by handing that field either to the type itself or to the thread's
 * context type loader. Unlike the complex types beside it, this Factory also has newValue, which
 * builds an instance straight from a Java object without any XML parsing.
 */
package tHeInvoice01;

public interface LineItemBuyerAssignedIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * The same type system name is used here as in the neighbouring types, and only the handle
     * string differs, so all of them must be loadable from one set of schema resources. The lookup
     * runs during static initialization of the interface. If it throws, the interface cannot be
     * used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemBuyerAssignedIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitembuyerassignedidentificationidentifiertype149dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type by calling the schema type
         * itself rather than the context loader. For example, passing the String "A-100" yields an
         * instance whose string value is "A-100". Use this instead of parse when the caller holds
         * the bare value and not an XML fragment.
         */
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType newValue(java.lang.Object obj) {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that holds no text until one of the inherited string setters
         * is called; options are null, so the loader's defaults apply.
         */
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType newInstance() {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Even for this string type, the input must be XML markup and not the bare value. Plain
          // text such as A-100 belongs in newValue. Markup that cannot be parsed surfaces as
          // XmlException.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the same parse call that the one-argument form makes
          // with null.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the markup from a file. Failures in reading the file come out as IOException,
          // separate from XmlException for bad content.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the markup from the URL, so failures in reaching or reading it appear as
          // IOException.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the parser does no
          // byte-level encoding detection here.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, so reader problems
          // reach the caller in that form.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is why this overload also declares
          // that package's XMLStreamException.
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this string type while they
          // are read. It returns a stream, not an instance, and the caller reads the returned
          // stream in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemBuyerAssignedIdentificationIdentifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
