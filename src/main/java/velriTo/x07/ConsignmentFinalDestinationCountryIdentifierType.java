/*
 * Declares an XML string value bound to one schema type, along with the static ways to obtain such
 * a value. All value access is inherited from XmlString. The single constant, type, links the
 * interface to its schema type, looked up in a named type system through the interface's own class
 * loader. Every Factory method ends up at that constant. newValue hands the Java object straight
 * to it. newInstance, parse and newValidatingXMLInputStream instead go through the thread's
 * context type loader, passing type as the expected schema type and casting the result back to
 * this interface.
 */
package velriTo.x07;

public interface ConsignmentFinalDestinationCountryIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized, and every later Factory call reuses the same SchemaType.
     * The first string names the type system, found through the class loader that loaded this
     * interface. resolveHandle then selects the one type inside it that this interface stands for.
     * Changing either string breaks that link.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentFinalDestinationCountryIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentfinaldestinationcountryidentifiertypeed70type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this type directly through the
         * SchemaType constant rather than through a loader.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType newValue(Object obj) {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which is based on the current
         * thread's context class loader and so can differ from the loader used for the type
         * constant. Passing null options means the library defaults apply.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType newInstance() {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document expected to hold this schema type and casts the
          // loader's result back to this interface. Malformed input ends in an XmlException.
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload pair from here on differs only in whether the caller's options or null
         * reach the loader, so a one-argument call always gets default options.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, kept
          // separate from the XmlException raised for parse errors.
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so both the I/O and the parse
         * exception can occur.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so decoding characters is left to the XML parser, unlike the Reader
         * form below.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML text
         * plays no part in decoding them.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader at whatever position the caller has left it. Only
         * XmlException is declared, because this method opens no stream of its own.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream interface rather than standard StAX, so stream failures
         * arrive as that package's XMLStreamException.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value; it returns a wrapper over the given stream that checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
