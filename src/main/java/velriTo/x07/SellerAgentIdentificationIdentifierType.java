/*
 * Attaches this Java interface to one string-valued schema type and supplies static helpers to
 * create, parse and validate its values. Everything depends on the type constant, which is
 * resolved a single time when the interface is initialized, via the schema type system reachable
 * from this interface's class loader. The Factory methods all pass that constant to XMLBeans; the
 * creating and parsing ones cast the returned object to this interface, while the two validating
 * ones return a stream instead. Parse forms accept text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStream, each with an XmlOptions twin.
 */
package velriTo.x07;

/**
 * An XML SellerAgentIdentificationIdentifierType.
 */
public interface SellerAgentIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Shared by every Factory method and by any code that needs this interface's schema type, for
     * example to compare with an instance's schemaType(). It is resolved through this interface's
     * class loader, while the Factory create and parse calls go through the context type loader,
     * so the two can differ when the thread's context class loader is not the one that loaded this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SellerAgentIdentificationIdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("selleragentidentificationidentifiertypecc8ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates the value from obj through type alone; it does not consult the thread's context
         * type loader.
         */
        public static velriTo.x07.SellerAgentIdentificationIdentifierType newValue(Object obj) {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * Produces an empty instance through the context type loader, which depends on the calling
         * thread's context class loader.
         */
        public static velriTo.x07.SellerAgentIdentificationIdentifierType newInstance() {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader untouched, so any settings apply to this new instance.
         */
        public static velriTo.x07.SellerAgentIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects complete XML markup in the string, not just the text content; with type as
            // the expected document type, the loader raises XmlException for input it cannot
            // parse.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through as given.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file on its own; IOException reports reading trouble and
            // XmlException reports unparsable content.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Behaves like the file form but takes its input from the URL u, so access errors also
            // come back as IOException.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, which works out the character decoding.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's Reader has already turned bytes into characters, so the loader gets
            // text and does no byte decoding of its own.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No stream is opened or closed here; the StAX reader is forwarded and only
            // XmlException is declared.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, which the loader receives unchanged.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input arrives as an XMLBeans XMLInputStream, which is why XMLStreamException joins
            // XmlException in the signature.
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.SellerAgentIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.SellerAgentIdentificationIdentifierType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks the events of xis against type as they pass through;
            // the result is a stream, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * There is no state to hold: every method is static and works only from type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
