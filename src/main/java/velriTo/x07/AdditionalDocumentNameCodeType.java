/*
 * Gives Java access to one schema-defined string type through XmlBeans: the constant type is
 * resolved when the interface is initialized, and the Factory methods pass it to a type loader to
 * build instances. Resolving it takes this interface's Class from the companion helper, which
 * loads and caches it on first use, then asks that class's loader for a named compiled type system
 * and a handle inside it. Because each factory method reads the constant, any resolution error
 * appears on first use of the interface or its Factory.
 */
package velriTo.x07;

/**
 * Values behave as XmlString; the only additions are the resolved schema type and the Factory that
 * creates and parses instances of it.
 */
public interface AdditionalDocumentNameCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Looking the type system up through this interface's own class loader keeps the lookup
     * independent of the thread context loader. If the helper field is still null, the class is
     * loaded by name and stored there; a missing class raises NoClassDefFoundError, which
     * propagates from this initializer unchanged because it is an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AdditionalDocumentNameCodeTypeClassHelper.typeClass != null
                            ? AdditionalDocumentNameCodeTypeClassHelper.typeClass
                            : (AdditionalDocumentNameCodeTypeClassHelper.typeClass =
                                    AdditionalDocumentNameCodeTypeClassHelper.loadClass("velriTo.x07.AdditionalDocumentNameCodeType")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("additionaldocumentnamecodetype1e00type");

    /**
     * Every method here is static and uses the same resolved type; overloads that take no
     * XmlOptions pass null so default options are used.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the schema type directly, without
         * going through a type loader.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType newValue(Object obj) {

            return (velriTo.x07.AdditionalDocumentNameCodeType) type.newValue(obj);
        }

        /**
         * Makes a new empty instance through the current thread's context type loader, with
         * default options.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType newInstance() {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as an XML document to parse, not as the raw value; bad markup ends in
         * XmlException.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads share one behaviour and vary only in the
         * source, each adding IOException for failed reads.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the XML parser here; the Reader overloads instead take characters
         * that are already decoded.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a StAX reader that performs the reading itself, so only
         * XmlException can be thrown.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node already in memory, which is why no IOException appears.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and so also declares that library's
         * XMLStreamException.
         */
        public static velriTo.x07.AdditionalDocumentNameCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.AdditionalDocumentNameCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.AdditionalDocumentNameCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this type as they are
         * read; no instance is created.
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
