/*
 * Gives typed access to a consignment-details element with four possible child elements: marks and
 * numbers, transport equipment, a commodity code and consignment totals. Each child has the same
 * five operations, get, isSet, set, addNew and unset, so each can be checked, replaced, created
 * empty in place or removed without touching the others. The children are XmlObject types from the
 * same package, so a caller usually calls addNew and then fills in the returned object. Instances
 * come from the Factory, which resolves the static type and forwards creation or parsing to the
 * XmlBeans context type loader.
 */
package tHeInvoice01;

/**
 * The interface adds only child-element accessors to XmlObject; which children are allowed and in
 * what order comes from the schema type held in type, not from this Java code.
 */
public interface ConsignmentDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ConsignmentCubeType and
     * ConsignmentEquipmentQuantityType but with its own handle, so each interface maps to a
     * separate schema type inside one shared system. The lookup runs at interface initialization,
     * on first use of type by the Factory, and a failure there is reported as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentdetailstype27d7type");
    
    /**
     * Gets the "ConsignmentMarksAndNumbers" element
     */
    ConsignmentMarksAndNumbersType getConsignmentMarksAndNumbers();
    
    /**
     * True if has "ConsignmentMarksAndNumbers" element
     */
    boolean isSetConsignmentMarksAndNumbers();
    
    /**
     * Sets the "ConsignmentMarksAndNumbers" element
     */
    void setConsignmentMarksAndNumbers(ConsignmentMarksAndNumbersType consignmentMarksAndNumbers);
    
    /**
     * Appends and returns a new empty "ConsignmentMarksAndNumbers" element
     */
    ConsignmentMarksAndNumbersType addNewConsignmentMarksAndNumbers();
    
    /**
     * Unsets the "ConsignmentMarksAndNumbers" element
     */
    void unsetConsignmentMarksAndNumbers();
    
    /**
     * Gets the "TransportEquipment" element
     */
    TransportEquipmentType getTransportEquipment();
    
    /**
     * True if has "TransportEquipment" element
     */
    boolean isSetTransportEquipment();
    
    /**
     * Sets the "TransportEquipment" element
     */
    void setTransportEquipment(TransportEquipmentType transportEquipment);
    
    /**
     * Appends and returns a new empty "TransportEquipment" element
     */
    TransportEquipmentType addNewTransportEquipment();
    
    /**
     * Unsets the "TransportEquipment" element
     */
    void unsetTransportEquipment();
    
    /**
     * Gets the "CommodityCodeType" element
     */
    CommodityCodeType getCommodityCodeType();
    
    /**
     * True if has "CommodityCodeType" element
     */
    boolean isSetCommodityCodeType();
    
    /**
     * Sets the "CommodityCodeType" element
     */
    void setCommodityCodeType(CommodityCodeType commodityCodeType);
    
    /**
     * Appends and returns a new empty "CommodityCodeType" element
     */
    CommodityCodeType addNewCommodityCodeType();
    
    /**
     * Unsets the "CommodityCodeType" element
     */
    void unsetCommodityCodeType();
    
    /**
     * Gets the "ConsignmentTotals" element
     */
    ConsignmentTotalsType getConsignmentTotals();
    
    /**
     * True if has "ConsignmentTotals" element
     */
    boolean isSetConsignmentTotals();
    
    /**
     * Sets the "ConsignmentTotals" element
     */
    void setConsignmentTotals(ConsignmentTotalsType consignmentTotals);
    
    /**
     * Appends and returns a new empty "ConsignmentTotals" element
     */
    ConsignmentTotalsType addNewConsignmentTotals();
    
    /**
     * Unsets the "ConsignmentTotals" element
     */
    void unsetConsignmentTotals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a details element with none of its children, so each isSet method reports false
         * until a child is set or added; the null stands for default options.
         */
        public static tHeInvoice01.ConsignmentDetailsType newInstance() {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * exactly the no-argument behaviour.
         */
        public static tHeInvoice01.ConsignmentDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ConsignmentDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a details element and casts it to this interface; any child the
          // text lacks is then reported as absent by its isSet method. Bad XML raises
          // XmlException, while schema checks need a separate call to validate.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader to control how the text is parsed.
         */
        public static tHeInvoice01.ConsignmentDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ConsignmentDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable or missing file gives IOException before
          // any XML is seen, and bad content gives XmlException.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.ConsignmentDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; retrieval failures surface as IOException, parse
          // failures as XmlException.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.ConsignmentDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the parser read raw bytes and work out their encoding itself.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tHeInvoice01.ConsignmentDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so its own charset, not the XML
          // declaration, governs decoding.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tHeInvoice01.ConsignmentDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element from a StAX reader supplied by the caller; since no stream is
          // opened here, only XmlException is declared.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tHeInvoice01.ConsignmentDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text parsing occurs and XmlException
          // covers content the loader cannot accept as this type.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream interface, which brings XMLStreamException
          // into the declared failures.
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.ConsignmentDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        /**
         * Wraps the stream so that events read from the returned stream are checked against this
         * type as they pass; it does not build a details object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentDetailsType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentDetailsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
