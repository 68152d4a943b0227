/*
 * Maps one schema simple type, a restriction of the XML string type, onto this Java interface,
 * with static helpers to create values and to read them from XML. The schema type is resolved a
 * single time, when the interface initializes. Each helper of the nested Factory gives that type
 * to the XMLBeans context type loader and casts the result back to this interface. Every helper
 * except newValue comes as a pair that differs only in whether caller options or null defaults are
 * used.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML type that is a restriction of XmlString.
 */
public interface InformationCategoryCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is looked up by name through this interface's class loader, then the type is
     * looked up by handle inside it. Once set at initialization, it is read by every Factory
     * method.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InformationCategoryCodeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                            .resolveHandle("informationcategorycodetypec695type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static InformationCategoryCodeType newValue(Object obj) {
            // Goes through the schema type instead of a loader, turning a Java object into a value
            // without parsing any XML.
            return (InformationCategoryCodeType) type.newValue(obj);
        }


        public static InformationCategoryCodeType newInstance() {
            // Null leaves options at their defaults; types here resolve through the thread's
            // context class loader, which can be a different loader from the one behind the type
            // field.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InformationCategoryCodeType newInstance(XmlOptions options) {
            // Identical to the form above apart from the caller's options.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InformationCategoryCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup to parse; newValue is the call for converting a
            // plain Java value.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InformationCategoryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InformationCategoryCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers trouble reading the file; XmlException covers content that does
            // not parse.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InformationCategoryCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InformationCategoryCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened, read and parsed in this one call, so I/O and XML failures both
            // propagate.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InformationCategoryCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static InformationCategoryCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InformationCategoryCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InformationCategoryCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input is already characters, so the parser does no byte decoding.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InformationCategoryCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InformationCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader directly and declares only XmlException.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InformationCategoryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static InformationCategoryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InformationCategoryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InformationCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This stream is the XMLBeans type, not StAX; its failures arrive as that library's
            // XMLStreamException.
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InformationCategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InformationCategoryCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No instance comes back; the result is the given stream wrapped to check its events
            // against this type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no fields; the enclosing interface's type field is all its methods share.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
