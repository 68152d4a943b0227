/*
 * Ties a third string-based XML schema type to a Java interface, using the same type-system name
 * as its neighbours in this package with a different handle. One lookup, performed during
 * interface initialization, supplies the shared type object. Factory turns objects, empty requests
 * and XML from several source kinds into typed values, and wraps input streams with validation.
 * Every call goes through XmlBeans with this type and an options argument that is either null or
 * caller-supplied, and the result is cast to this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DangerousGoodsContactTextType.
 */
public interface DangerousGoodsContactTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Static and final by virtue of being an interface field, so the class loader lookup and
     * handle resolution happen only once, and every Factory method reads this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DangerousGoodsContactTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("dangerousgoodscontacttexttype084btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Uses the schema type directly to make a value from a plain Java object, skipping XML
         * parsing and the context loader.
         */
        public static DangerousGoodsContactTextType newValue
                (java.lang.Object obj) {
            return (DangerousGoodsContactTextType) DangerousGoodsContactTextType.type.newValue(obj);
        }

        /**
         * Produces an empty instance through the loader bound to the current thread's context
         * class loader; null options mean defaults.
         */
        public static DangerousGoodsContactTextType newInstance() {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsContactTextType.type,
                    null);
        }

        /**
         * Passes the caller's options to the loader instead of null, so how the instance is
         * created can be tuned.
         */
        public static DangerousGoodsContactTextType newInstance(XmlOptions options) {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().newInstance(DangerousGoodsContactTextType.type,
                    options);
        }

        /**
         * Treats the string as XML text of this type and parses it; if parsing fails, XmlException
         * is thrown and nothing is returned.
         */
        public static DangerousGoodsContactTextType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DangerousGoodsContactTextType.type, null);
        }

        /**
         * Adds caller options to the string parse; otherwise it behaves exactly like the
         * single-argument form.
         */
        public static DangerousGoodsContactTextType parse(java.lang.String xmlAsString,
                                                         XmlOptions options)
                throws XmlException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DangerousGoodsContactTextType.type, options);
        }

        /**
         * Reads the file from disk before parsing, so I/O failures show up as IOException,
         * separate from XML errors.
         */
        public static DangerousGoodsContactTextType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsContactTextType.type, null);
        }

        public static DangerousGoodsContactTextType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(file, DangerousGoodsContactTextType.type, options);
        }

        public static DangerousGoodsContactTextType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsContactTextType.type, null);
        }

        /**
         * Downloads from the URL and parses with the given options; retrieval failures come back
         * as IOException.
         */
        public static DangerousGoodsContactTextType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(u, DangerousGoodsContactTextType.type, options);
        }

        public static DangerousGoodsContactTextType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsContactTextType.type, null);
        }

        /**
         * Parses bytes from the stream with caller options, leaving character decoding to the XML
         * parser.
         */
        public static DangerousGoodsContactTextType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(is, DangerousGoodsContactTextType.type, options);
        }

        public static DangerousGoodsContactTextType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsContactTextType.type, null);
        }

        /**
         * Parses characters that are already decoded, with caller options; the Reader supplies
         * text, not bytes.
         */
        public static DangerousGoodsContactTextType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(r, DangerousGoodsContactTextType.type, options);
        }

        public static DangerousGoodsContactTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsContactTextType.type, null);
        }

        public static DangerousGoodsContactTextType parse(javax.xml.stream.XMLStreamReader sr,
                                                         XmlOptions options)
                throws XmlException {
            // Parses through a StAX reader with caller options; no resource is opened here, so
            // IOException is not declared.
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(sr, DangerousGoodsContactTextType.type, options);
        }

        public static DangerousGoodsContactTextType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsContactTextType.type, null);
        }

        /**
         * Converts a DOM node with caller options; since no text is read, only XmlException is
         * declared.
         */
        public static DangerousGoodsContactTextType parse(org.w3c.dom.Node node,
                                                         XmlOptions options)
                throws XmlException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(node, DangerousGoodsContactTextType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; its stream errors are surfaced as
         * XMLStreamException.
         */
        public static DangerousGoodsContactTextType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsContactTextType.type, null);
        }

        public static DangerousGoodsContactTextType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DangerousGoodsContactTextType) XmlBeans.getContextTypeLoader().parse(xis, DangerousGoodsContactTextType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsContactTextType.type, null);
        }

        /**
         * Wraps the stream so that reads through the result are validated against this type using
         * the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DangerousGoodsContactTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
