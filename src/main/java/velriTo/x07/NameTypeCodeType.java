/*
 * Defines a string-valued XMLBeans schema type, resolved by its handle from the same compiled type
 * system as the other types in this package, together with a static Factory for making and reading
 * its values. The type field is the single piece of shared state; each Factory method hands it to
 * XMLBeans and casts what comes back to this interface. Creation and parsing go through the
 * thread's context type loader, except newValue, which asks the SchemaType directly. Each input
 * source has a default-options form that passes null and a form that forwards caller options.
 */
package velriTo.x07;

public interface NameTypeCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first use of the interface. typeSystemForClassLoader locates the type
     * system through this interface's class loader, and resolveHandle returns the one type
     * registered under the handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NameTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("nametypecodetype14e8type");

    public static final class Factory {
        /**
         * Converts obj into a value of this type through the SchemaType itself, bypassing the
         * context loader the other methods use. If the object returned were not of this interface,
         * the cast would throw ClassCastException.
         */
        public static velriTo.x07.NameTypeCodeType newValue(java.lang.Object obj) {
            return (velriTo.x07.NameTypeCodeType) type.newValue(obj);
        }

        public static velriTo.x07.NameTypeCodeType newInstance() {
            // Returns a fresh, empty instance. Null options leave every XMLBeans setting at its
            // default.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameTypeCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Like the no-argument form, but it lets a caller supply per-call XMLBeans settings,
            // which are passed on unchanged.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.NameTypeCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text that holds a document of this type, not the raw string content.
            // Input that cannot be read that way ends in XmlException.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.NameTypeCodeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.NameTypeCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file from disk before parsing, so IOException covers I/O problems
            // separately from XmlException for bad content.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.NameTypeCodeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static velriTo.x07.NameTypeCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL's resource, so network or access failures arrive
            // as IOException.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameTypeCodeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static velriTo.x07.NameTypeCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser detect the encoding from the XML itself, whereas the
            // Reader forms receive characters that are already decoded.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameTypeCodeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static velriTo.x07.NameTypeCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters supplied by the caller, so any encoding declaration inside
            // the text does not decide how the bytes were read.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameTypeCodeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static velriTo.x07.NameTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader, and declares only XmlException.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static velriTo.x07.NameTypeCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads a DOM node that is already built, instead of text.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameTypeCodeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static velriTo.x07.NameTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream source, whose reads can fail with
            // XMLStreamException as well as XmlException.
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static velriTo.x07.NameTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.NameTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a value. The wrapper checks each event of xis against this
            // type as it passes through.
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
