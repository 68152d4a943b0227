package norraRo;

/**
 * An XML schema type.
 * Java type: norraRo.GoodsItemType
 */
public interface GoodsItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system or
     * the handle cannot be found, initialising the interface fails, and every factory method below
     * fails with it, because they all pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodsItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemtype8816type");
    
    /**
     * Gets the "itemID" element
     */
    java.lang.String getItemID();
    
    /**
     * Gets (as xml) the "itemID" element
     */
    velriTo.x07.LineItemSequenceIdentifierType xgetItemID();
    
    /**
     * True if has "itemID" element
     */
    boolean isSetItemID();
    
    /**
     * Sets the "itemID" element
     */
    void setItemID(java.lang.String itemID);
    
    /**
     * Sets (as xml) the "itemID" element
     */
    void xsetItemID(velriTo.x07.LineItemSequenceIdentifierType itemID);
    
    /**
     * Unsets the "itemID" element
     */
    void unsetItemID();
    
    /**
     * Gets the "itemDescription" element
     */
    java.lang.String getItemDescription();
    
    /**
     * Gets (as xml) the "itemDescription" element
     */
    velriTo.x07.GoodsItemDescriptionTextType xgetItemDescription();
    
    /**
     * Sets the "itemDescription" element
     */
    void setItemDescription(java.lang.String itemDescription);
    
    /**
     * Sets (as xml) the "itemDescription" element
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
     * Gets the "goodsItemMeasurements" element
     */
    GoodsItemMeasurementsType getGoodsItemMeasurements();
    
    /**
     * True if has "goodsItemMeasurements" element
     */
    boolean isSetGoodsItemMeasurements();
    
    /**
     * Sets the "goodsItemMeasurements" element
     */
    void setGoodsItemMeasurements(GoodsItemMeasurementsType goodsItemMeasurements);
    
    /**
     * Appends and returns a new empty "goodsItemMeasurements" element
     */
    GoodsItemMeasurementsType addNewGoodsItemMeasurements();
    
    /**
     * Unsets the "goodsItemMeasurements" element
     */
    void unsetGoodsItemMeasurements();
    
    /**
     * Gets the "commodityCodeType" element
     */
    CommodityCodeType getCommodityCodeType();
    
    /**
     * True if has "commodityCodeType" element
     */
    boolean isSetCommodityCodeType();
    
    /**
     * Sets the "commodityCodeType" element
     */
    void setCommodityCodeType(CommodityCodeType commodityCodeType);
    
    /**
     * Appends and returns a new empty "commodityCodeType" element
     */
    CommodityCodeType addNewCommodityCodeType();
    
    /**
     * Unsets the "commodityCodeType" element
     */
    void unsetCommodityCodeType();
    
    /**
     * Gets the "statisticalCodeType" element
     */
    StatisticalCodeType getStatisticalCodeType();
    
    /**
     * True if has "statisticalCodeType" element
     */
    boolean isSetStatisticalCodeType();
    
    /**
     * Sets the "statisticalCodeType" element
     */
    void setStatisticalCodeType(StatisticalCodeType statisticalCodeType);
    
    /**
     * Appends and returns a new empty "statisticalCodeType" element
     */
    StatisticalCodeType addNewStatisticalCodeType();
    
    /**
     * Unsets the "statisticalCodeType" element
     */
    void unsetStatisticalCodeType();
    
    /**
     * Gets array of all "itemUnitPrice" elements
     */
    ItemUnitPriceType[] getItemUnitPriceArray();
    
    /**
     * Gets ith "itemUnitPrice" element
     */
    ItemUnitPriceType getItemUnitPriceArray(int i);
    
    /**
     * Returns number of "itemUnitPrice" element
     */
    int sizeOfItemUnitPriceArray();
    
    /**
     * Sets array of all "itemUnitPrice" element
     */
    void setItemUnitPriceArray(ItemUnitPriceType[] itemUnitPriceArray);
    
    /**
     * Sets ith "itemUnitPrice" element
     */
    void setItemUnitPriceArray(int i, ItemUnitPriceType itemUnitPrice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "itemUnitPrice" element
     */
    ItemUnitPriceType insertNewItemUnitPrice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "itemUnitPrice" element
     */
    ItemUnitPriceType addNewItemUnitPrice();
    
    /**
     * Removes the ith "itemUnitPrice" element
     */
    void removeItemUnitPrice(int i);
    
    /**
     * Gets the "customsValue" element
     */
    CustomsValueType getCustomsValue();
    
    /**
     * True if has "customsValue" element
     */
    boolean isSetCustomsValue();
    
    /**
     * Sets the "customsValue" element
     */
    void setCustomsValue(CustomsValueType customsValue);
    
    /**
     * Appends and returns a new empty "customsValue" element
     */
    CustomsValueType addNewCustomsValue();
    
    /**
     * Unsets the "customsValue" element
     */
    void unsetCustomsValue();
    
    /**
     * Gets the "taxInformation" element
     */
    TaxInformationType getTaxInformation();
    
    /**
     * True if has "taxInformation" element
     */
    boolean isSetTaxInformation();
    
    /**
     * Sets the "taxInformation" element
     */
    void setTaxInformation(TaxInformationType taxInformation);
    
    /**
     * Appends and returns a new empty "taxInformation" element
     */
    TaxInformationType addNewTaxInformation();
    
    /**
     * Unsets the "taxInformation" element
     */
    void unsetTaxInformation();
    
    /**
     * Gets the "customsTariffQuantity" element
     */
    CustomsTariffQuantityType getCustomsTariffQuantity();
    
    /**
     * True if has "customsTariffQuantity" element
     */
    boolean isSetCustomsTariffQuantity();
    
    /**
     * Sets the "customsTariffQuantity" element
     */
    void setCustomsTariffQuantity(CustomsTariffQuantityType customsTariffQuantity);
    
    /**
     * Appends and returns a new empty "customsTariffQuantity" element
     */
    CustomsTariffQuantityType addNewCustomsTariffQuantity();
    
    /**
     * Unsets the "customsTariffQuantity" element
     */
    void unsetCustomsTariffQuantity();
    
    /**
     * Gets array of all "privilegeCode" elements
     */
    java.lang.String[] getPrivilegeCodeArray();
    
    /**
     * Gets ith "privilegeCode" element
     */
    java.lang.String getPrivilegeCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "privilegeCode" elements
     */
    velriTo.x07.InformationDetailsTextType[] xgetPrivilegeCodeArray();
    
    /**
     * Gets (as xml) ith "privilegeCode" element
     */
    velriTo.x07.InformationDetailsTextType xgetPrivilegeCodeArray(int i);
    
    /**
     * Returns number of "privilegeCode" element
     */
    int sizeOfPrivilegeCodeArray();
    
    /**
     * Sets array of all "privilegeCode" element
     */
    void setPrivilegeCodeArray(java.lang.String[] privilegeCodeArray);
    
    /**
     * Sets ith "privilegeCode" element
     */
    void setPrivilegeCodeArray(int i, java.lang.String privilegeCode);
    
    /**
     * Sets (as xml) array of all "privilegeCode" element
     */
    void xsetPrivilegeCodeArray(velriTo.x07.InformationDetailsTextType[] privilegeCodeArray);
    
    /**
     * Sets (as xml) ith "privilegeCode" element
     */
    void xsetPrivilegeCodeArray(int i, velriTo.x07.InformationDetailsTextType privilegeCode);
    
    /**
     * Inserts the value as the ith "privilegeCode" element
     */
    void insertPrivilegeCode(int i, java.lang.String privilegeCode);
    
    /**
     * Appends the value as the last "privilegeCode" element
     */
    void addPrivilegeCode(java.lang.String privilegeCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "privilegeCode" element
     */
    velriTo.x07.InformationDetailsTextType insertNewPrivilegeCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "privilegeCode" element
     */
    velriTo.x07.InformationDetailsTextType addNewPrivilegeCode();
    
    /**
     * Removes the ith "privilegeCode" element
     */
    void removePrivilegeCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. It is not attached to any document, so
         * a caller who wants it inside a larger tree has to set or copy it there. Every factory
         * method goes through the context type loader of the current thread rather than the loader
         * used to resolve the type above.
         */
        public static norraRo.GoodsItemType newInstance() {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. Passing null
         * options gives the same result as the no-argument form.
         */
        public static norraRo.GoodsItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.GoodsItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.GoodsItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as an
          // XmlException. The result is cast to this interface, so content that resolves to an
          // unrelated type fails with a ClassCastException instead of returning null.
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Options such as validation or the document type to use are applied while parsing. Null
         * behaves like the overload without options.
         */
        public static norraRo.GoodsItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.GoodsItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.GoodsItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it are reported as IOException,
          // and bad XML is reported as XmlException.
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the file overload above, with loader options applied.
         */
        public static norraRo.GoodsItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * Opens and reads the URL. Network and access failures arrive as IOException.
         */
        public static norraRo.GoodsItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the URL overload above, with loader options applied.
         */
        public static norraRo.GoodsItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * The stream is read but is not closed here, so closing it stays the caller's job.
         */
        public static norraRo.GoodsItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the stream overload above, with loader options applied. Closing the stream
         * remains with the caller.
         */
        public static norraRo.GoodsItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * Reads characters from the reader. The reader is not closed here.
         */
        public static norraRo.GoodsItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the reader overload above, with loader options applied.
         */
        public static norraRo.GoodsItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting at its current position.
         */
        public static norraRo.GoodsItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with loader options applied.
         */
        public static norraRo.GoodsItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static norraRo.GoodsItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with loader options applied.
         */
        public static norraRo.GoodsItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream form. Stream errors surface as XMLStreamException.
         */
        public static norraRo.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the XMLBeans stream overload above, with loader options applied.
         */
        public static norraRo.GoodsItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * Wraps the given stream so that its contents are validated against this type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.GoodsItemType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.GoodsItemType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the factory is reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
