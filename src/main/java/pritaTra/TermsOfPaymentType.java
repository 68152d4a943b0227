/*
 * Maps the payment-terms complex type of the compiled schema onto a Java interface holding three
 * text children: a terms code, a terms text and a currency. Each can be read and written as a
 * plain string through get/set, or as a schema-typed value from the velriTo.x07 package through
 * xget/xset. Each also has isSet and unset, so any of them may be left out. There are no nested
 * complex children, so no addNew methods appear. Every Factory method passes the static type field
 * to the context type loader, so objects created, parsed or stream-validated here all follow this
 * one schema definition.
 */
package pritaTra;

/**
 * An XML TermsOfPaymentType.
 *
 * This is a complex type.
 */
public interface TermsOfPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system resource name as the seller types, resolved here to the handle for
     * the payment-terms type. The lookup runs through this interface's class loader, once, when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsOfPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("termsofpaymenttype5698type");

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
         * Starts an empty instance with none of the three children present, so all three isSet
         * methods return false until values are set. For example, calling setPaymentCurrency on it
         * makes only isSetPaymentCurrency true.
         */
        public static pritaTra.TermsOfPaymentType newInstance() {
          // Null options select the loader's defaults; the cast holds because the instance is
          // built from this interface's SchemaType.
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * Creation with caller options in place of defaults; the result is still this type.
         */
        public static pritaTra.TermsOfPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.TermsOfPaymentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.TermsOfPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type; bad XML raises XmlException, and
          // no object is returned.
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * String parse that forwards the caller's options.
         */
        public static pritaTra.TermsOfPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.TermsOfPaymentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.TermsOfPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException covers reading, and XmlException covers the XML content.
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * File parse with the caller's options, with the same two failure kinds.
         */
        public static pritaTra.TermsOfPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.TermsOfPaymentType.type, options );
        }

        /**
         * Parses the content fetched from the URL; retrieval failures raise IOException.
         */
        public static pritaTra.TermsOfPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static pritaTra.TermsOfPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.TermsOfPaymentType.type, options );
        }

        /**
         * Parses the XML read from a byte stream as this type.
         */
        public static pritaTra.TermsOfPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static pritaTra.TermsOfPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.TermsOfPaymentType.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static pritaTra.TermsOfPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static pritaTra.TermsOfPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.TermsOfPaymentType.type, options );
        }

        /**
         * Parses from a StAX reader; this source declares no IOException.
         */
        public static pritaTra.TermsOfPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static pritaTra.TermsOfPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.TermsOfPaymentType.type, options );
        }

        /**
         * Loads a DOM node's content as this type, giving DOM-based callers the string and typed
         * accessors for the payment terms.
         */
        public static pritaTra.TermsOfPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static pritaTra.TermsOfPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.TermsOfPaymentType.type, options );
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which is why XMLStreamException is declared beside
         * XmlException.
         */
        public static pritaTra.TermsOfPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static pritaTra.TermsOfPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.TermsOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.TermsOfPaymentType.type, options );
        }

        /**
         * Returns a wrapping stream that checks each event against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.TermsOfPaymentType.type, null );
        }

        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.TermsOfPaymentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
