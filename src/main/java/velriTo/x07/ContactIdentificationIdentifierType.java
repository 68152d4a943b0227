/*
 * Exposes a string-valued XMLBeans schema type and a factory for obtaining typed instances of it.
 * The constant type is resolved once, from a compiled schema type system reached through this
 * interface's class loader, and every factory method hands that same SchemaType on. Instances come
 * either straight from the SchemaType or from the current thread's context type loader, which
 * creates, parses or validates XML against the type and returns a generic object that each method
 * casts back to this interface. Each input source has two overloads: one passes null options so
 * loader defaults apply, and one forwards the caller's options.
 */
package velriTo.x07;

public interface ContactIdentificationIdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, for example on the first factory call that reads type. The system
     * name picks the type system and the handle picks this type within it. If either step throws,
     * initialization fails and later uses of the interface report NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("contactidentificationidentifiertypef6f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Goes directly through the SchemaType rather than the context loader, so obj is a plain
         * Java value such as a String, not XML markup; the cast throws ClassCastException if the
         * result is not of this interface.
         */
        public static velriTo.x07.ContactIdentificationIdentifierType newValue(java.lang.Object obj) {
            return (velriTo.x07.ContactIdentificationIdentifierType) type.newValue( obj ); }

        /**
         * Creates a fresh instance through the context type loader; null options leave every
         * loader setting at its default.
         */
        public static velriTo.x07.ContactIdentificationIdentifierType newInstance() {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards options unchanged; passing null makes exactly the call that newInstance()
         * makes.
         */
        public static velriTo.x07.ContactIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must be XML markup, not a bare value: the loader parses it as XML and
            // throws XmlException on text that is not well-formed, so a lone identifier belongs in
            // newValue instead.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, while content the loader cannot
            // parse surfaces as XmlException.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; access failures propagate as IOException before
            // any object is returned.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declaration inside the XML
            // does not change how the input is read.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Works from an already open StAX reader, so only XmlException is declared here.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node rather than from serialized text,
            // so no I/O takes place.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream rather than StAX, so stream failures arrive
            // as that package's XMLStreamException.
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static velriTo.x07.ContactIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ContactIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a typed object; events read through it are
            // validated against type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
