/*
 * Gives a string-valued XML Schema simple type a Java interface, so its values are handled as
 * XmlString objects. The static type field is resolved once, when the interface is first
 * initialized. Each static Factory method hands that field to XmlBeans, so objects it creates or
 * parses carry this schema type. Each one-argument form makes the same call as its two-argument
 * twin with null options, which leaves XmlBeans on its defaults.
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
 * Values are XmlString instances, so text is read and set through the inherited string accessors;
 * the interface itself adds only the schema type and its Factory.
 */
public interface GoodsItemLocationIdentifierType extends XmlString {
    /**
     * Looked up through this interface's own class loader, so the compiled schema metadata named
     * here must be reachable from that loader; the handle then selects this one type out of that
     * type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GoodsItemLocationIdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemlocationidentifiertype29c5type");

    /**
     * Holder for static creation and parsing calls; nesting it in the interface ties every call to
     * the type field above.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * with no XML parsing; for example the String "A1" gives a value whose string content is
         * "A1".
         */
        public static GoodsItemLocationIdentifierType newValue(Object obj) {
            return (GoodsItemLocationIdentifierType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader.
         */
        public static GoodsItemLocationIdentifierType newInstance() {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GoodsItemLocationIdentifierType newInstance(XmlOptions options) {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GoodsItemLocationIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML rather than bare text; input that is not well-formed makes
            // XmlBeans throw XmlException.
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GoodsItemLocationIdentifierType parse(File file) throws XmlException, IOException {
            // Reads the whole file. Failures to read it arrive as IOException, kept apart from
            // XmlException for bad XML content.
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GoodsItemLocationIdentifierType parse(URL u) throws XmlException, IOException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The XML parser decodes the bytes itself, so the character encoding comes from the
         * document, not from the caller.
         */
        public static GoodsItemLocationIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the caller's Reader decides the
         * decoding.
         */
        public static GoodsItemLocationIdentifierType parse(Reader r) throws XmlException, IOException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled off a StAX reader; only XmlException is declared
         * because no file or network access happens here.
         */
        public static GoodsItemLocationIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes content from a DOM node rather than from text or bytes.
         */
        public static GoodsItemLocationIdentifierType parse(Node node) throws XmlException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GoodsItemLocationIdentifierType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GoodsItemLocationIdentifierType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GoodsItemLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream instead of a typed object; it checks the events it passes on
         * against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
