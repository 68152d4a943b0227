package tHeInvoice01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for order information. Every child element here is optional, each with the same
 * five accessors: get, isSet, set, addNew and unset.
 */
public interface OrderInformationType extends XmlObject
{
    /**
     * Shares the type system with the other types in this package; the handle string must stay in
     * step with the compiled schema, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("orderinformationtypedb5etype");
    
    /**
     * Gets the "InvoiceReference" element
     */
    InvoiceReferenceType getInvoiceReference();
    
    /**
     * True if has "InvoiceReference" element
     */
    boolean isSetInvoiceReference();
    
    /**
     * Sets the "InvoiceReference" element
     */
    void setInvoiceReference(InvoiceReferenceType invoiceReference);
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    InvoiceReferenceType addNewInvoiceReference();
    
    /**
     * Unsets the "InvoiceReference" element
     */
    void unsetInvoiceReference();
    
    /**
     * Gets the "SellerReference" element
     */
    SellerReferenceType getSellerReference();
    
    /**
     * True if has "SellerReference" element
     */
    boolean isSetSellerReference();
    
    /**
     * Sets the "SellerReference" element
     */
    void setSellerReference(SellerReferenceType sellerReference);
    
    /**
     * Appends and returns a new empty "SellerReference" element
     */
    SellerReferenceType addNewSellerReference();
    
    /**
     * Unsets the "SellerReference" element
     */
    void unsetSellerReference();
    
    /**
     * Gets the "BuyerReference" element
     */
    BuyerReferenceType getBuyerReference();
    
    /**
     * True if has "BuyerReference" element
     */
    boolean isSetBuyerReference();
    
    /**
     * Sets the "BuyerReference" element
     */
    void setBuyerReference(BuyerReferenceType buyerReference);
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    BuyerReferenceType addNewBuyerReference();
    
    /**
     * Unsets the "BuyerReference" element
     */
    void unsetBuyerReference();
    
    /**
     * Gets the "OtherReference" element
     */
    OtherReferenceType getOtherReference();
    
    /**
     * True if has "OtherReference" element
     */
    boolean isSetOtherReference();
    
    /**
     * Sets the "OtherReference" element
     */
    void setOtherReference(OtherReferenceType otherReference);
    
    /**
     * Appends and returns a new empty "OtherReference" element
     */
    OtherReferenceType addNewOtherReference();
    
    /**
     * Unsets the "OtherReference" element
     */
    void unsetOtherReference();
    
    /**
     * Gets the "SellerParty" element
     */
    SellerPartyType getSellerParty();
    
    /**
     * True if has "SellerParty" element
     */
    boolean isSetSellerParty();
    
    /**
     * Sets the "SellerParty" element
     */
    void setSellerParty(SellerPartyType sellerParty);
    
    /**
     * Appends and returns a new empty "SellerParty" element
     */
    SellerPartyType addNewSellerParty();
    
    /**
     * Unsets the "SellerParty" element
     */
    void unsetSellerParty();
    
    /**
     * Gets the "BuyerParty" element
     */
    BuyerPartyType getBuyerParty();
    
    /**
     * True if has "BuyerParty" element
     */
    boolean isSetBuyerParty();
    
    /**
     * Sets the "BuyerParty" element
     */
    void setBuyerParty(BuyerPartyType buyerParty);
    
    /**
     * Appends and returns a new empty "BuyerParty" element
     */
    BuyerPartyType addNewBuyerParty();
    
    /**
     * Unsets the "BuyerParty" element
     */
    void unsetBuyerParty();
    
    /**
     * Gets the "TermsOfDelivery" element
     */
    TermsOfDeliveryType getTermsOfDelivery();
    
    /**
     * True if has "TermsOfDelivery" element
     */
    boolean isSetTermsOfDelivery();
    
    /**
     * Sets the "TermsOfDelivery" element
     */
    void setTermsOfDelivery(TermsOfDeliveryType termsOfDelivery);
    
    /**
     * Appends and returns a new empty "TermsOfDelivery" element
     */
    TermsOfDeliveryType addNewTermsOfDelivery();
    
    /**
     * Unsets the "TermsOfDelivery" element
     */
    void unsetTermsOfDelivery();
    
    /**
     * Gets the "TermsOfPayment" element
     */
    TermsOfPaymentType getTermsOfPayment();
    
    /**
     * True if has "TermsOfPayment" element
     */
    boolean isSetTermsOfPayment();
    
    /**
     * Sets the "TermsOfPayment" element
     */
    void setTermsOfPayment(TermsOfPaymentType termsOfPayment);
    
    /**
     * Appends and returns a new empty "TermsOfPayment" element
     */
    TermsOfPaymentType addNewTermsOfPayment();
    
    /**
     * Unsets the "TermsOfPayment" element
     */
    void unsetTermsOfPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrderInformationType newInstance() {
          // A new instance has no child elements; each isSet method returns false until a setter
          // or addNew method has been called.
          return (OrderInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OrderInformationType newInstance(XmlOptions options) {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Input that is not well-formed or does not map to this type raises XmlException; parse
          // never yields null for a failed document.
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrderInformationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL variants can also fail with IOException before any XML is read.
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrderInformationType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrderInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrderInformationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrderInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as XML and lets the parser detect the encoding; the Reader variant
          // instead takes already-decoded characters.
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrderInformationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrderInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrderInformationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader must be positioned at the element to bind; parsing consumes events from that
         * point on.
         */
        public static OrderInformationType parse(XMLStreamReader sr) throws XmlException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrderInformationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node; when options are null, the library defaults apply, as in
         * every overload without options.
         */
        public static OrderInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrderInformationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OrderInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrderInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (OrderInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper rather than a bound object, so errors show up while the
         * caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
