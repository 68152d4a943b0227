/*
 * Models a schema string type as an interface whose static Factory builds, converts, parses and
 * validates values of exactly that type. The type field is resolved once from the compiled type
 * system identifier shared with the other language types here, using this interface's class
 * loader. The Factory methods pass that type to XmlBeans, through its context type loader or, in
 * one case, the type itself, and cast what comes back to this interface. Overloads that omit
 * options pass null, so library defaults apply.
 */
package velriTo.x07;

/**
 * As an XmlString subtype, an instance exposes its content through the base type's string
 * accessors.
 */
public interface LanguageUsageCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolution happens during interface initialization, which the first read of this field by a
     * Factory method triggers. A failure there becomes an initializer error, and later uses of the
     * interface also fail. This uses the interface's own class loader, not the context loader used
     * by the parsing methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LanguageUsageCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
                    "languageusagecodetypebad6type");

    /**
     * The factory class which can be used to create instances of the enclosing
     * XMLBean type.
     */
    public final class Factory {
        /**
         * Asks the SchemaType directly to turn the given object into a value, skipping the context
         * type loader. The cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static velriTo.x07.LanguageUsageCodeType newValue(Object o) {
            return (velriTo.x07.LanguageUsageCodeType) type.newValue(o);
        }

        public static velriTo.x07.LanguageUsageCodeType newInstance() {
            // Returns a fresh instance with no content, built with default options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options, and null behaves as in the no-argument form.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.LanguageUsageCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LanguageUsageCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the argument as XML markup, not as the bare code value, and failures raise
            // XmlException.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse, with options passed as given.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LanguageUsageCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so I/O failures become IOException and malformed content
            // becomes XmlException.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse, with options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, and access failures appear as
            // IOException.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse, with caller options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser decides the character decoding.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse, with options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader as already decoded, so its charset determines the
            // text the parser sees.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader parse, forwarding options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader that the caller owns, and only XmlException is declared.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX parse, with options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory, so there is no file or network
            // access.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM parse, forwarding options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, whose errors arrive as that package's
            // XMLStreamException.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static velriTo.x07.LanguageUsageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same stream parse, with options.
            return (velriTo.x07.LanguageUsageCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.LanguageUsageCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks events against this type as they are read, rather than
            // returning a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velriTo.x07.LanguageUsageCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velriTo.x07.LanguageUsageCodeType.type, options);
        }

        /**
         * The Factory keeps no fields, so its static calls are independent of one another.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
