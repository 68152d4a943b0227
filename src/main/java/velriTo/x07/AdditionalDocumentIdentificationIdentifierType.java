/*
 * Binds one schema-defined string type to Java through XmlBeans: the constant type is resolved
 * once, when the interface is initialized, and each Factory method hands it to a type loader to
 * create, convert or parse an instance. Resolution first gets this interface's Class through the
 * companion helper, caching it in the helper's static field, then uses that class's loader to open
 * a named compiled type system and look up one handle in it. Every factory method reads that
 * constant, so a failure in resolving it surfaces the first time the interface or its Factory is
 * used.
 */
package velriTo.x07;

/**
 * Instances are XmlString values, so reading and setting the text comes from XmlString; this
 * interface adds only the resolved schema type and the Factory that builds instances of it.
 */
public interface AdditionalDocumentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread context loader, so it is found wherever the generated classes were loaded from. The
     * helper field is checked first and filled on first use; a missing class comes back as a
     * NoClassDefFoundError, which as an Error leaves this initializer unwrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AdditionalDocumentIdentificationIdentifierTypeClassHelper.typeClass != null
                            ? AdditionalDocumentIdentificationIdentifierTypeClassHelper.typeClass
                            : (AdditionalDocumentIdentificationIdentifierTypeClassHelper.typeClass =
                                    AdditionalDocumentIdentificationIdentifierTypeClassHelper.loadClass("velriTo.x07.AdditionalDocumentIdentificationIdentifierType")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("additionaldocumentidentificationidentifiertype7a41type");

    /**
     * Holds only static entry points; every overload passes the same resolved type, and each
     * variant without an XmlOptions argument passes null so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type itself,
         * so no type loader is involved, unlike the other methods here.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType newValue(Object obj) {

            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance through the loader bound to the current thread's context
         * class loader, with default options.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType newInstance() {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as XML markup, not taken as the bare text value, so it must be a
         * well-formed document; malformed input raises XmlException.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in where the characters come
         * from, and add IOException for read failures on top of XmlException for bad XML.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader form below
         * receives characters that are already decoded.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; the reader does the I/O
         * itself, so only XmlException is declared.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from character data, so no I/O
         * exception is declared.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, which is why its own XMLStreamException
         * is declared next to XmlException.
         */
        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.AdditionalDocumentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.AdditionalDocumentIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type;
         * nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
