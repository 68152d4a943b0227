/*
 * Binds a schema simple type to Java as a subtype of XmlString, so its instances hold their
 * content as string values rather than as numbers, and adds a nested Factory that creates, parses
 * or validates them. The single type handle is resolved when the interface is initialized, using
 * this interface's own class loader to find the compiled type system. Every Factory method hands
 * that handle to XmlBeans: newValue uses the handle itself, while the others go through the
 * context type loader. Overloads without options pass null, which selects the library defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for LatitudeValueNumericType.
 * Instances of this type are Java representation of the XML data type.
 */
public interface LatitudeValueNumericType extends XmlString
{
    /**
     * This static final field is computed once, during interface initialization, and is shared by
     * every method below. The first string names the compiled type system and the handle string
     * chooses this type within it; an exception from either call fails initialization, after which
     * the language makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeValueNumericType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("latitudevaluenumerictypec7b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this type through the schema type object, not
         * through a loader, and casts the result to this interface.
         */
        public static velriTo.x07.LatitudeValueNumericType newValue(Object obj) {
          return (velriTo.x07.LatitudeValueNumericType) type.newValue( obj ); }
        
        /**
         * Creates a new empty value using the loader bound to the calling thread's context class
         * loader, with default options.
         */
        public static velriTo.x07.LatitudeValueNumericType newInstance() {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; null gives the same result as the no-argument form.
         */
        public static velriTo.x07.LatitudeValueNumericType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LatitudeValueNumericType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it with this type expected and
          // default options; syntax errors come back as XmlException.
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static velriTo.x07.LatitudeValueNumericType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that parsing follows the supplied options.
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LatitudeValueNumericType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk; read errors are declared as IOException and content errors as
          // XmlException.
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads whatever the URL points at before parsing it as this type.
         */
        public static velriTo.x07.LatitudeValueNumericType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, whereas the Reader form
         * receives characters that are already decoded.
         */
        public static velriTo.x07.LatitudeValueNumericType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream at the caller's current position; only XmlException is
         * declared.
         */
        public static velriTo.x07.LatitudeValueNumericType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from a DOM node that is already built instead of parsing text.
         */
        public static velriTo.x07.LatitudeValueNumericType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static velriTo.x07.LatitudeValueNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.LatitudeValueNumericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LatitudeValueNumericType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this type,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
