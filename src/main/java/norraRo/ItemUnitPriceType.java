/*
 * Binds an XML unit price to Java. The decimal unitPrice element can be read and written either as
 * a java.math.BigDecimal or as its schema-typed MonetaryAmountAmountType object through the xget
 * and xset pair. The currencyCode attribute can be read either as an ISO 4217 enum value or as its
 * schema-typed form. Only currencyCode has isSet and unset calls, so callers should check
 * isSetCurrencyCode before relying on it; unitPrice has no such pair here. Every Factory method
 * reads the static type field, so the compiled schema type system is loaded before the first
 * instance is created or parsed.
 */
package norraRo;

/**
 * An XML schema type.
 * Java type: norraRo.ItemUnitPriceType
 */
public interface ItemUnitPriceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to the SchemaType. This runs once, when the interface is initialized, and every
     * Factory call then shares the result. Both the system name and the handle must match the
     * schema resources on the class path for the lookup to find them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemUnitPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemunitpricetype90adtype");
    
    /**
     * Gets the "unitPrice" element
     */
    java.math.BigDecimal getUnitPrice();
    
    /**
     * Gets (as xml) the "unitPrice" element
     */
    velriTo.x07.MonetaryAmountAmountType xgetUnitPrice();
    
    /**
     * Sets the "unitPrice" element
     */
    void setUnitPrice(java.math.BigDecimal unitPrice);
    
    /**
     * Sets (as xml) the "unitPrice" element
     */
    void xsetUnitPrice(velriTo.x07.MonetaryAmountAmountType unitPrice);
    
    /**
     * Gets the "currencyCode" attribute
     */
    iso4217CurrencyCode01.CurrencyCodedType.Enum getCurrencyCode();
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    velriTo.x07.CurrencyTypeCodeType xgetCurrencyCode();
    
    /**
     * True if has "currencyCode" attribute
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "currencyCode" attribute
     */
    void setCurrencyCode(iso4217CurrencyCode01.CurrencyCodedType.Enum currencyCode);
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    void xsetCurrencyCode(velriTo.x07.CurrencyTypeCodeType currencyCode);
    
    /**
     * Unsets the "currencyCode" attribute
     */
    void unsetCurrencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty unit price with default options; unitPrice and, if wanted,
         * currencyCode are filled in afterwards through the setters.
         */
        public static norraRo.ItemUnitPriceType newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // need not be the loader used for the type field above. The result is cast to this
          // interface.
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ItemUnitPriceType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through; the
         * no-argument form is this call with null, meaning library defaults.
         */
        public static norraRo.ItemUnitPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ItemUnitPriceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.ItemUnitPriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this schema type.
          // Malformed text raises XmlException, and nothing is returned.
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ItemUnitPriceType.type, null );
        }
        
        /**
         * The options apply only to this one parse and do not change any shared loader state.
         */
        public static norraRo.ItemUnitPriceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ItemUnitPriceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.ItemUnitPriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ItemUnitPriceType.type, null );
        }
        
        /**
         * Same file parse, with the caller's options handed to the loader.
         */
        public static norraRo.ItemUnitPriceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static norraRo.ItemUnitPriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ItemUnitPriceType.type, null );
        }
        
        public static norraRo.ItemUnitPriceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * Parses bytes from the stream, with the same split between IOException and XmlException
         * as the file form.
         */
        public static norraRo.ItemUnitPriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ItemUnitPriceType.type, null );
        }
        
        public static norraRo.ItemUnitPriceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so it suits text that is held as
         * characters rather than bytes.
         */
        public static norraRo.ItemUnitPriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ItemUnitPriceType.type, null );
        }
        
        public static norraRo.ItemUnitPriceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static norraRo.ItemUnitPriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ItemUnitPriceType.type, null );
        }
        
        public static norraRo.ItemUnitPriceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * Builds the object from the content of an existing DOM node rather than from raw text.
         */
        public static norraRo.ItemUnitPriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ItemUnitPriceType.type, null );
        }
        
        public static norraRo.ItemUnitPriceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static norraRo.ItemUnitPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ItemUnitPriceType.type, null );
        }
        
        public static norraRo.ItemUnitPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ItemUnitPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the input stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ItemUnitPriceType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ItemUnitPriceType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
