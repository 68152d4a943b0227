package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LineItemType.
 *
 * This is a complex type.
 */
public interface LineItemType extends XmlObject
{
    /**
     * The type is resolved once from the compiled type system on this interface's class loader,
     * through an internal handle name. Renaming or regenerating the schema changes that handle,
     * and a lookup failure makes every use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemtypef0c9type");
    
    /**
     * Gets the "ItemID" value
     */
    java.lang.String getItemID();
    
    /**
     * Gets (as xml) the "ItemID" value
     */
    velriTo.x07.LineItemSequenceIdentifierType xgetItemID();
    
    /**
     * True if has "ItemID" value
     */
    boolean isSetItemID();
    
    /**
     * Sets the "ItemID" value
     */
    void setItemID(java.lang.String itemID);
    
    /**
     * Sets (as xml) the "ItemID" value
     */
    void xsetItemID(velriTo.x07.LineItemSequenceIdentifierType itemID);
    
    /**
     * Unsets the "ItemID" value
     */
    void unsetItemID();
    
    /**
     * Gets the "ItemDescription" value
     */
    java.lang.String getItemDescription();
    
    /**
     * Gets (as xml) the "ItemDescription" value
     */
    velriTo.x07.LineItemTextType xgetItemDescription();
    
    /**
     * True if has "ItemDescription" value
     */
    boolean isSetItemDescription();
    
    /**
     * Sets the "ItemDescription" value
     */
    void setItemDescription(java.lang.String itemDescription);
    
    /**
     * Sets (as xml) the "ItemDescription" value
     */
    void xsetItemDescription(velriTo.x07.LineItemTextType itemDescription);
    
    /**
     * Unsets the "ItemDescription" value
     */
    void unsetItemDescription();
    
    /**
     * Gets the "NumberOfPackages" value
     */
    java.lang.String getNumberOfPackages();
    
    /**
     * Gets (as xml) the "NumberOfPackages" value
     */
    velriTo.x07.ItemPackageQuantityType xgetNumberOfPackages();
    
    /**
     * True if has "NumberOfPackages" value
     */
    boolean isSetNumberOfPackages();
    
    /**
     * Sets the "NumberOfPackages" value
     */
    void setNumberOfPackages(java.lang.String numberOfPackages);
    
    /**
     * Sets (as xml) the "NumberOfPackages" value
     */
    void xsetNumberOfPackages(velriTo.x07.ItemPackageQuantityType numberOfPackages);
    
    /**
     * Unsets the "NumberOfPackages" value
     */
    void unsetNumberOfPackages();
    
    /**
     * Gets the "KindOfPackages" value
     */
    java.lang.String getKindOfPackages();
    
    /**
     * Gets (as xml) the "KindOfPackages" value
     */
    velriTo.x07.ItemPackageTypeTextType xgetKindOfPackages();
    
    /**
     * True if has "KindOfPackages" value
     */
    boolean isSetKindOfPackages();
    
    /**
     * Sets the "KindOfPackages" value
     */
    void setKindOfPackages(java.lang.String kindOfPackages);
    
    /**
     * Sets (as xml) the "KindOfPackages" value
     */
    void xsetKindOfPackages(velriTo.x07.ItemPackageTypeTextType kindOfPackages);
    
    /**
     * Unsets the "KindOfPackages" value
     */
    void unsetKindOfPackages();
    
    /**
     * Gets the "ItemValues" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType getItemValues();
    
    /**
     * True if has "ItemValues" element
     */
    boolean isSetItemValues();
    
    /**
     * Sets the "ItemValues" element
     */
    void setItemValues(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType itemValues);
    
    /**
     * Appends and returns a new empty "ItemValues" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType addNewItemValues();
    
    /**
     * Unsets the "ItemValues" element
     */
    void unsetItemValues();
    
    /**
     * Gets the "LineItemMeasurements" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType getLineItemMeasurements();
    
    /**
     * True if has "LineItemMeasurements" element
     */
    boolean isSetLineItemMeasurements();
    
    /**
     * Sets the "LineItemMeasurements" element
     */
    void setLineItemMeasurements(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType lineItemMeasurements);
    
    /**
     * Appends and returns a new empty "LineItemMeasurements" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType addNewLineItemMeasurements();
    
    /**
     * Unsets the "LineItemMeasurements" element
     */
    void unsetLineItemMeasurements();
    
    /**
     * Gets the "CommodityCodeType" element
     */
    pritaTra.CommodityCodeType getCommodityCodeType();
    
    /**
     * True if has "CommodityCodeType" element
     */
    boolean isSetCommodityCodeType();
    
    /**
     * Sets the "CommodityCodeType" element
     */
    void setCommodityCodeType(pritaTra.CommodityCodeType commodityCodeType);
    
    /**
     * Appends and returns a new empty "CommodityCodeType" element
     */
    pritaTra.CommodityCodeType addNewCommodityCodeType();
    
    /**
     * Unsets the "CommodityCodeType" element
     */
    void unsetCommodityCodeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty line item. Each optional field (ItemID, ItemDescription, the package
         * fields, ItemValues, LineItemMeasurements, CommodityCodeType) stays absent until it is
         * set, and isSet reports false for it until then.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType newInstance() {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader as given. A null value behaves like the no-argument
         * overload.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType newInstance(XmlOptions options) {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or a root element that does not fit this type, is reported as
          // XmlException. The content model is not validated here, so a document can parse while
          // still breaking the schema; call validate() where that matters.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as the expected document element or error collection apply to this call
         * only. A null value gives the same result as the overload without options.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An I/O failure surfaces as IOException, and bad XML surfaces as XmlException, so
          // callers must handle both.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource is fetched through the URL before parsing starts. Connection or access
         * errors therefore arrive as IOException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed but not closed, so the caller still owns it and must close it.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the reader, so the encoding declared in the prolog
         * has no effect on how the text is read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing begins wherever the reader currently stands, and the reader is left advanced
         * past the content that was consumed.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is copied into a new XmlBeans store. Changes made later to the DOM node do not
         * appear in the returned object.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(org.w3c.dom.Node node) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream API, which has its own XMLStreamException, unlike
         * the javax.xml.stream overloads.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the line item type as the caller reads them.
         * No object is built by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor ensures the class only groups static helpers and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
