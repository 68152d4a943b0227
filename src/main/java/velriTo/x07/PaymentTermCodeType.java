/*
 * Binds one XML Schema string type to a Java interface, so callers can create, convert and parse
 * its values through Apache XMLBeans. Because the interface extends XmlString, every instance
 * holds string content. The static type field is the schema type that every Factory method hands
 * on. All creation and parsing goes through XmlBeans.getContextTypeLoader(), except newValue,
 * which asks the schema type directly. Each entry point comes as a pair: one form passes null
 * options to get library defaults, and the other forwards the caller's options.
 */
package velriTo.x07;

public interface PaymentTermCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under the named resource, and the handle then picks this
     * one type out of it. Results are checked against, and typed as, this schema type rather than
     * a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaymentTermCodeType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("paymenttermcodetypef74dtype");

    /**
     * Factory class with methods for creating instances
     *
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns an arbitrary Java object into a value of this type by delegating to
         * SchemaType.newValue, then narrows the result to this interface.
         */
        public static velriTo.x07.PaymentTermCodeType newValue(final java.lang.Object obj) {
            return (velriTo.x07.PaymentTermCodeType)
                    PaymentTermCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type; null options leave the loader on its defaults.
         * The context type loader follows the current thread's context class loader.
         */
        public static velriTo.x07.PaymentTermCodeType newInstance() {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentTermCodeType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static velriTo.x07.PaymentTermCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentTermCodeType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document whose content must fit this type. The loader
            // throws XmlException when the text is not well-formed or does not match, so the cast
            // only narrows an object of the expected type.
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTermCodeType.type,
                            null);
        }

        /**
         * String parsing with the caller's options instead of null.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTermCodeType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Content problems raise XmlException, while a file
            // that cannot be read raises IOException.
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentTermCodeType.type,
                            null);
        }

        /**
         * File parsing with the caller's options forwarded.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentTermCodeType.type,
                            options);
        }

        /**
         * Fetches the document from the URL. Failures while opening or reading it arrive as
         * IOException, apart from XmlException for bad content.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentTermCodeType.type,
                            null);
        }

        /**
         * URL parsing with options; passing null here behaves like the form above.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentTermCodeType.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentTermCodeType.type,
                            null);
        }

        /**
         * Byte-stream parsing with the caller's options.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentTermCodeType.type,
                            options);
        }

        /**
         * Parses from a character stream whose bytes the caller has already decoded.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            PaymentTermCodeType.type, null);
        }

        /**
         * Character-stream parsing with the caller's options.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            PaymentTermCodeType.type, options);
        }

        /**
         * Builds the value from a StAX reader's events. Unlike the stream and file forms, it
         * declares no IOException.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentTermCodeType.type,
                            null);
        }

        /**
         * StAX parsing with the caller's options.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentTermCodeType.type,
                            options);
        }

        /**
         * Builds the value from an existing DOM node rather than raw text, so no I/O exception is
         * declared. A node whose content does not fit this type still raises XmlException.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentTermCodeType.type,
                            null);
        }

        /**
         * DOM parsing with the caller's options.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentTermCodeType.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentTermCodeType.type,
                            null);
        }

        /**
         * XMLInputStream parsing with the caller's options.
         */
        public static velriTo.x07.PaymentTermCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PaymentTermCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentTermCodeType.type,
                            options);
        }

        /**
         * Does not build a value. It returns a wrapping stream that checks the given stream's
         * events against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentTermCodeType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentTermCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
