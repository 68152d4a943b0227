/*
 * Ties a single schema simple type, restricted from the XML string type, to this Java interface
 * and offers static creation and parsing of its values. The schema type is resolved once, at
 * interface initialization. For every call, the nested Factory feeds that result to the XMLBeans
 * context type loader and casts what comes back to this interface. Inputs include text, files,
 * URLs, byte and character streams, DOM nodes and two kinds of stream reader, each with and
 * without caller options.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML type that is a restriction of XmlString.
 */
public interface InformationCategoryCode2Type extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is found by name through this interface's own class loader, and the type is
     * then resolved from it by handle. This runs once, and every Factory method relies on the
     * result.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            InformationCategoryCode2Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                            .resolveHandle("informationcategorycode2type22bftype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static InformationCategoryCode2Type newValue(Object obj) {
            // Builds the value from a Java object through the schema type directly, so it takes no
            // options and does no XML parsing.
            return (InformationCategoryCode2Type) type.newValue(obj);
        }


        public static InformationCategoryCode2Type newInstance() {
            // Passing null asks for default options; the context type loader goes through the
            // current thread's context class loader, not necessarily the one that resolved the
            // type field.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InformationCategoryCode2Type newInstance(XmlOptions options) {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InformationCategoryCode2Type parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup in the string; a bare Java value belongs in newValue instead.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InformationCategoryCode2Type parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InformationCategoryCode2Type parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures come back as IOException and malformed content as XmlException.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InformationCategoryCode2Type parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InformationCategoryCode2Type parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL and parsing happen in one call, so I/O and XML errors both reach
            // the caller.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InformationCategoryCode2Type parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static InformationCategoryCode2Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which decides the character encoding.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InformationCategoryCode2Type parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InformationCategoryCode2Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so no byte encoding is
            // detected here.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InformationCategoryCode2Type parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InformationCategoryCode2Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader is consumed directly; only XmlException is declared because nothing is
            // opened here.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InformationCategoryCode2Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static InformationCategoryCode2Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InformationCategoryCode2Type parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InformationCategoryCode2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, not StAX, and its read errors come as that library's
            // XMLStreamException.
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InformationCategoryCode2Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InformationCategoryCode2Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream, not an instance, that checks events against this type as
            // they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No state lives in Factory; the only value its methods share is the interface's type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
