/*
 * Declares an XMLBeans schema type whose values are strings and supplies a static Factory to
 * create, convert and parse them. The static type field is resolved once, by handle, from the
 * compiled type system that the other types in this package also use. Every Factory method relies
 * on that field and casts the XmlObject it gets back to this interface. newValue converts an
 * existing Java object through the SchemaType. newInstance and the parse methods go through the
 * current thread's context type loader, and each comes in a null-options form and a caller-options
 * form. The two newValidatingXMLInputStream methods wrap an event stream for validation rather
 * than building a value.
 */
package velriTo.x07;

public interface NationalityIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is first initialised. The type system is found through the class
     * loader of this interface, not the thread's context loader, and resolveHandle selects this
     * type by its handle string. All Factory methods share this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NationalityIdentificationIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("nationalityidentificationidentifiertypecc59type");

    public static final class Factory {
        public static velriTo.x07.NationalityIdentificationIdentifierType newValue(
                java.lang.Object obj) {
            // Converts obj through the SchemaType directly instead of through a loader. The cast
            // only narrows the XmlObject result, so a result of another class would raise
            // ClassCastException.
            return (velriTo.x07.NationalityIdentificationIdentifierType) type.newValue(obj);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType newInstance() {
            // Makes a new, empty instance through the context type loader, with null options
            // meaning XMLBeans defaults. Because the loader follows the thread's context class
            // loader while type came from this interface's loader, the two may not be the same
            // loader.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader unchanged, and otherwise matches the
            // no-argument form.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain XML markup forming a document of this type, not just the
            // identifier text. Text that cannot be parsed as such ends in XmlException. Use
            // newValue to wrap a plain string.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the form above, but the caller's options steer the parse.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException means the file could not be read, and
            // XmlException means its content could not be parsed as this type.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL, with the same IOException and XmlException split
            // as the File form.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From bytes, the parser determines the character encoding using the XML document
            // itself.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a Reader, the characters have already been decoded by the caller, so decoding
            // choices are the caller's.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader that the caller supplies, and declares only
            // XmlException.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads a DOM node that already exists instead of serialised text.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input from the XMLBeans XMLInputStream, which adds XMLStreamException for
            // failures while its events are read.
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NationalityIdentificationIdentifierType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.NationalityIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a value. It checks the events of xis against this type
            // as they pass, so validation happens while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
