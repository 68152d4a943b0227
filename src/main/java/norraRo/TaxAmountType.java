/*
 * Declares an XMLBeans-bound view of a tax amount: an optional decimal amount and an optional
 * currency code, each with plain and schema-typed accessors. getTaxAmount and setTaxAmount use
 * BigDecimal, so decimal digits are kept exactly rather than rounded through binary floating
 * point. The currency is exposed as a CurrencyCodedType.Enum value, while xgetCurrencyCode and
 * xsetCurrencyCode expose the XML-typed CurrencyTypeCodeType. Amount and currency have separate
 * isSet and unset methods, so either can be present without the other. The nested factory builds
 * or parses instances through the thread's context type loader, using the static type descriptor.
 */
package norraRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generic XmlObject operations such as validation and saving apply to instances as well, alongside
 * the amount and currency accessors.
 */
public interface TaxAmountType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system loaded
     * through this interface's class loader, then shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("taxamounttypede7ctype");
    
    /**
     * Gets the tax amount
     */
    java.math.BigDecimal getTaxAmount();
    
    /**
     * Gets (as xml) the tax amount
     */
    velriTo.x07.MonetaryAmountAmountType xgetTaxAmount();
    
    /**
     * True if the tax amount is set
     */
    boolean isSetTaxAmount();
    
    /**
     * Sets the tax amount
     */
    void setTaxAmount(java.math.BigDecimal taxAmount);
    
    /**
     * Sets (as xml) the tax amount
     */
    void xsetTaxAmount(velriTo.x07.MonetaryAmountAmountType taxAmount);
    
    /**
     * Unsets the tax amount
     */
    void unsetTaxAmount();
    
    /**
     * Gets the currency code
     */
    iso4217CurrencyCode01.CurrencyCodedType.Enum getCurrencyCode();
    
    /**
     * Gets (as xml) the currency code
     */
    velriTo.x07.CurrencyTypeCodeType xgetCurrencyCode();
    
    /**
     * True if the currency code is set
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the currency code
     */
    void setCurrencyCode(iso4217CurrencyCode01.CurrencyCodedType.Enum currencyCode);
    
    /**
     * Sets (as xml) the currency code
     */
    void xsetCurrencyCode(velriTo.x07.CurrencyTypeCodeType currencyCode);
    
    /**
     * Unsets the currency code
     */
    void unsetCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance created with default options; neither amount nor currency
         * is set until its setter is called.
         */
        public static norraRo.TaxAmountType newInstance() {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().newInstance( norraRo.TaxAmountType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null when creating the instance.
         */
        public static norraRo.TaxAmountType newInstance(XmlOptions options) {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().newInstance( norraRo.TaxAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.TaxAmountType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup for the whole type, amount and currency together, not a bare number;
          // errors in the content surface as XmlException.
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.TaxAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.TaxAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; file access problems come back as IOException, and bad content as
          // XmlException.
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( file, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( file, norraRo.TaxAmountType.type, options );
        }
        
        /**
         * Reads from a URL; network or connection failures propagate as IOException.
         */
        public static norraRo.TaxAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( u, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( u, norraRo.TaxAmountType.type, options );
        }
        
        /**
         * Byte stream form, in which the parser determines the character encoding.
         */
        public static norraRo.TaxAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( is, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( is, norraRo.TaxAmountType.type, options );
        }
        
        /**
         * Reader form, in which characters arrive already decoded.
         */
        public static norraRo.TaxAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( r, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( r, norraRo.TaxAmountType.type, options );
        }
        
        /**
         * StAX form, which declares only XmlException.
         */
        public static norraRo.TaxAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.TaxAmountType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, so no text decoding step is involved.
         */
        public static norraRo.TaxAmountType parse(org.w3c.dom.Node node) throws XmlException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( node, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( node, norraRo.TaxAmountType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
         */
        public static norraRo.TaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.TaxAmountType.type, null );
        }
        
        public static norraRo.TaxAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.TaxAmountType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.TaxAmountType.type, options );
        }
        
        /**
         * Does not build a TaxAmountType; returns a stream over xis that checks the events it
         * passes against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.TaxAmountType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.TaxAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
