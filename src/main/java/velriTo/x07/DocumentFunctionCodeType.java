/*
 * Binds one schema simple type derived from xs:string to a Java interface, for function code
 * values. It is loaded from the same compiled type system as the other two types but under its own
 * type handle. When the interface initialises, the handle is resolved into the static type field.
 * Every Factory method passes that field to XMLBeans, either to build a value from a Java object,
 * to create an empty instance, to parse XML from one of several sources, or to validate an event
 * stream. The methods keep no shared state beyond that field, so they can be called in any order.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type derived from xs:string.
 */
public interface DocumentFunctionCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The resource name and class loader match those of the decimal quantity type; only the handle
     * passed to resolveHandle selects a different type. Because this is a static initialiser, the
     * lookup happens once, and all Factory methods share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentFunctionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentfunctioncodetypeb6fatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType directly to wrap a Java object, typically a String for a
         * string-derived type. The unchecked cast means any other result type fails with
         * ClassCastException.
         */
        public static velriTo.x07.DocumentFunctionCodeType newValue(Object obj) {
          return (velriTo.x07.DocumentFunctionCodeType) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, which can differ from
         * the loader used to resolve the type field above. The null options mean defaults apply.
         */
        public static velriTo.x07.DocumentFunctionCodeType newInstance() {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are passed
         * through.
         */
        public static velriTo.x07.DocumentFunctionCodeType newInstance(XmlOptions options) {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentFunctionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload tells the loader which schema type is expected and casts the
          // result back to this interface. Overloads without options pass null, and the others
          // forward the caller's options as given.
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentFunctionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in full. Unreadable files raise IOException, and text that
          // cannot be parsed raises XmlException.
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL first, so access failures arrive as IOException before
         * any parsing.
         */
        public static velriTo.x07.DocumentFunctionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the loader.
         */
        public static velriTo.x07.DocumentFunctionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding stated in the XML declaration
         * does not drive decoding.
         */
        public static velriTo.x07.DocumentFunctionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader. Only XmlException is declared because the reader
         * handles its own input.
         */
        public static velriTo.x07.DocumentFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static velriTo.x07.DocumentFunctionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans event stream, which can also raise that package's XMLStreamException
         * while it is read.
         */
        public static velriTo.x07.DocumentFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.DocumentFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentFunctionCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * without producing an instance. Only reading from the returned stream triggers the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
