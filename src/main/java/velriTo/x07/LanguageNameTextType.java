/*
 * Exposes a schema string type as a Java interface, plus a static Factory that creates, converts,
 * parses and validates values of it. The single SchemaType in the type field comes from the same
 * compiled type system identifier that the neighbouring language types in this package use,
 * resolved through this interface's class loader. Each Factory method delegates to XmlBeans with
 * that type and casts the result back to this interface. Calls without options pass null, so
 * XmlBeans falls back to its defaults.
 */
package velriTo.x07;

/**
 * Inheriting from XmlString means callers get and set the content as a Java string through the
 * base type's accessors.
 */
public interface LanguageNameTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once, the first time the interface is initialized, which happens when any
     * Factory method reads it. An exception during resolution becomes an initializer error for the
     * interface. The class loader chosen here can differ from the context loader that the parse
     * methods use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LanguageNameTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
                    "languagenametexttypef94atype");

    /**
     * The factory class which can be used to create instances of the enclosing
     * XMLBean type.
     */
    public final class Factory {
        /**
         * Goes straight to the SchemaType to turn a Java object into a value, rather than through
         * the context type loader. A result that is not this interface makes the cast throw
         * ClassCastException.
         */
        public static velriTo.x07.LanguageNameTextType newValue(Object o) {
            return (velriTo.x07.LanguageNameTextType) type.newValue(o);
        }

        public static velriTo.x07.LanguageNameTextType newInstance() {
            // Produces an empty instance with default options, and the content stays empty until
            // it is set.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded unchanged, so null here matches the no-argument overload.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(velriTo.x07.LanguageNameTextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LanguageNameTextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, not the plain value, and parse failures come back
            // as XmlException.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options are passed to the string parse as given.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, velriTo.x07.LanguageNameTextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LanguageNameTextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, and XML problems surface as XmlException.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, velriTo.x07.LanguageNameTextType.type, options);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so retrieval failures show up as
            // IOException.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same URL parse, with caller options.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, velriTo.x07.LanguageNameTextType.type, options);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over, and the XML parser settles the character encoding.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, velriTo.x07.LanguageNameTextType.type, options);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so its charset must be right before parsing
            // starts.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader parse, with options forwarded.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, velriTo.x07.LanguageNameTextType.type, options);
        }

        public static velriTo.x07.LanguageNameTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls input from a caller-provided StAX reader, and XmlException is the only checked
            // exception declared.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with options.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, velriTo.x07.LanguageNameTextType.type, options);
        }

        public static velriTo.x07.LanguageNameTextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no I/O exception is declared.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload, forwarding options.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, velriTo.x07.LanguageNameTextType.type, options);
        }

        public static velriTo.x07.LanguageNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type, so stream failures raise that package's
            // XMLStreamException.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.LanguageNameTextType.type, null);
        }

        public static velriTo.x07.LanguageNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same stream parse, with options.
            return (velriTo.x07.LanguageNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, velriTo.x07.LanguageNameTextType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while the caller reads
            // them, instead of producing a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velriTo.x07.LanguageNameTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with caller options controlling the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velriTo.x07.LanguageNameTextType.type, options);
        }

        /**
         * With no fields and only static methods, the Factory carries no state from one call to
         * the next.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
