/*
 * Maps an XML schema type that carries a single commodity code onto a Java interface using Apache
 * XMLBeans. The type constant resolves the compiled schema type once. The nested Factory sends
 * that constant, with caller options or null, to the context type loader, both to create empty
 * instances and to parse existing XML from many kinds of source. The resulting object exposes the
 * code as a plain string and as a value of its schema type, with separate setters for each form.
 */
package pritaTra;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommodityCodeType extends XmlObject {

    /**
     * Looked up once, at interface initialization, in the compiled type system reachable from this
     * interface's class loader. The handle string is a key into that system. This is the same
     * system name the sibling interfaces in this package resolve against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            pritaTra.CommodityCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("commoditycodetypeacf8type");

    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader. That loader must therefore see the
     * same schema resources that type came from.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this type. The null argument selects default options.
         */
        public static pritaTra.CommodityCodeType newInstance() {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    pritaTra.CommodityCodeType.type, null);
        }

        /**
         * Variant of newInstance() that applies the supplied XmlOptions during creation.
         */
        public static pritaTra.CommodityCodeType newInstance(XmlOptions options) {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Parses XML text as this type. Content that is not well-formed XML is reported through
         * XmlException.
         */
        public static pritaTra.CommodityCodeType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Parses the contents of a file. A failed read surfaces as IOException, separate from
         * XmlException for bad XML.
         */
        public static pritaTra.CommodityCodeType parse(java.io.File file) throws XmlException,
                IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so connection or access problems
         * arrive as IOException.
         */
        public static pritaTra.CommodityCodeType parse(java.net.URL u) throws XmlException,
                IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(u,
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Parses raw bytes and lets the parser work out the character encoding.
         */
        public static pritaTra.CommodityCodeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Parses from a Reader, for text that has already been decoded into characters.
         */
        public static pritaTra.CommodityCodeType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. This variant declares only
         * XmlException.
         */
        public static pritaTra.CommodityCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static pritaTra.CommodityCodeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream. Stream errors are reported as its XMLStreamException
         * instead of IOException.
         */
        public static pritaTra.CommodityCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static pritaTra.CommodityCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pritaTra.CommodityCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    pritaTra.CommodityCodeType.type, options);
        }

        /**
         * Returns a stream rather than an instance. The wrapper checks each event against type
         * while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pritaTra.CommodityCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pritaTra.CommodityCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the commodity code as plain text.
     */
    java.lang.String getCommodityCode();

    /**
     * Returns the commodity code as its schema-typed value, which keeps XmlObject operations such
     * as validate().
     */
    velriTo.x07.GoodsItemCustomsRequiredIdentifierType xgetCommodityCode();

    /**
     * Sets the commodity code from a string.
     */
    void setCommodityCode(java.lang.String commodityCode);

    /**
     * Sets the commodity code from a schema-typed value rather than from text, mirroring
     * xgetCommodityCode.
     */
    void xsetCommodityCode(
            velriTo.x07.GoodsItemCustomsRequiredIdentifierType commodityCode);
}
