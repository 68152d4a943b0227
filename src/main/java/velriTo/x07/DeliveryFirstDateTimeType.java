/*
 * Declares a string-valued XmlBeans schema type and a static Factory that creates, parses and
 * stream-validates instances of it. The type field resolves the compiled SchemaType once, from a
 * type system found through the class loader of this interface. Each Factory method hands that
 * same SchemaType to XmlBeans. Apart from newValue, every method goes through the type loader tied
 * to the current thread's context class loader. The short overloads pass null options and the long
 * ones pass the caller's options, then the result is cast to this interface.
 */
package velriTo.x07;

/**
 * An XML deliveryFirstDateTimeType, a string-based schema type.
 */
public interface DeliveryFirstDateTimeType extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is first initialized: the named type system is looked up through the
     * class loader that loaded this interface, and the handle selects one type within it. An
     * exception from either lookup makes initialization of the interface fail, so no Factory
     * method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeliveryFirstDateTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
            "deliveryfirstdatetimetype8555type");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from the SchemaType instead of the context type loader,
         * converting the given Java object to this type; the cast throws ClassCastException if the
         * returned object does not implement this interface.
         */
        public static velriTo.x07.DeliveryFirstDateTimeType newValue(Object obj) {
            return (velriTo.x07.DeliveryFirstDateTimeType) type.newValue(obj);
        }

        /**
         * Creates a fresh instance of this type through the context type loader, with null meaning
         * default options.
         */
        public static velriTo.x07.DeliveryFirstDateTimeType newInstance() {
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static velriTo.x07.DeliveryFirstDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.DeliveryFirstDateTimeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string against this type with default options; parse
            // problems arrive as XmlException, the only checked exception this overload declares.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options passed through in place of null.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.DeliveryFirstDateTimeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against this type; IOException covers failures to
            // open or read it, separate from XmlException for the XML itself.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options instead of the defaults.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.DeliveryFirstDateTimeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it against this type; access or transfer
            // errors come back as IOException.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.DeliveryFirstDateTimeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream supplied by the caller, so any decoding of bytes to
            // characters happens in the loader, not here.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.DeliveryFirstDateTimeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding is involved at this level.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads it
            // declares no IOException.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as an instance of this type rather than reading text.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, whose errors surface as its
            // XMLStreamException alongside XmlException.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static velriTo.x07.DeliveryFirstDateTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (velriTo.x07.DeliveryFirstDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events it yields against this type,
            // instead of building a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, velriTo.x07.DeliveryFirstDateTimeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, velriTo.x07.DeliveryFirstDateTimeType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
