/*
 * Exposes a string-valued XMLBeans schema type for contact names, together with a factory that
 * creates, parses and validates values of it. The constant type is looked up once from a compiled
 * schema type system found through this interface's class loader. Every factory method uses that
 * constant: newValue goes to the SchemaType itself, while the other methods go through the current
 * thread's context type loader and cast the generic result back to this interface. Each input kind
 * appears twice, once with null options for loader defaults and once with caller-supplied options.
 */
package velriTo.x07;

public interface ContactNameTextType extends org.apache.xmlbeans.XmlString {
    /**
     * This constant is static and final as an interface field, so the lookup happens during
     * interface initialization, at the latest on the first factory call. The system name selects
     * the type system and the handle selects this type in it. An exception in either call leaves
     * the interface uninitialized, and any later access fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ContactNameTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("contactnametexttype9374type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * obj is a Java value such as a String, passed to the SchemaType without the context
         * loader; a result of any other type makes the cast throw ClassCastException.
         */
        public static velriTo.x07.ContactNameTextType newValue(java.lang.Object obj) {
            return (velriTo.x07.ContactNameTextType) type.newValue(obj);
        }

        /**
         * Asks the context type loader for a new instance of type; the null options mean the
         * loader's defaults are used.
         */
        public static velriTo.x07.ContactNameTextType newInstance() {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * options go to the loader as given, and null makes this the same call as newInstance().
         */
        public static velriTo.x07.ContactNameTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.ContactNameTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not taken as a bare name, so text that is not
            // well-formed raises XmlException; a plain name value goes through newValue instead.
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.ContactNameTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports that the file could not be read, and XmlException reports
            // content the loader could not parse.
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The document is fetched from the URL first, so connection or access failures throw
         * IOException before any parsing result exists.
         */
        public static velriTo.x07.ContactNameTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The input is raw bytes, so the XML parser determines the character encoding from the
         * document itself.
         */
        public static velriTo.x07.ContactNameTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding declaration in the XML has no
         * effect on how they are read.
         */
        public static velriTo.x07.ContactNameTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * The StAX reader is already open, which is why only XmlException is declared here.
         */
        public static velriTo.x07.ContactNameTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory rather than from text, so no I/O is involved.
         */
        public static velriTo.x07.ContactNameTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so stream errors are
         * reported as that package's XMLStreamException.
         */
        public static velriTo.x07.ContactNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static velriTo.x07.ContactNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ContactNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build an object; it wraps xis so that events read from the wrapper are
         * validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
