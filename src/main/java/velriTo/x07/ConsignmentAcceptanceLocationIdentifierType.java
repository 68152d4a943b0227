/*
 * Declares a second XmlString-based schema type with the same Factory layout as
 * ConsignmentAcceptanceDateTextType. Its type field loads the same named type system but resolves
 * a different handle, which gives a distinct SchemaType. The Factory methods pass that SchemaType
 * to XmlBeans and cast the results to this interface, so parsing, creation and validation are all
 * checked against this type rather than the date type. Each source has two overloads: one passes
 * null options and the other forwards caller XmlOptions. Apart from the type field, no state is
 * shared, and no call order is required.
 */
package velriTo.x07;

public interface ConsignmentAcceptanceLocationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's class
     * loader. Every Factory method then reuses the result instead of looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentAcceptanceLocationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentacceptancelocationidentifiertypea49atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType newValue(java.lang.Object obj) {
          // Converts obj directly through the SchemaType, skipping the context type loader that
          // the other Factory methods use. The result is cast to this interface.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) type.newValue( obj ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType newInstance() {
          // Produces a new empty instance through the context type loader. Passing null options
          // leaves the XmlBeans defaults in effect.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This variant forwards the supplied options. Passing null makes it equivalent to the
          // no-argument newInstance.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup that parses into this type. A bare identifier string
          // is not treated as the value itself; newValue covers that route.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This forwards the caller's options to the parse. Passing null here matches the
          // one-argument overload, which passes null.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures raise IOException, and content that does not parse as
          // this type raises XmlException.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same file parse, with the caller's options passed through.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network or access failures appear as
          // IOException.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the standard XML parsing rules decide the encoding from
          // the document itself.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration inside the
          // XML is not used to decode them.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared for this source, only
          // XmlException.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so no text decoding step is involved.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static velriTo.x07.ConsignmentAcceptanceLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ConsignmentAcceptanceLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while the caller reads
          // them, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This forwards the caller's options to the validating wrapper. Passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriTo.x07.ConsignmentAcceptanceLocationIdentifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
