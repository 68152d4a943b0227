package tHeInvoice01;

/**
 * Basic information about a monetary amount.
 */
public interface ItemAmountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its simple name with velriTo.x07.ItemAmountType, which is used below as the
     * xml form of the ItemAmount attribute. Check which of the two an import brings in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemamounttypebf31type");
    
    /**
     * Gets the "ItemAmount" attribute
     */
    java.lang.String getItemAmount();
    
    /**
     * Gets (as xml) the "ItemAmount" attribute
     */
    velriTo.x07.ItemAmountType xgetItemAmount();
    
    /**
     * True if has "ItemAmount" attribute
     */
    boolean isSetItemAmount();
    
    /**
     * Sets the "ItemAmount" attribute
     */
    void setItemAmount(java.lang.String itemAmount);
    
    /**
     * Sets (as xml) the "ItemAmount" attribute
     */
    void xsetItemAmount(velriTo.x07.ItemAmountType itemAmount);
    
    /**
     * Unsets the "ItemAmount" attribute
     */
    void unsetItemAmount();
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    iso4217CurrencyCode01.CurrencyCodedType.Enum getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    velriTo.x07.CurrencyTypeCodeType xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(iso4217CurrencyCode01.CurrencyCodedType.Enum currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(velriTo.x07.CurrencyTypeCodeType currencyCode);
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty element. Both attributes are optional, so a new instance carries
         * neither one until it is set.
         */
        public static tHeInvoice01.ItemAmountType newInstance() {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ItemAmountType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static tHeInvoice01.ItemAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ItemAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ItemAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // When the root does not match this type, XmlException is thrown. Null is never returned
          // for a mismatch.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ItemAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ItemAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures come up as IOException and schema or syntax errors as XmlException.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ItemAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.ItemAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched synchronously while this call runs.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ItemAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.ItemAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and has to close it.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ItemAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tHeInvoice01.ItemAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, so the encoding inside the document is not used.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ItemAmountType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static tHeInvoice01.ItemAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ItemAmountType.type, options );
        }
        
        public static tHeInvoice01.ItemAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a separate object from the DOM node, and the node itself is not changed.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ItemAmountType.type, options );
        }
        
        public static tHeInvoice01.ItemAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload that takes the legacy XmlBeans stream type.
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static tHeInvoice01.ItemAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.ItemAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ItemAmountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the content against this type while it is read, and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ItemAmountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ItemAmountType.type, options );
        }
        
        /**
         * Static-only holder, so no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
