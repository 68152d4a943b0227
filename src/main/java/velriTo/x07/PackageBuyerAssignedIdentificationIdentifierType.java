/*
 * Describes an XML string type whose instances are made by a nested Factory backed by Apache
 * XmlBeans. The type field resolves the schema type once, through this interface's class loader.
 * Each Factory method then hands that type, plus either null options or the caller's XmlOptions,
 * to XmlBeans and casts the result to this interface. Input can come from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XmlBeans stream, and every form follows
 * the same path.
 */
package velriTo.x07;

public interface PackageBuyerAssignedIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Being an interface field, this is implicitly static and final. It is evaluated on first
     * initialization of the interface, and all Factory methods reuse it. An exception while
     * finding the type system or resolving the handle makes that initialization fail, so no later
     * use of this interface can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageBuyerAssignedIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("packagebuyerassignedidentificationidentifiertype3208type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Skips the context type loader and asks the resolved schema type itself to wrap obj as a
         * value of this identifier type.
         */
        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType newValue(Object obj) {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options means XmlBeans uses its defaults.
         */
        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType newInstance() {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged when creating the empty instance.
         */
        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The context type loader parses the text as XML against this type, and the cast
            // assumes that loader returns this interface. Parsing problems arrive as XmlException.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument form, except that the caller's options replace the
            // defaults.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are possible here: IOException for trouble reading the file and
            // XmlException for trouble with its content.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans fetches the URL's content, so connection or read failures come back as
            // IOException.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream holds raw bytes, so the XML parser works out their character encoding
            // from the document.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives already decoded as characters, so the reader's own decoding is what
            // counts, not an encoding named in the document.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Continues from wherever the caller's StAX reader currently stands; no IOException is
            // declared on this path.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed object without re-reading any
            // serialized text.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own stream interface; failures while reading it are reported as
            // XMLStreamException.
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.PackageBuyerAssignedIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates the events taken from xis against this type, rather
            // than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with an empty body means Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
