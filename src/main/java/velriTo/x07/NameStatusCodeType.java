/*
 * Provides an XMLBeans string-based schema type and a nested Factory whose static methods create,
 * wrap or parse values of it. The type is looked up once by handle from a compiled schema type
 * system and kept in a static field. Every Factory method passes that shared type either to an
 * XMLBeans loader or to the type itself, then casts the result to this interface, so callers get a
 * typed value instead of a bare XmlObject. The parse and stream methods come in pairs: one passes
 * null options so library defaults apply, and the other forwards the caller's options unchanged.
 */
package velriTo.x07;

public interface NameStatusCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is initialised. The class loader of this interface finds the named
     * type system, and resolveHandle picks this one type out of it. Every Factory method reads
     * this single value, so changing either string changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NameStatusCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("namestatuscodetypeec30type");

    public static final class Factory {
        /**
         * Builds the value through the SchemaType itself rather than through the context loader,
         * converting obj to this string type. The cast only narrows the returned XmlObject, and a
         * result of any other class would fail with ClassCastException.
         */
        public static velriTo.x07.NameStatusCodeType newValue(java.lang.Object obj) {
            return (velriTo.x07.NameStatusCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader, and null options mean XMLBeans defaults. The type itself was resolved with this
         * interface's own class loader, so the two loaders can differ wherever a context loader is
         * set.
         */
        public static velriTo.x07.NameStatusCodeType newInstance() {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader untouched.
         */
        public static velriTo.x07.NameStatusCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.NameStatusCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not the bare string value. It is read as a document of
            // this type, and XmlException is thrown when that fails. To wrap a plain Java string,
            // use newValue instead.
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.NameStatusCodeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.NameStatusCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file. IOException reports a read failure and
            // XmlException a parse failure, so callers handle both.
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.NameStatusCodeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static velriTo.x07.NameStatusCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL names, with the same two failure paths as the File form.
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameStatusCodeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static velriTo.x07.NameStatusCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes, the XML parser works out the character encoding from the document
            // itself. The Reader forms below take characters the caller has already decoded.
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameStatusCodeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static velriTo.x07.NameStatusCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameStatusCodeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static velriTo.x07.NameStatusCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled off a StAX reader, and only XmlException is
            // declared on this path.
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameStatusCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static velriTo.x07.NameStatusCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree rather than from serialised text.
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameStatusCodeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static velriTo.x07.NameStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans event stream as input, which can also raise its own
            // XMLStreamException while events are read.
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.NameStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value. It returns a stream that checks the events of xis against this type
            // as they are read, so a caller can validate while streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
