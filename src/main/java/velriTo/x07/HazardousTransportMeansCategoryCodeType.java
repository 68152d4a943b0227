/*
 * Binds one schema type whose value is a string to a Java interface, so that values of that type
 * can be created, parsed and stream-validated as typed XmlBeans objects. The static type field is
 * resolved once, when the interface is first initialised. Every Factory method hands that field to
 * XmlBeans, so each result is built or read against that schema type and then cast to this
 * interface. Factory keeps no state, and its overloads differ only in where the input comes from
 * and in whether caller options or null (meaning XmlBeans defaults) are passed.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HazardousTransportMeansCategoryCodeType extends XmlString
{
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle to the single SchemaType bound here. The other two types in this package pass the
     * same system name, so all three come from one type system. As a static interface field it is
     * computed once, and if that lookup throws, the interface cannot initialise and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HazardousTransportMeansCategoryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("hazardoustransportmeanscategorycodetypeec41type");
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value into an instance of this type by asking the SchemaType
         * itself, without going through a loader or reading any XML.
         */
        public static HazardousTransportMeansCategoryCodeType newValue(Object obj) {
          return (HazardousTransportMeansCategoryCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * calling thread's context class loader rather than from the loader used to resolve type
         * above.
         */
        public static HazardousTransportMeansCategoryCodeType newInstance() {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options makes this call identical to the no-argument form.
         */
        public static HazardousTransportMeansCategoryCodeType newInstance(XmlOptions options) {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousTransportMeansCategoryCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against type; malformed input raises XmlException, and the
          // loader's untyped result is cast to this interface.
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HazardousTransportMeansCategoryCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail before parsing begins, so IOException is declared alongside
          // XmlException.
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or resource errors surface as
          // IOException.
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the XML parser to work out the character encoding from the
          // document, whereas the Reader form below receives characters that are already decoded.
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already opened, so unlike the file and stream
          // forms no IOException is declared.
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event API, whose read errors arrive as
          // XMLStreamException.
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HazardousTransportMeansCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HazardousTransportMeansCategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a wrapper over the given stream that checks
          // its events against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
