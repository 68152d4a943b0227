/*
 * Defines a string-based XmlBeans schema type together with a static Factory for making, parsing
 * and validating its instances. The SchemaType is resolved once into the type field, using a type
 * system located through this interface's own class loader. Every Factory method passes that
 * SchemaType on, and all but newValue do so through the type loader bound to the current thread's
 * context class loader. Paired overloads differ only in passing null or the caller's XmlOptions,
 * and each parsed or created result is cast back to this interface.
 */
package velriTo.x07;

/**
 * An XML deliveryInstructionCodeType, a string-based schema type.
 */
public interface DeliveryInstructionCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized together with the interface: the named type system is fetched through the class
     * loader of this interface and the handle names one type inside it. If either lookup throws,
     * the interface fails to initialize and none of the Factory methods below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DeliveryInstructionCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
            "deliveryinstructioncodetype56e5type");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type via the SchemaType itself,
         * bypassing the context type loader; the cast raises ClassCastException should the result
         * not implement this interface.
         */
        public static velriTo.x07.DeliveryInstructionCodeType newValue(Object obj) {
            return (velriTo.x07.DeliveryInstructionCodeType) type.newValue(obj);
        }

        /**
         * Makes a new instance of this type from the context type loader, with null standing for
         * default options.
         */
        public static velriTo.x07.DeliveryInstructionCodeType newInstance() {
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        /**
         * As newInstance(), but the caller's XmlOptions go to the loader unchanged.
         */
        public static velriTo.x07.DeliveryInstructionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.DeliveryInstructionCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string against this type with default options; any parse
            // failure is reported as XmlException, the single checked exception declared here.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string parse again, with the caller's options used instead of null.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.DeliveryInstructionCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file and parses it against this type; IOException is for opening or
            // reading the file, XmlException for the XML content.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse using the options the caller supplies.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.DeliveryInstructionCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document at the URL and parses it against this type; failures to reach
            // or read it are IOException.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse using caller options.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.DeliveryInstructionCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-owned byte stream, leaving the decoding of bytes into
            // characters to the loader.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse using caller options.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.DeliveryInstructionCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding takes place at this level.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse using caller options.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; in contrast to the file, URL and stream
            // overloads, IOException is not declared.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse using caller options.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an already built DOM node as an instance of this type, with no text to read.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse using caller options.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, so that stream's XMLStreamException can be
            // thrown along with XmlException.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static velriTo.x07.DeliveryInstructionCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse using caller options.
            return (velriTo.x07.DeliveryInstructionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapping stream that checks the events passing through it against this
            // type, instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, velriTo.x07.DeliveryInstructionCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper using the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, velriTo.x07.DeliveryInstructionCodeType.type, options);
        }

        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
