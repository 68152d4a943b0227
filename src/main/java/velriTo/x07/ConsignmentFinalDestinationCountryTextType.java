/*
 * Declares a second XML string value type, backed by the same named type system as
 * ConsignmentFinalDestinationCountryIdentifierType but resolved through a different handle. The
 * interface adds no methods of its own beyond XmlString. Its Factory turns objects, text, files,
 * URLs, streams, readers and DOM nodes into instances, in every case checked against the one
 * SchemaType held in the type constant. Apart from newValue, which calls that constant directly,
 * each factory method asks the context type loader to do the work and casts the returned object to
 * this interface.
 */
package velriTo.x07;

public interface ConsignmentFinalDestinationCountryTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, at interface initialization, because interface fields are static. The type
     * system name must match the resources visible to this interface's class loader, and the
     * handle must name a type inside it; the Factory methods below all depend on the result.
     */
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentFinalDestinationCountryTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentfinaldestinationcountrytexttype41ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns the given object into a value of this type by calling the schema type itself,
         * bypassing the context type loader that every other method here uses.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType newValue(Object obj) {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) type.newValue( obj ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType newInstance() {
          // Obtains a new, empty value from the loader tied to the calling thread's context class
          // loader, with null options so defaults govern.
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument version except that the supplied options are forwarded.
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to contain an XML document of this schema type. The loader's result
          // is cast to the interface, and unparseable text raises XmlException.
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // From here the overloads come in pairs: the shorter one passes null, the longer one
          // forwards the caller's options.
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file. Read errors show up as IOException, distinct from parse errors
          // reported as XmlException.
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content first, so either a read failure or a parse failure can be
         * thrown.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, leaving character decoding to the parser.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so no encoding from the document
         * is applied.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader starting where the caller left it. No IOException is declared
         * because no stream is opened here.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node the caller already holds, without parsing text.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface in place of standard StAX, and reports stream
         * problems through that package's XMLStreamException.
         */
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ConsignmentFinalDestinationCountryTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentFinalDestinationCountryTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of returning a value, wraps the stream so each event read through the wrapper is
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
