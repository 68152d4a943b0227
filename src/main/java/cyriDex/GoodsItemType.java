package cyriDex;

/**
 * An XML GoodsItemType.
 *
 * This is a complex type.
 */
public interface GoodsItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialisation fails and every use of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GoodsItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
                    "goodsitemtypecd8ctype");

    /**
     * Gets the "ItemID" element
     */
    java.math.BigDecimal getItemID();

    /**
     * Gets (as xml) the "ItemID" element
     */
    velriTo.x07.GoodsItemSequenceIdentifierType xgetItemID();

    /**
     * True if has "ItemID" element
     */
    boolean isSetItemID();

    /**
     * Sets the "ItemID" element
     */
    void setItemID(java.math.BigDecimal itemID);

    /**
     * Sets (as xml) the "ItemID" element
     */
    void xsetItemID(velriTo.x07.GoodsItemSequenceIdentifierType itemID);

    /**
     * Unsets the "ItemID" element
     */
    void unsetItemID();

    /**
     * Gets array of all "TransportEquipmentID" elements
     */
    java.lang.String[] getTransportEquipmentIDArray();

    /**
     * Gets ith "TransportEquipmentID" element
     */
    java.lang.String getTransportEquipmentIDArray(int i);

    /**
     * Gets (as xml) array of all "TransportEquipmentID" elements
     */
    velriTo.x07.TransportEquipmentIdentificationIdentifierType[] xgetTransportEquipmentIDArray();

    /**
     * Gets (as xml) ith "TransportEquipmentID" element
     */
    velriTo.x07.TransportEquipmentIdentificationIdentifierType xgetTransportEquipmentIDArray(int i);

    /**
     * Returns number of "TransportEquipmentID" element
     */
    int sizeOfTransportEquipmentIDArray();

    /**
     * Sets array of all "TransportEquipmentID" element
     */
    void setTransportEquipmentIDArray(java.lang.String[] transportEquipmentIDArray);

    /**
     * Sets ith "TransportEquipmentID" element
     */
    void setTransportEquipmentIDArray(int i, java.lang.String transportEquipmentID);

    /**
     * Sets (as xml) array of all "TransportEquipmentID" element
     */
    void xsetTransportEquipmentIDArray(velriTo.x07.TransportEquipmentIdentificationIdentifierType[] transportEquipmentIDArray);

    /**
     * Sets (as xml) ith "TransportEquipmentID" element
     */
    void xsetTransportEquipmentIDArray(int i, velriTo.x07.TransportEquipmentIdentificationIdentifierType transportEquipmentID);

    /**
     * Inserts the value as the ith "TransportEquipmentID" element
     */
    void insertTransportEquipmentID(int i, java.lang.String transportEquipmentID);

    /**
     * Appends the value as the last "TransportEquipmentID" element
     */
    void addTransportEquipmentID(java.lang.String transportEquipmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentID" element
     */
    velriTo.x07.TransportEquipmentIdentificationIdentifierType insertNewTransportEquipmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentID" element
     */
    velriTo.x07.TransportEquipmentIdentificationIdentifierType addNewTransportEquipmentID();

    /**
     * Removes the ith "TransportEquipmentID" element
     */
    void removeTransportEquipmentID(int i);

    /**
     * Gets the "ItemDescription" element
     */
    java.lang.String getItemDescription();

    /**
     * Gets (as xml) the "ItemDescription" element
     */
    velriTo.x07.GoodsItemDescriptionTextType xgetItemDescription();

    /**
     * Sets the "ItemDescription" element
     */
    void setItemDescription(java.lang.String itemDescription);

    /**
     * Sets (as xml) the "ItemDescription" element
     */
    void xsetItemDescription(velriTo.x07.GoodsItemDescriptionTextType itemDescription);

    /**
     * Gets array of all "GoodsItemPackaging" elements
     */
    GoodsItemPackagingType[] getGoodsItemPackagingArray();

    /**
     * Gets ith "GoodsItemPackaging" element
     */
    GoodsItemPackagingType getGoodsItemPackagingArray(int i);

    /**
     * Returns number of "GoodsItemPackaging" element
     */
    int sizeOfGoodsItemPackagingArray();

    /**
     * Sets array of all "GoodsItemPackaging" element
     */
    void setGoodsItemPackagingArray(GoodsItemPackagingType[] goodsItemPackagingArray);

    /**
     * Sets ith "GoodsItemPackaging" element
     */
    void setGoodsItemPackagingArray(int i, GoodsItemPackagingType goodsItemPackaging);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemPackaging" element
     */
    GoodsItemPackagingType insertNewGoodsItemPackaging(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
     */
    GoodsItemPackagingType addNewGoodsItemPackaging();

    /**
     * Removes the ith "GoodsItemPackaging" element
     */
    void removeGoodsItemPackaging(int i);

    /**
     * Gets the "AdditionalInformation" element
     */
    pritaTra.AdditionalInformationType getAdditionalInformation();

    /**
     * True if has "AdditionalInformation" element
     */
    boolean isSetAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(pritaTra.AdditionalInformationType additionalInformation);

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    pritaTra.AdditionalInformationType addNewAdditionalInformation();

    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();

    /**
     * Gets the "GoodsItemMeasurements" element
     */
    GoodsItemMeasurementsType getGoodsItemMeasurements();

    /**
     * True if has "GoodsItemMeasurements" element
     */
    boolean isSetGoodsItemMeasurements();

    /**
     * Sets the "GoodsItemMeasurements" element
     */
    void setGoodsItemMeasurements(GoodsItemMeasurementsType goodsItemMeasurements);

    /**
     * Appends and returns a new empty "GoodsItemMeasurements" element
     */
    GoodsItemMeasurementsType addNewGoodsItemMeasurements();

    /**
     * Unsets the "GoodsItemMeasurements" element
     */
    void unsetGoodsItemMeasurements();

    /**
     * Gets the "OriginCriterion" element
     */
    java.lang.String getOriginCriterion();

    /**
     * Gets (as xml) the "OriginCriterion" element
     */
    pritaTra.OriginCriterionType xgetOriginCriterion();

    /**
     * True if has "OriginCriterion" element
     */
    boolean isSetOriginCriterion();

    /**
     * Sets the "OriginCriterion" element
     */
    void setOriginCriterion(java.lang.String originCriterion);

    /**
     * Sets (as xml) the "OriginCriterion" element
     */
    void xsetOriginCriterion(pritaTra.OriginCriterionType originCriterion);

    /**
     * Unsets the "OriginCriterion" element
     */
    void unsetOriginCriterion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static cyriDex.GoodsItemType newInstance() {
            // Uses the context type loader rather than the loader behind the type field, so the
            // thread's context class loader at call time decides which schema types can be
            // resolved. Passing null for the options means default options.
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    cyriDex.GoodsItemType.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions, for example to pick
         * a document type or a character set when the result is later saved.
         */
        public static cyriDex.GoodsItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    cyriDex.GoodsItemType.type, options);
        }

        public static cyriDex.GoodsItemType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of the requested type. Malformed
            // input, or input that does not match this type, ends in an XmlException rather than a
            // null result.
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cyriDex.GoodsItemType.type, options);
        }

        /**
         * Reads the whole file through the XmlBeans loader. I/O failures surface as IOException,
         * separate from XmlException for content that cannot be parsed.
         */
        public static cyriDex.GoodsItemType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, cyriDex.GoodsItemType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so a network or protocol failure shows up as
         * IOException.
         */
        public static cyriDex.GoodsItemType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, cyriDex.GoodsItemType.type, options);
        }

        /**
         * Reads from the stream as given. The byte encoding is worked out from the XML itself
         * unless the options say otherwise.
         */
        public static cyriDex.GoodsItemType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, cyriDex.GoodsItemType.type, options);
        }

        /**
         * A Reader already yields characters, so any encoding declared inside the XML text has no
         * effect on how it is decoded.
         */
        public static cyriDex.GoodsItemType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, cyriDex.GoodsItemType.type, options);
        }

        /**
         * Builds the object from the current position of the StAX reader, which moves it forward.
         */
        public static cyriDex.GoodsItemType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, cyriDex.GoodsItemType.type, options);
        }

        /**
         * Parses from an existing DOM node. The result is a separate XmlBeans store, so later
         * changes to the DOM do not show up in it.
         */
        public static cyriDex.GoodsItemType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, cyriDex.GoodsItemType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than the StAX one, so it can also
         * throw XMLStreamException as well as XmlException.
         */
        public static cyriDex.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, cyriDex.GoodsItemType.type, null);
        }

        public static cyriDex.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cyriDex.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, cyriDex.GoodsItemType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this schema type as it is read. Invalid
         * content is reported while reading goes on, not when the stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, cyriDex.GoodsItemType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, cyriDex.GoodsItemType.type, options);
        }

        /**
         * All members are static, so the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
