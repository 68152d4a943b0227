/*
 * Gives a string-valued XML Schema simple type its own Java interface, with values handled as
 * XmlString. Its type field is resolved from the compiled schema metadata when the interface is
 * initialized. Each static Factory method passes that field to XmlBeans, so results are typed to
 * it. Paired overloads differ only in whether caller options or null reach the loader.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances behave as XmlString values; the interface declares nothing beyond the schema type and
 * the Factory that builds instances of it.
 */
public interface GoodsItemLocationTextType extends XmlString {
    /**
     * The type system is found through this interface's class loader, so the generated metadata
     * must be on that loader's path; the handle string then resolves to this single type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GoodsItemLocationTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("goodsitemlocationtexttypea201type");

    /**
     * Only static members are used; every factory call reads the shared type field, so all of them
     * produce the same schema type.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this type without going through XML text; for example
         * the String "Gate 4" gives a value whose string content is "Gate 4".
         */
        public static GoodsItemLocationTextType newValue(Object obj) {
            return (GoodsItemLocationTextType) type.newValue(obj);
        }

        public static GoodsItemLocationTextType newInstance() {
            // The new instance is empty and is created by the context type loader, which follows
            // the current thread's context class loader.
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the loader as given; passing null here behaves like the
         * no-argument form.
         */
        public static GoodsItemLocationTextType newInstance(XmlOptions options) {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GoodsItemLocationTextType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as an XML document, not stored as a plain value; malformed
            // XML raises XmlException.
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GoodsItemLocationTextType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Caller options reach the parser unchanged, so parse settings apply only to this
            // call.
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GoodsItemLocationTextType parse(File file) throws XmlException, IOException {
            // Reading problems come back as IOException, while content problems come back as
            // XmlException.
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GoodsItemLocationTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and its content parsed, with the same two exception kinds as the File
         * form.
         */
        public static GoodsItemLocationTextType parse(URL u) throws XmlException, IOException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GoodsItemLocationTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser from the document's own encoding information.
         */
        public static GoodsItemLocationTextType parse(InputStream is) throws XmlException, IOException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GoodsItemLocationTextType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so decoding is outside this call.
         */
        public static GoodsItemLocationTextType parse(Reader r) throws XmlException, IOException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GoodsItemLocationTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; no I/O exception is declared because nothing is opened
         * here.
         */
        public static GoodsItemLocationTextType parse(XMLStreamReader sr) throws XmlException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GoodsItemLocationTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node instead of serialized text.
         */
        public static GoodsItemLocationTextType parse(Node node) throws XmlException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GoodsItemLocationTextType parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream, so failures in that stream may also surface as
         * XMLStreamException.
         */
        public static GoodsItemLocationTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GoodsItemLocationTextType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GoodsItemLocationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are read, rather than
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Identical wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
