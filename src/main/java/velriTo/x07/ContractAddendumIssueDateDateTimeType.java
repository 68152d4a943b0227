/*
 * Exposes an XMLBeans schema type whose values are decimals, since it extends XmlDecimal, together
 * with a factory for creating, parsing and validating such values. The constant type is resolved
 * once from a compiled schema type system reached through this interface's class loader, and every
 * factory method relies on it. newValue converts a Java object through the SchemaType directly,
 * while the remaining methods use the current thread's context type loader and cast its generic
 * result back to this interface. Each input kind has a pair of overloads: one passes null options
 * so the loader uses its defaults, and one forwards the caller's options.
 */
package velriTo.x07;

public interface ContractAddendumIssueDateDateTimeType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * As an interface field this is implicitly static and final, so it is computed once during
     * interface initialization, which the first factory call triggers if nothing else has. The
     * system name locates the type system and the handle locates this type within it. If either
     * call throws, the interface fails to initialize and every later use reports
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ContractAddendumIssueDateDateTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("contractaddendumissuedatedatetimetype672etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Skips the context loader and asks the SchemaType to turn obj, a Java value rather than
         * XML markup, into a decimal value of this type; a result of any other type makes the cast
         * throw ClassCastException.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType newValue(java.lang.Object obj) {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) type.newValue(obj);
        }

        /**
         * Creates a new instance of type through the context type loader, with null options so the
         * defaults apply.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType newInstance() {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes options through untouched; null gives the same result as newInstance().
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup containing the decimal, not the bare number on its
            // own: the loader parses it as XML and throws XmlException on text that is not
            // well-formed.
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument parse, with caller options forwarded; null options match that
         * form exactly.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read produces IOException, while unparsable content produces
            // XmlException.
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing, so access failures surface as IOException
         * rather than as a typed result.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser itself works out the character encoding from the
         * document.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes decoded characters, so any encoding declaration inside the XML does not affect how
         * the text is read.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from an open StAX reader, so no I/O is opened here and only XmlException is
         * declared.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the decimal object from an in-memory DOM node rather than serialized text, so no
         * I/O is involved.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream instead of StAX, so its read failures arrive as
         * that package's XMLStreamException.
         */
        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static velriTo.x07.ContractAddendumIssueDateDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ContractAddendumIssueDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a typed object; events pulled through it are
         * checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null yields the same wrapper as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class modifier, this private constructor leaves Factory as
         * nothing more than a holder for the static methods above.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
