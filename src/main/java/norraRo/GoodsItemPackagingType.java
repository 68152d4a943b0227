/*
 * Models an XML complex type for a goods item's packaging, with four child elements: an optional
 * shipping mark text, an optional transport equipment object, a package count held as a
 * BigDecimal, and a kind-of-packages text. The simple values are exposed twice: as plain Java
 * values through get and set, and as typed velriTo.x07 XML objects through xget and xset, which
 * keep their schema type. Only ShippingMark and TransportEquipment have isSet and unset, so the
 * count and kind can be replaced but not removed through this interface. A SchemaType constant
 * ties the interface to a compiled type system, and each static Factory method hands that constant
 * to the context type loader.
 */
package norraRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GoodsItemPackagingType.
 *
 * This is a complex type.
 */
public interface GoodsItemPackagingType extends XmlObject
{
    /**
     * Looked up once at interface initialisation from the named type system, loaded through this
     * interface's class loader so the schema and the interface come from the same classpath.
     * resolveHandle picks this type's entry, and the cast narrows the general result. All
     * creation, parsing and validation in Factory rests on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    norraRo.GoodsItemPackagingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
                    "goodsitempackagingtype4393type");

    /**
     * Gets the "ShippingMark" element
     */
    java.lang.String getShippingMark();

    /**
     * Gets (as xml) the "ShippingMark" element
     */
    velriTo.x07.ItemShippingMarksTextType xgetShippingMark();

    /**
     * True if has "ShippingMark" element
     */
    boolean isSetShippingMark();

    /**
     * Sets the "ShippingMark" element
     */
    void setShippingMark(java.lang.String shippingMark);

    /**
     * Sets (as xml) the "ShippingMark" element
     */
    void xsetShippingMark(velriTo.x07.ItemShippingMarksTextType shippingMark);


    /**
     * Unsets the "ShippingMark" element
     */
    void unsetShippingMark();

    /**
     * Gets the "TransportEquipment" element
     */
    norraRo.TransportEquipmentType getTransportEquipment();


    /**
     * True if has "TransportEquipment" element
     */
    boolean isSetTransportEquipment();

    /**
     * Sets the "TransportEquipment" element
     */
    void setTransportEquipment(norraRo.TransportEquipmentType transportEquipment);


    /**
     * Appends and returns a new empty "TransportEquipment" element
     */
    norraRo.TransportEquipmentType addNewTransportEquipment();

    /**
     * Unsets the "TransportEquipment" element
     */
    void unsetTransportEquipment();

    /**
     * Gets the "NumberOfPackages" element
     */
    java.math.BigDecimal getNumberOfPackages();

    /**
     * Gets (as xml) the "NumberOfPackages" element
     */
    velriTo.x07.PackageQuantityType xgetNumberOfPackages();

    /**
     * Sets the "NumberOfPackages" element
     */
    void setNumberOfPackages(java.math.BigDecimal numberOfPackages);

    /**
     * Sets (as xml) the "NumberOfPackages" element
     */
    void xsetNumberOfPackages(velriTo.x07.PackageQuantityType numberOfPackages);

    /**
     * Gets the "KindOfPackages" element
     */
    java.lang.String getKindOfPackages();

    /**
     * Gets (as xml) the "KindOfPackages" element
     */
    velriTo.x07.PackageTypeTextType xgetKindOfPackages();

    /**
     * Sets the "KindOfPackages" element
     */
    void setKindOfPackages(java.lang.String kindOfPackages);

    /**
     * Sets (as xml) the "KindOfPackages" element
     */
    void xsetKindOfPackages(velriTo.x07.PackageTypeTextType kindOfPackages);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty packaging object in which none of the four elements exist yet. A caller
         * normally sets NumberOfPackages and KindOfPackages and, as wanted, ShippingMark or a
         * TransportEquipment made with addNewTransportEquipment. Null options select the loader's
         * defaults.
         */
        public static norraRo.GoodsItemPackagingType newInstance() {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance(norraRo.GoodsItemPackagingType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; every option-free overload in this
         * class passes null in their place.
         */
        public static norraRo.GoodsItemPackagingType newInstance(XmlOptions options) {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().newInstance(norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static norraRo.GoodsItemPackagingType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in a string. Content that is not well formed is reported as
            // XmlException, and the result is cast to this interface because the loader is asked
            // for this exact type.
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norraRo.GoodsItemPackagingType.type, null);
        }

        /**
         * Same string input, parsed with the caller's options.
         */
        public static norraRo.GoodsItemPackagingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static norraRo.GoodsItemPackagingType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file. Trouble reading it is an IOException, distinct from an
            // XmlException for bad content.
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(file, norraRo.GoodsItemPackagingType.type, null);
        }

        public static norraRo.GoodsItemPackagingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(file, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * @param u the URL whose content will be parsed
         */
        public static norraRo.GoodsItemPackagingType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the resource behind the URL first, so connection or access failures come back
            // as IOException.
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(u, norraRo.GoodsItemPackagingType.type, null);
        }

        public static norraRo.GoodsItemPackagingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(u, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static norraRo.GoodsItemPackagingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding.
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(is, norraRo.GoodsItemPackagingType.type, null);
        }

        public static norraRo.GoodsItemPackagingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(is, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static norraRo.GoodsItemPackagingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters the reader has already decoded, so an encoding named in the XML
            // declaration has no say over how the text is read.
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(r, norraRo.GoodsItemPackagingType.type, null);
        }

        public static norraRo.GoodsItemPackagingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(r, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * Builds the object from a StAX reader, starting at its current position; this form
         * declares only XmlException.
         */
        public static norraRo.GoodsItemPackagingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(sr, norraRo.GoodsItemPackagingType.type, null);
        }

        public static norraRo.GoodsItemPackagingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(sr, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * Turns an existing DOM node into a typed object instead of parsing text.
         */
        public static norraRo.GoodsItemPackagingType parse(org.w3c.dom.Node node) throws XmlException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(node, norraRo.GoodsItemPackagingType.type, null);
        }

        public static norraRo.GoodsItemPackagingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(node, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream; errors from that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static norraRo.GoodsItemPackagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xis, norraRo.GoodsItemPackagingType.type, null);
        }

        public static norraRo.GoodsItemPackagingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.GoodsItemPackagingType) XmlBeans.getContextTypeLoader().parse(xis, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * Produces no object. It wraps the stream so its events are validated against this
         * packaging type while they are read, for callers that process the XML as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norraRo.GoodsItemPackagingType.type, null);
        }

        /**
         * Same wrapping, with the caller's options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, norraRo.GoodsItemPackagingType.type, options);
        }

        /**
         * A private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
