/*
 * Declares a string-valued XMLBeans schema type and a Factory that creates, parses and
 * stream-validates instances of it. The static type field is resolved when the interface is first
 * initialised, with help from ProvisoCalculationCodeTypeClassHolder, and every Factory method
 * passes that SchemaType on, so all of them depend on it. Apart from newValue, which asks the
 * SchemaType directly, the Factory methods come in pairs that call the current thread's context
 * type loader: one passes null for XmlOptions and the other passes the caller's options. Instance
 * results are cast to this interface, which relies on the loader returning an object of the
 * resolved type.
 */
package velriTo.x07;

public interface ProvisoCalculationCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The holder's cached typeClass is reused if
     * it is set; otherwise classForName loads this interface by name and the result is stored in
     * the holder. That class's loader is then asked for the named compiled type system, and the
     * handle picks this type out of it. A missing class comes out of classForName as an unchecked
     * NoClassDefFoundError, so initialisation fails without any catch being needed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProvisoCalculationCodeTypeClassHolder.typeClass == null
            ? (ProvisoCalculationCodeTypeClassHolder.typeClass = ProvisoCalculationCodeTypeClassHolder.classForName("velriTo.x07.ProvisoCalculationCodeType"))
            : ProvisoCalculationCodeTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("provisocalculationcodetype18e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static velriTo.x07.ProvisoCalculationCodeType newValue(java.lang.Object obj) {
          // Converts obj through the SchemaType's own newValue, bypassing the context type loader,
          // and has no XmlOptions form.
          return (velriTo.x07.ProvisoCalculationCodeType) type.newValue( obj ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType newInstance() {
          // Creates an empty instance of this type; null options leave the library defaults in
          // force.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but creation follows the caller's options.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; text the loader cannot parse is
          // reported as XmlException.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure shows up as IOException and a parse failure
          // as XmlException.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; fetch or read errors surface as
          // IOException.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, unlike the InputStream form, which
          // works on bytes.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared here,
          // unlike the file, URL, stream and reader forms.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose read errors add XMLStreamException to
          // the declared failures.
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ProvisoCalculationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ProvisoCalculationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a wrapping stream whose events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
