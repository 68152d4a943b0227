/*
 * Binds one named schema type, a restriction of the XML string type, to a Java interface and gives
 * static ways to create or read its values. The type field is looked up once, when the interface
 * is initialized. Every method of the nested Factory hands that field to the XMLBeans context type
 * loader, which builds or parses the value, and the result is cast back to this interface. Each
 * input form comes as a pair, one taking caller options and one passing null for the library
 * defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML type that is a restriction of XmlString.
 */
public interface IndexValueRepresentationCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Two steps run at interface initialization: the type system is located by name through this
     * interface's class loader, then the schema type is chosen from it by handle. All Factory
     * methods read this field, so they all rely on both steps succeeding.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            IndexValueRepresentationCodeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                            .resolveHandle("indexvaluerepresentationcodetype6241type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static IndexValueRepresentationCodeType newValue(Object obj) {
            // Converts a Java value through the schema type itself, not through a loader, so this
            // method takes no options.
            return (IndexValueRepresentationCodeType) type.newValue(obj);
        }


        public static IndexValueRepresentationCodeType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // which may differ from the class loader used to find the type field.
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IndexValueRepresentationCodeType newInstance(XmlOptions options) {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndexValueRepresentationCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is read as a whole XML document or fragment, not as the bare string
            // value; converting a plain Java value is what newValue does.
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IndexValueRepresentationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndexValueRepresentationCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while bad XML content fails with
            // XmlException.
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IndexValueRepresentationCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IndexValueRepresentationCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL content is fetched and parsed in one call, so both I/O failures and XML
            // errors reach the caller.
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IndexValueRepresentationCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IndexValueRepresentationCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are parsed as XML, so the parser works out the character encoding itself.
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IndexValueRepresentationCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IndexValueRepresentationCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IndexValueRepresentationCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IndexValueRepresentationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, since no file or stream is
            // opened here.
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IndexValueRepresentationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IndexValueRepresentationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IndexValueRepresentationCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IndexValueRepresentationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream type is the XMLBeans one, not StAX, so its read errors arrive as that
            // library's XMLStreamException.
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IndexValueRepresentationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndexValueRepresentationCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no instance: it wraps the given stream so that its events are checked
            // against this schema type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds no state; its methods share only the type field of the enclosing
         * interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
