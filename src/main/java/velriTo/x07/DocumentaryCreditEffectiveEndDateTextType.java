/*
 * Defines an XML string value type tied to one schema type, with a static Factory for creating and
 * reading values of it. The shared constant type is resolved once, when the interface is first
 * initialized. Each factory method hands that type to XmlBeans, so it builds or reads a value of
 * that schema type, and casts the result to this interface. Factory has only static methods and a
 * private constructor, so callers use it without creating one.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML string type resolved from the compiled schema type system.
 * Java type: velriTo.x07.DocumentaryCreditEffectiveEndDateTextType
 */
public interface DocumentaryCreditEffectiveEndDateTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found first through the type system named here, loaded through this interface's own class
     * loader, then by handle within it. As an interface field it is implicitly public, static and
     * final, so every factory method and caller shares one resolved instance.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentaryCreditEffectiveEndDateTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycrediteffectiveenddatetexttype4637type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, not through the context type loader, so the
         * calling thread's context class loader plays no part. The cast throws ClassCastException
         * if the returned value does not implement this interface.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) type.newValue( obj ); }

        /**
         * Creates an empty value with default options, using the type loader of the current
         * thread's context class loader. That loader can differ from the one that resolved type.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType newInstance() {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Matches the no-argument form but passes the caller's XmlOptions on to the loader instead
         * of null.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses a complete XML text with type as the expected document type and default options.
         * Malformed input is reported as XmlException.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This and each later options overload forwards the given XmlOptions and otherwise behaves
         * like the overload just before it.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File and URL sources must be opened and read, so they can throw IOException as well as
         * XmlException for bad content.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A byte stream lets the XML parser detect the character encoding from the document
         * itself. The Reader overloads below receive characters that are already decoded.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream API. Reading can also raise that API's own
         * XMLStreamException.
         */
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.DocumentaryCreditEffectiveEndDateTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.DocumentaryCreditEffectiveEndDateTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a value. It wraps xis in a stream whose events are validated against type
         * as they are read.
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
