/*
 * Maps an XML complex type of payment terms to a Java interface with three elements:
 * PaymentTermsCode, PaymentTermsText and PaymentCurrency. Each element can be read and written as
 * a plain string through get and set, or as its velriTo.x07 typed value through xget and xset.
 * Each also has isSet and unset, so any of them may be absent from an instance. The static type
 * field names the compiled schema type. Every Factory method passes that field to the XmlBeans
 * context type loader to create or parse an instance, and the result is cast to this interface.
 */
package tHeInvoice01;

/**
 * An XML TermsOfPaymentType(@tHeInvoice01).
 *
 * This is a complex type.
 */
public interface TermsOfPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization. Reading TermsOfPaymentTypeClassHolder.typeClass
     * triggers the holder's static block, which loads this interface by name. The class loader of
     * that class then finds the named schema type system, and resolveHandle selects this type by
     * its handle string. If loading fails, NoClassDefFoundError is thrown, the field stays unset,
     * and the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsOfPaymentTypeClassHolder.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("termsofpaymenttype7774type");
    
    /**
     * Gets the "PaymentTermsCode" element
     */
    java.lang.String getPaymentTermsCode();
    
    /**
     * Gets (as xml) the "PaymentTermsCode" element
     */
    velriTo.x07.PaymentTermCodeType xgetPaymentTermsCode();
    
    /**
     * True if has "PaymentTermsCode" element
     */
    boolean isSetPaymentTermsCode();
    
    /**
     * Sets the "PaymentTermsCode" element
     */
    void setPaymentTermsCode(java.lang.String paymentTermsCode);
    
    /**
     * Sets (as xml) the "PaymentTermsCode" element
     */
    void xsetPaymentTermsCode(velriTo.x07.PaymentTermCodeType paymentTermsCode);
    
    /**
     * Unsets the "PaymentTermsCode" element
     */
    void unsetPaymentTermsCode();
    
    /**
     * Gets the "PaymentTermsText" element
     */
    java.lang.String getPaymentTermsText();
    
    /**
     * Gets (as xml) the "PaymentTermsText" element
     */
    velriTo.x07.PaymentTermTextType xgetPaymentTermsText();
    
    /**
     * True if has "PaymentTermsText" element
     */
    boolean isSetPaymentTermsText();
    
    /**
     * Sets the "PaymentTermsText" element
     */
    void setPaymentTermsText(java.lang.String paymentTermsText);
    
    /**
     * Sets (as xml) the "PaymentTermsText" element
     */
    void xsetPaymentTermsText(velriTo.x07.PaymentTermTextType paymentTermsText);
    
    /**
     * Unsets the "PaymentTermsText" element
     */
    void unsetPaymentTermsText();
    
    /**
     * Gets the "PaymentCurrency" element
     */
    java.lang.String getPaymentCurrency();
    
    /**
     * Gets (as xml) the "PaymentCurrency" element
     */
    velriTo.x07.PaymentCurrencyIdentifierType xgetPaymentCurrency();
    
    /**
     * True if has "PaymentCurrency" element
     */
    boolean isSetPaymentCurrency();
    
    /**
     * Sets the "PaymentCurrency" element
     */
    void setPaymentCurrency(java.lang.String paymentCurrency);
    
    /**
     * Sets (as xml) the "PaymentCurrency" element
     */
    void xsetPaymentCurrency(velriTo.x07.PaymentCurrencyIdentifierType paymentCurrency);
    
    /**
     * Unsets the "PaymentCurrency" element
     */
    void unsetPaymentCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options, in which none of the three elements is
         * set. It goes through the type loader tied to the current thread's context class loader.
         */
        public static tHeInvoice01.TermsOfPaymentType newInstance()
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        /**
         * Forwards the caller's options; the no-argument overload is this same call with null.
         */
        public static tHeInvoice01.TermsOfPaymentType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.TermsOfPaymentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML text and types the result as this schema type;
          // text that cannot be parsed is reported via XmlException.
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        /**
         * Options form of the string parse. The single-argument overloads that follow all delegate
         * with null options in the same way.
         */
        public static tHeInvoice01.TermsOfPaymentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.TermsOfPaymentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing, so read problems appear as IOException and parse
          // problems as XmlException.
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static tHeInvoice01.TermsOfPaymentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * Content is fetched from the URL first, so an unreachable or unreadable URL is reported
         * as IOException.
         */
        public static tHeInvoice01.TermsOfPaymentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static tHeInvoice01.TermsOfPaymentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the character encoding itself.
         */
        public static tHeInvoice01.TermsOfPaymentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static tHeInvoice01.TermsOfPaymentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML prolog does not
         * govern decoding.
         */
        public static tHeInvoice01.TermsOfPaymentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static tHeInvoice01.TermsOfPaymentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * Builds the instance from the events of a javax.xml.stream reader the caller supplies;
         * only XmlException is declared.
         */
        public static tHeInvoice01.TermsOfPaymentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static tHeInvoice01.TermsOfPaymentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static tHeInvoice01.TermsOfPaymentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static tHeInvoice01.TermsOfPaymentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static tHeInvoice01.TermsOfPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static tHeInvoice01.TermsOfPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tHeInvoice01.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this schema type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TermsOfPaymentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TermsOfPaymentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, a plain container for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
