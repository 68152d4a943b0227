/*
 * Represents a schema string type as a Java interface and gathers static creation and parsing
 * helpers in its nested Factory. When the interface is initialized, its compiled schema type is
 * loaded into the type field. Each helper then calls either that type or the thread's context type
 * loader with the type, plus options or null, and casts the result back to
 * ProcedureModificationCodeType. The parse methods differ only in the input they accept. The two
 * newValidatingXMLInputStream methods do not create a value: they wrap a stream so its events are
 * checked against the type.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML ProcedureModificationCodeType.
 *
 * This is a string-valued type.
 */
public interface ProcedureModificationCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks the type up by handle in the schema type system found through this interface's class
     * loader. A missing type system or handle makes initializing the interface fail, and then
     * every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ProcedureModificationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("proceduremodificationcodetype20b0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a Java value, typically a String holding the code, as a typed instance. A value
         * the type cannot accept makes XMLBeans throw here instead of returning.
         */
        public static velriTo.x07.ProcedureModificationCodeType newValue(java.lang.Object obj) {
            return (velriTo.x07.ProcedureModificationCodeType) type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader. That loader depends on the calling
         * thread's context class loader, which can differ from the loader used for the type field.
         */
        public static velriTo.x07.ProcedureModificationCodeType newInstance() {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Supplies options for creating the instance. Passing null gives the same result as the
         * no-argument form.
         */
        public static velriTo.x07.ProcedureModificationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup in the string. The result is typed as this type without a full
            // schema check, so call validate() to detect a code that breaks the schema's rules.
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Lets options shape the string parse, for example to track line numbers or load line
         * breaks as they appear.
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Access problems raise IOException and bad markup raises
            // XmlException.
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.ProcedureModificationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so connection and access failures arrive as
            // IOException.
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.ProcedureModificationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Treats the stream as encoded XML bytes. The stream is left open for the caller to
            // close.
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.ProcedureModificationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded from the reader.
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.ProcedureModificationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX event stream, consuming events from the reader's
            // current position onward.
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.ProcedureModificationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the content of the DOM node, so the returned object does not stay linked to
            // the node.
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.ProcedureModificationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same parse, fed by the XMLBeans XMLInputStream interface, whose failures are
         * XMLStreamException.
         */
        public static velriTo.x07.ProcedureModificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.ProcedureModificationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ProcedureModificationCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed value. The events are validated against
         * this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory as a holder of static methods by blocking construction from outside the
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
