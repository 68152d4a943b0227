/*
 * Defines an XML string value type for a single schema type, with a static Factory for creating,
 * converting and parsing values of it. The constant type is resolved once, when the interface is
 * first initialized, and all factory methods share it. They pass it to XmlBeans as the expected
 * type and cast what comes back to this interface. The private constructor leaves Factory usable
 * only through its static methods.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML string type resolved from the compiled schema type system.
 * Java type: velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType
 */
public interface DocumentaryCreditExpiryLocationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution works in two steps: the named type system is loaded through this interface's
     * class loader, then resolveHandle picks the type by its handle. Interface fields are
     * implicitly public, static and final, so this one value serves every caller.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentaryCreditExpiryLocationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditexpirylocationidentifiertype89f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj by calling the schema type directly rather than a context type loader, so
         * the result does not depend on the thread's context class loader. If the returned object
         * does not implement this interface, the cast throws ClassCastException.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType newValue(java.lang.Object obj) {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) type.newValue( obj ); }

        /**
         * Creates an empty value with default options, using the type loader of the calling
         * thread's context class loader. That loader may not be the one that resolved type.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType newInstance() {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the default
         * null.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a whole XML string with type as the expected document type. Content that cannot
         * be parsed is reported as XmlException.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every options overload below forwards the given XmlOptions and otherwise mirrors the
         * overload just above it.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * A file or URL has to be opened and read, which can fail with IOException in addition to
         * XmlException for the content itself.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * For a byte stream, the XML parser determines the character encoding from the document.
         * The Reader forms receive text that is already decoded into characters.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Accepts a StAX XMLStreamReader as the source. Unlike the I/O-based forms, it declares
         * only XmlException.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Reads the value from an existing DOM node instead of from serialized XML.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API, whose reading errors come as its own
         * XMLStreamException.
         */
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditExpiryLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream instead of a value. The events are checked against type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
