/*
 * Represents an XML Schema simple type with string content as a Java interface, with a nested
 * Factory for creating and parsing its instances. One schema type handle is resolved when the
 * interface initializes and is shared by every Factory method. Those methods pass the input
 * source, that handle and either caller options or null to XMLBeans. Each one then casts the
 * returned object to this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Extending XmlString gives instances text content together with that interface's methods for
 * getting and setting it as a Java string.
 */
public interface CodeSetIndicatorType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from a named type system through this interface's own class loader, so it finds the
     * system loaded with the interface regardless of the calling thread. The handle string picks
     * this type within that system. All Factory methods read this field, and it is set only once,
     * during initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeSetIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("codesetindicatortype6800type");

    /**
     * Holds only static methods. All of them except newValue call XmlBeans.getContextTypeLoader()
     * on each use, so the loader in effect depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Goes through the schema type rather than the context loader to turn a plain Java object
         * into a value of this type. Given the String "x", for example, the result holds the text
         * "x".
         */
        public static velriTo.x07.CodeSetIndicatorType newValue(Object obj) {
            return (velriTo.x07.CodeSetIndicatorType) type.newValue(obj);
        }

        /**
         * Makes a new, empty instance in its own document. Null options give the loader's default
         * behaviour.
         */
        public static velriTo.x07.CodeSetIndicatorType newInstance() {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, but forwards the caller's options instead of null.
         */
        public static velriTo.x07.CodeSetIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns the resulting {@link velriTo.x07.CodeSetIndicatorType}.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException there was an error parsing the xml
         */
        public static velriTo.x07.CodeSetIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean default parsing. The returned object is cast on the assumption
            // that the loader built the requested type.
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text with the given options and returns the resulting {@link velriTo.x07.CodeSetIndicatorType}.
         *
         * @param xmlAsString the string value to parse
         * @param options     the xml options
         * @throws XmlException there was an error parsing the xml
         */
        public static velriTo.x07.CodeSetIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file may throw IOException for access or read failures, and XmlException for
         * malformed XML. The URL, InputStream and Reader variants share this pattern.
         */
        public static velriTo.x07.CodeSetIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed by the loader but not closed here, so closing it stays with the
         * caller.
         */
        public static velriTo.x07.CodeSetIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Because a StAX reader or a DOM node is already available in memory, these overloads
         * declare only XmlException.
         */
        public static velriTo.x07.CodeSetIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's XMLInputStream event source, so that package's XMLStreamException
         * may also be thrown.
         */
        public static velriTo.x07.CodeSetIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.CodeSetIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.CodeSetIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass
         * through, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
