package tHeInvoice01;

import org.apache.xmlbeans.XmlObject;

/**
 * this is the main total block for an invoice
 */
public interface InvoiceTotalsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialization fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceTotalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("invoicetotalstype0612type");
    
    /**
     * Gets the "TotalValue" element
     */
    java.math.BigDecimal getTotalValue();
    
    /**
     * Gets (as xml) the "TotalValue" element
     */
    velriTo.x07.InvoiceAmountType xgetTotalValue();
    
    /**
     * Sets the "TotalValue" element
     */
    void setTotalValue(java.math.BigDecimal totalValue);
    
    /**
     * Sets (as xml) the "TotalValue" element
     */
    void xsetTotalValue(velriTo.x07.InvoiceAmountType totalValue);
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    tHeInvoice01.CurrencyType xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(tHeInvoice01.CurrencyType currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "DiscountValue" element
     */
    java.math.BigDecimal getDiscountValue();
    
    /**
     * Gets (as xml) the "DiscountValue" element
     */
    velriTo.x07.DiscountAmountType xgetDiscountValue();
    
    /**
     * True if has "DiscountValue" element
     */
    boolean isSetDiscountValue();
    
    /**
     * Sets the "DiscountValue" element
     */
    void setDiscountValue(java.math.BigDecimal discountValue);
    
    /**
     * Sets (as xml) the "DiscountValue" element
     */
    void xsetDiscountValue(velriTo.x07.DiscountAmountType discountValue);
    
    /**
     * Unsets the "DiscountValue" element
     */
    void unsetDiscountValue();
    
    /**
     * Gets the "DeliveryCharge" element
     */
    java.math.BigDecimal getDeliveryCharge();
    
    /**
     * Gets (as xml) the "DeliveryCharge" element
     */
    velriTo.x07.ServiceChargeAmountType xgetDeliveryCharge();
    
    /**
     * True if has "DeliveryCharge" element
     */
    boolean isSetDeliveryCharge();
    
    /**
     * Sets the "DeliveryCharge" element
     */
    void setDeliveryCharge(java.math.BigDecimal deliveryCharge);
    
    /**
     * Sets (as xml) the "DeliveryCharge" element
     */
    void xsetDeliveryCharge(velriTo.x07.ServiceChargeAmountType deliveryCharge);
    
    /**
     * Unsets the "DeliveryCharge" element
     */
    void unsetDeliveryCharge();
    
    /**
     * Gets array of all "MonetaryAmount" elements
     */
    tHeInvoice01.MonetaryAmountType[] getMonetaryAmountArray();
    
    /**
     * Gets ith "MonetaryAmount" element
     */
    tHeInvoice01.MonetaryAmountType getMonetaryAmountArray(int i);
    
    /**
     * Returns number of "MonetaryAmount" element
     */
    int sizeOfMonetaryAmountArray();
    
    /**
     * Sets array of all "MonetaryAmount" element
     */
    void setMonetaryAmountArray(tHeInvoice01.MonetaryAmountType[] monetaryAmountArray);
    
    /**
     * Sets ith "MonetaryAmount" element
     */
    void setMonetaryAmountArray(int i, tHeInvoice01.MonetaryAmountType monetaryAmount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonetaryAmount" element
     */
    tHeInvoice01.MonetaryAmountType insertNewMonetaryAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonetaryAmount" element
     */
    tHeInvoice01.MonetaryAmountType addNewMonetaryAmount();
    
    /**
     * Removes the ith "MonetaryAmount" element
     */
    void removeMonetaryAmount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. TotalValue is the only element here without an
         * isSet or unset method, so it is the one the schema always requires; a new instance does
         * not contain it until it is set.
         */
        public static tHeInvoice01.InvoiceTotalsType newInstance() {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        /**
         * The options are passed on to the context type loader unchanged. Passing null behaves the
         * same as the no-argument form above.
         */
        public static tHeInvoice01.InvoiceTotalsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.InvoiceTotalsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Uses the thread's context type loader, not the loader that resolved the type above. If
          // the two loaders differ, parsing may not find this schema type. A document whose root
          // does not match this type raises XmlException.
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.InvoiceTotalsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, and
          // schema or syntax problems surface as XmlException.
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.InvoiceTotalsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network failures also
          // surface here as IOException.
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.InvoiceTotalsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream and leaves the caller in charge of closing it. Character
          // decoding follows the document's own declaration, unlike the Reader form below.
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tHeInvoice01.InvoiceTotalsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding declared inside the
          // document does not change how it is read.
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static tHeInvoice01.InvoiceTotalsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. The result is a separate XmlBeans tree built from
          // that node.
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface from XmlBeans itself. Because of that, this
          // overload also declares that stream's own XMLStreamException.
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static tHeInvoice01.InvoiceTotalsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.InvoiceTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the stream so that reading through it checks the
          // content against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InvoiceTotalsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InvoiceTotalsType.type, options );
        }
        
        /**
         * Private so that this class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
