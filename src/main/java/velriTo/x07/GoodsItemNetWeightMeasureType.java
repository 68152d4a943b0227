/*
 * Gives a decimal-valued XML Schema simple type a Java interface, with values handled as
 * XmlDecimal numbers. The type field is resolved once from the compiled schema metadata when the
 * interface initializes. Each static Factory method passes that field to XmlBeans, so created,
 * parsed or validated content is tied to this type. Every one-argument method makes the same
 * loader call as its two-argument form with null options, meaning XmlBeans defaults.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlDecimal, the content is a decimal number read and set through the inherited decimal
 * accessors; the interface adds only the type and its Factory.
 */
public interface GoodsItemNetWeightMeasureType extends XmlDecimal {
    /**
     * Found through this interface's own class loader, so the named compiled type system has to be
     * visible there before any instance can be made; the handle selects this decimal type from it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GoodsItemNetWeightMeasureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("goodsitemnetweightmeasuretypea13atype");

    /**
     * Static helper group; each call reuses the type field, so callers never supply the schema
     * type themselves.
     */
    public static final class Factory {
        /**
         * Turns a Java object straight into a value of this type with no XML parsing; for example
         * a BigDecimal of 12.5 gives a value whose decimal content is 12.5.
         */
        public static GoodsItemNetWeightMeasureType newValue(Object obj) {
            return (GoodsItemNetWeightMeasureType) type.newValue(obj);
        }

        public static GoodsItemNetWeightMeasureType newInstance() {
            // Starts an empty instance via the context type loader, which follows the current
            // thread's context class loader.
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GoodsItemNetWeightMeasureType newInstance(XmlOptions options) {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GoodsItemNetWeightMeasureType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as an XML document rather than read as a number directly, so a
            // well-formed document is required and malformed input throws XmlException.
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GoodsItemNetWeightMeasureType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GoodsItemNetWeightMeasureType parse(File file) throws XmlException, IOException {
            // Reading failures and content failures stay distinct: IOException for the file,
            // XmlException for the XML.
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GoodsItemNetWeightMeasureType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GoodsItemNetWeightMeasureType parse(URL u) throws XmlException, IOException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL is opened and read, so network or access errors arrive as IOException.
         */
        public static GoodsItemNetWeightMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the XML parser using the document's own encoding information.
         */
        public static GoodsItemNetWeightMeasureType parse(InputStream is) throws XmlException, IOException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GoodsItemNetWeightMeasureType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GoodsItemNetWeightMeasureType parse(Reader r) throws XmlException, IOException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader already supplies decoded characters, and the options go to the parser as
         * given.
         */
        public static GoodsItemNetWeightMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GoodsItemNetWeightMeasureType parse(XMLStreamReader sr) throws XmlException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Builds the value from StAX events; with no file or stream opened here, only XmlException
         * is declared.
         */
        public static GoodsItemNetWeightMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from a DOM node rather than from text or bytes.
         */
        public static GoodsItemNetWeightMeasureType parse(Node node) throws XmlException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GoodsItemNetWeightMeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so errors from that stream can surface as
         * XMLStreamException.
         */
        public static GoodsItemNetWeightMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GoodsItemNetWeightMeasureType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GoodsItemNetWeightMeasureType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that checks events against this decimal type while they are read,
         * instead of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
