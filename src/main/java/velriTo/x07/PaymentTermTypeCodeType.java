/*
 * Ties one XML Schema type with string content to a Java interface, so Apache XMLBeans can create,
 * convert and parse its values. The interface extends XmlString, so callers can treat each value
 * as text. Its type field identifies the schema type, and each Factory method forwards that field,
 * which fixes both validation and the Java type returned. Creation and parsing use the context
 * type loader, while newValue calls the schema type directly. Each operation has a default form
 * passing null options and a form taking caller options.
 */
package velriTo.x07;

public interface PaymentTermTypeCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once, when the interface initializes. The type system is fetched through this
     * interface's own class loader by resource name, and the handle then resolves this particular
     * type inside it. Every Factory call below depends on this field to know what to build and
     * what to check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PaymentTermTypeCodeType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("paymenttermtypecodetypeb6b3type");

    /**
     * Factory class with methods for creating instances
     *
     * of this type.
     */

    public static final class Factory {
        /**
         * Delegates to SchemaType.newValue to turn a Java object into a value of this type, then
         * narrows the result to this interface.
         */
        public static velriTo.x07.PaymentTermTypeCodeType newValue(final java.lang.Object obj) {
            return (velriTo.x07.PaymentTermTypeCodeType)
                    PaymentTermTypeCodeType.type.newValue(obj);
        }

        /**
         * Produces an empty value of this type with null, that is default, options. The loader
         * comes from the current thread's context class loader.
         */
        public static velriTo.x07.PaymentTermTypeCodeType newInstance() {
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentTermTypeCodeType.type,
                            null);
        }

        /**
         * Empty-instance creation with the caller's options passed through unchanged.
         */
        public static velriTo.x07.PaymentTermTypeCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentTermTypeCodeType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document that must conform to this type. Malformed
            // or non-conforming text makes the loader throw XmlException, so the cast is reached
            // only with a conforming object.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTermTypeCodeType.type,
                            null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing using the caller's options.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTermTypeCodeType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document stored in a file. IOException reports read failures, and
            // XmlException reports content that does not conform.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentTermTypeCodeType.type,
                            null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing using the caller's options.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaymentTermTypeCodeType.type,
                            options);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or read failures come as
            // IOException, apart from XmlException for content that does not conform.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentTermTypeCodeType.type,
                            null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with options; null here behaves like the form above.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaymentTermTypeCodeType.type,
                            options);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, with character decoding left to the loader.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentTermTypeCodeType.type,
                            null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing using the caller's options.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaymentTermTypeCodeType.type,
                            options);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the caller has already decoded from bytes.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            PaymentTermTypeCodeType.type, null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parsing using the caller's options.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            PaymentTermTypeCodeType.type, options);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader's event sequence; no IOException is declared
            // here.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentTermTypeCodeType.type,
                            null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing using the caller's options.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentTermTypeCodeType.type,
                            options);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an in-memory DOM node instead of text, so no I/O exception can be
            // declared. Content that does not conform to this type still yields XmlException.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentTermTypeCodeType.type,
                            null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing using the caller's options.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentTermTypeCodeType.type,
                            options);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; that API's XMLStreamException may
            // propagate alongside XmlException.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentTermTypeCodeType.type,
                            null);
        }

        public static velriTo.x07.PaymentTermTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing using the caller's options.
            return (velriTo.x07.PaymentTermTypeCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentTermTypeCodeType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no value. It wraps the given stream so that its events are validated
            // against this type as they are read, under default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentTermTypeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentTermTypeCodeType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so its methods are used
         * only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
