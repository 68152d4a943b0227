/*
 * Binds a schema simple type derived from decimal. Instances therefore carry one decimal value,
 * handled through the accessors inherited from XmlDecimal, and no element accessors are declared
 * here. The static type field resolves the compiled schema type once. Factory either builds a
 * value directly from a Java object through that type, or creates and parses instances through the
 * XmlBeans context type loader. Every path ends in a cast to this interface, so callers receive
 * the decimal-backed binding rather than a generic XmlObject.
 */
package pritaTra;

/**
 * Extending XmlDecimal rather than XmlObject means the content is a single decimal value. It is
 * read and written through inherited methods such as getBigDecimalValue and setBigDecimalValue.
 */
public interface PersonBirthDateDateTimeType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * This is resolved once, at interface initialization, by loading the type system through this
     * interface's class loader and picking this type by its handle. It uses the same holder name
     * as OtherReferenceType and PortOfDischargeType, so all three come from one compiled type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PersonBirthDateDateTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("personbirthdatedatetimetype489ftype");

    /**
     * Contains only static creation and parsing methods. Each one hands this interface's
     * SchemaType to XmlBeans, so results are bound to the decimal type and not to a generic one.
     */
    final class Factory {
        /**
         * Unlike the other methods, this one does not go through the context type loader; it asks
         * the SchemaType itself to build a value from obj. For example, passing new
         * java.math.BigDecimal("42") yields an instance whose getBigDecimalValue() returns 42. The
         * cast here is what lets callers use the typed interface.
         */
        public static PersonBirthDateDateTimeType newValue(java.lang.Object obj) {
            return (PersonBirthDateDateTimeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. Its content stays unset until a value is
         * assigned through the inherited decimal setters.
         */
        public static PersonBirthDateDateTimeType newInstance() {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PersonBirthDateDateTimeType.type, options);
        }

        /**
         * Parses XML text as this decimal type; null options means default parsing. Badly formed
         * text raises XmlException. The cast assumes the loader returns this binding, and any
         * other type would fail with ClassCastException.
         */
        public static PersonBirthDateDateTimeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PersonBirthDateDateTimeType.type, options);
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a character stream can fail
         * during I/O. These overloads therefore declare IOException in addition to XmlException.
         */
        public static PersonBirthDateDateTimeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PersonBirthDateDateTimeType.type, options);
        }

        public static PersonBirthDateDateTimeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PersonBirthDateDateTimeType.type, options);
        }

        public static PersonBirthDateDateTimeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PersonBirthDateDateTimeType.type, options);
        }

        public static PersonBirthDateDateTimeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PersonBirthDateDateTimeType.type, options);
        }

        /**
         * StAX readers and DOM nodes hand over XML that is already loaded or being streamed, so
         * only XmlException is declared here.
         */
        public static PersonBirthDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PersonBirthDateDateTimeType.type, options);
        }

        public static PersonBirthDateDateTimeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PersonBirthDateDateTimeType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose own failures surface as
         * XMLStreamException beside XmlException.
         */
        public static PersonBirthDateDateTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PersonBirthDateDateTimeType.type, null);
        }

        public static PersonBirthDateDateTimeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonBirthDateDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PersonBirthDateDateTimeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the decimal type while
         * they are consumed. No object is produced; the caller keeps reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersonBirthDateDateTimeType.type, null);
        }

        /**
         * Same wrapper as above, but the caller's options replace the default null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PersonBirthDateDateTimeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
