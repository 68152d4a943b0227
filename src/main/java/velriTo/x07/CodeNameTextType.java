/*
 * Binds an XML Schema string-valued simple type to a Java interface and supplies a Factory for
 * creating and parsing its instances. A single schema type handle, looked up when the interface is
 * initialized, is shared by all Factory methods. Each method forwards the caller's source, that
 * handle and either the caller's options or null to XMLBeans, then casts the result back to this
 * interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * As an XmlString subtype, the value is held and exchanged as text through the string accessors
 * that interface provides.
 */
public interface CodeNameTextType extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup uses this interface's class loader, not the thread's context loader, so it
     * searches the type system loaded alongside this interface. The handle passed to resolveHandle
     * selects this particular type within that system. The field is set once at interface
     * initialization and read by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            CodeNameTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("codenametexttypea8d5type");

    /**
     * Static entry points only. Apart from newValue, each method fetches
     * XmlBeans.getContextTypeLoader() on every call, so the thread's context class loader at call
     * time decides which loader runs.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type directly, with no context
         * loader involved. A String argument, for instance, gives an instance holding that text.
         */
        public static velriTo.x07.CodeNameTextType newValue(Object obj) {
            return (velriTo.x07.CodeNameTextType) type.newValue(obj);
        }

        /**
         * Returns a new instance in its own document with no value yet. Null options select the
         * loader's defaults.
         */
        public static velriTo.x07.CodeNameTextType newInstance() {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument version except that the supplied options replace null.
         */
        public static velriTo.x07.CodeNameTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns the resulting {@link velriTo.x07.CodeNameTextType}.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException there was an error parsing the xml
         */
        public static velriTo.x07.CodeNameTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // With null options the loader parses using its defaults. The downcast relies on the
            // loader producing an object of the requested type.
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text with the given options and returns the resulting {@link velriTo.x07.CodeNameTextType}.
         *
         * @param xmlAsString the string value to parse
         * @param options     the xml options
         * @throws XmlException there was an error parsing the xml
         */
        public static velriTo.x07.CodeNameTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can raise IOException for read failures and XmlException for malformed XML.
         * The URL, InputStream and Reader overloads that follow behave the same way.
         */
        public static velriTo.x07.CodeNameTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.CodeNameTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.CodeNameTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.CodeNameTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads from the stream; this method does not close it, so closing it remains
         * the caller's job.
         */
        public static velriTo.x07.CodeNameTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.CodeNameTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.CodeNameTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.CodeNameTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs are already open or in memory, so these overloads declare
         * XmlException but not IOException.
         */
        public static velriTo.x07.CodeNameTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.CodeNameTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.CodeNameTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.CodeNameTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream events, so its XMLStreamException can propagate
         * alongside XmlException.
         */
        public static velriTo.x07.CodeNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.CodeNameTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.CodeNameTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a wrapping stream that checks passing events against this type, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
