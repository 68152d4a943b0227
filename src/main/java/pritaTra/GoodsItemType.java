package pritaTra;

public interface GoodsItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised. The class's own loader, not the thread
     * context loader, locates the type system, so the handle resolves wherever this interface was
     * loaded from. The class object is cached in the helper and loaded by name only on first use.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GoodsItemTypeHelper.goodsItemTypeClass == null
                                                                                                    ? (GoodsItemTypeHelper.goodsItemTypeClass = GoodsItemTypeHelper.loadClass("pritaTra.GoodsItemType"))
                                                                                                    : GoodsItemTypeHelper.goodsItemTypeClass).getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemtype4089type");
    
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
    pritaTra.GoodsItemPackagingType[] getGoodsItemPackagingArray();
    
    /**
     * Gets ith "GoodsItemPackaging" element
     */
    pritaTra.GoodsItemPackagingType getGoodsItemPackagingArray(int i);
    
    /**
     * Returns number of "GoodsItemPackaging" element
     */
    int sizeOfGoodsItemPackagingArray();
    
    /**
     * Sets array of all "GoodsItemPackaging" element
     */
    void setGoodsItemPackagingArray(pritaTra.GoodsItemPackagingType[] goodsItemPackagingArray);
    
    /**
     * Sets ith "GoodsItemPackaging" element
     */
    void setGoodsItemPackagingArray(int i, pritaTra.GoodsItemPackagingType goodsItemPackaging);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItemPackaging" element
     */
    pritaTra.GoodsItemPackagingType insertNewGoodsItemPackaging(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemPackaging" element
     */
    pritaTra.GoodsItemPackagingType addNewGoodsItemPackaging();
    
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
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    pritaTra.AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();
    
    /**
     * Gets the "GoodsItemMeasurements" element
     */
    pritaTra.GoodsItemMeasurementsType getGoodsItemMeasurements();
    
    /**
     * True if has "GoodsItemMeasurements" element
     */
    boolean isSetGoodsItemMeasurements();
    
    /**
     * Sets the "GoodsItemMeasurements" element
     */
    void setGoodsItemMeasurements(pritaTra.GoodsItemMeasurementsType goodsItemMeasurements);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItemMeasurements" element
     */
    pritaTra.GoodsItemMeasurementsType addNewGoodsItemMeasurements();
    
    /**
     * Unsets the "GoodsItemMeasurements" element
     */
    void unsetGoodsItemMeasurements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the thread context type
         * loader; null options means library defaults.
         */
        public static pritaTra.GoodsItemType newInstance() {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static pritaTra.GoodsItemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.GoodsItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.GoodsItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory and returns it typed as this interface.
          // XmlException signals input that is not well formed or that does not match this type.
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * Options may set parse behaviour such as a replacement document element or line numbers;
         * null behaves like the overload without options.
         */
        public static pritaTra.GoodsItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.GoodsItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.GoodsItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers unreadable or missing files,
          // XmlException covers bad content.
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * File variant with parse options.
         */
        public static pritaTra.GoodsItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.GoodsItemType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static pritaTra.GoodsItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both network and content failures can
          // surface here.
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * URL variant with parse options.
         */
        public static pritaTra.GoodsItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.GoodsItemType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static pritaTra.GoodsItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; the caller keeps ownership and must close it.
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * Stream variant with parse options.
         */
        public static pritaTra.GoodsItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.GoodsItemType.type, options );
        }
        
        /** @param r the reader to use */
        public static pritaTra.GoodsItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so any encoding declaration in the XML is not used to decode
          // bytes; the caller closes the reader.
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * Reader variant with parse options.
         */
        public static pritaTra.GoodsItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.GoodsItemType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static pritaTra.GoodsItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * StAX variant with parse options.
         */
        public static pritaTra.GoodsItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.GoodsItemType.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node instead of text.
         */
        public static pritaTra.GoodsItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * DOM variant with parse options.
         */
        public static pritaTra.GoodsItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.GoodsItemType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose failures arrive as its
         * XMLStreamException.
         */
        public static pritaTra.GoodsItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * XMLInputStream variant with parse options.
         */
        public static pritaTra.GoodsItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.GoodsItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.GoodsItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.GoodsItemType.type, null );
        }
        
        /**
         * Validating wrapper with options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.GoodsItemType.type, options ); }
        
      }
}
