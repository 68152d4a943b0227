/*
 * Gives typed access to a goods item's packaging: a package count read as BigDecimal and a package
 * kind read as String. Each element has two accessor pairs: get and set convert between the
 * element text and a plain Java value, while xget and xset work on the element as
 * PackageQuantityType or PackageTypeTextType objects instead of converted values. Unlike the
 * certificate body, this interface offers no isSet or unset for either element. The type field and
 * Factory follow the same pattern as the other interfaces in this package, bound to the packaging
 * type.
 */
package renmeMex;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.PackageQuantityType;
import velriTo.x07.PackageTypeTextType;

/**
 * Reading the count as BigDecimal keeps the decimal text exact: a value written as 12.5 comes back
 * as 12.5 with scale 1, with no binary floating-point rounding.
 */
public interface GoodsItemPackagingType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system as the certificate
     * interfaces, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GoodsItemPackagingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("goodsitempackagingtype9540type");

    /**
     * Gets the "NumberOfPackages" element
     */
    BigDecimal getNumberOfPackages();

    /**
     * Gets (as xml) the "NumberOfPackages" element
     */
    PackageQuantityType xgetNumberOfPackages();

    /**
     * Sets the "NumberOfPackages" element
     */
    void setNumberOfPackages(BigDecimal numberOfPackages);

    /**
     * Sets (as xml) the "NumberOfPackages" element
     */
    void xsetNumberOfPackages(PackageQuantityType numberOfPackages);

    /**
     * Gets the "KindOfPackages" element
     */
    String getKindOfPackages();

    /**
     * Gets (as xml) the "KindOfPackages" element
     */
    PackageTypeTextType xgetKindOfPackages();

    /**
     * Sets the "KindOfPackages" element
     */
    void setKindOfPackages(String kindOfPackages);

    /**
     * Sets (as xml) the "KindOfPackages" element
     */
    void xsetKindOfPackages(PackageTypeTextType kindOfPackages);

    /**
     * All overloads forward to the context type loader with the packaging type; the versions
     * without options pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Returns packaging with neither element filled; setNumberOfPackages and
         * setKindOfPackages, or their x-prefixed forms, populate it.
         */
        public static GoodsItemPackagingType newInstance() {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader()
                    .newInstance(GoodsItemPackagingType.type, null);
        }

        public static GoodsItemPackagingType newInstance(XmlOptions options) {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance(GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Malformed XML, or content that cannot be bound to the packaging type, raises
         * XmlException.
         */
        public static GoodsItemPackagingType parse(java.lang.String xmlAsString) throws XmlException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GoodsItemPackagingType.type, null);
        }

        public static GoodsItemPackagingType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GoodsItemPackagingType.type, options);
        }

        /**
         * IOException covers reading the file; XmlException covers its content.
         */
        public static GoodsItemPackagingType parse(java.io.File file) throws XmlException, IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(file, GoodsItemPackagingType.type,
                    null);
        }

        public static GoodsItemPackagingType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(file, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Errors while fetching the URL surface as IOException.
         */
        public static GoodsItemPackagingType parse(java.net.URL u) throws XmlException, IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(u, GoodsItemPackagingType.type, null);
        }

        public static GoodsItemPackagingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(u, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Raw bytes are decoded by the parser.
         */
        public static GoodsItemPackagingType parse(InputStream is) throws XmlException, IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(is, GoodsItemPackagingType.type,
                    null);
        }

        public static GoodsItemPackagingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(is, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static GoodsItemPackagingType parse(Reader r) throws XmlException, IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(r, GoodsItemPackagingType.type, null);
        }

        public static GoodsItemPackagingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(r, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static GoodsItemPackagingType parse(XMLStreamReader sr) throws XmlException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemPackagingType.type,
                    null);
        }

        public static GoodsItemPackagingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(sr, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Binds the content of an existing DOM node instead of raw text.
         */
        public static GoodsItemPackagingType parse(Node node) throws XmlException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(node, GoodsItemPackagingType.type,
                    null);
        }

        public static GoodsItemPackagingType parse(Node node, XmlOptions options) throws XmlException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(node, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Takes the XMLBeans streaming interface, not javax.xml.stream, so it can throw the
         * XMLBeans XMLStreamException.
         */
        public static GoodsItemPackagingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemPackagingType.type,
                    null);
        }

        public static GoodsItemPackagingType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xis, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * The returned stream checks events against the packaging type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemPackagingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GoodsItemPackagingType.type,
                    options);
        }

        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
