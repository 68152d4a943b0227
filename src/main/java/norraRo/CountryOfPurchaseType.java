/*
 * Binds an XML complex type describing a country to a Java interface through XMLBeans. It has two
 * child elements: CountryCode and CountryName. CountryCode has no isSet or unset accessor, so this
 * interface offers no way to test for it or remove it, while CountryName can be tested and
 * removed. Each child has two views. The plain get and set work with Java values, an enum constant
 * for the code and a String for the name. The x-prefixed get and set work with XMLBeans objects
 * typed by the velriTo.x07 schema types. The nested Factory types every new or parsed instance
 * through the static type field.
 */
package norraRo;

/**
 * An XML CountryOfPurchaseType.
 *
 * This is a complex type.
 */
public interface CountryOfPurchaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name is shared with the
     * other interfaces in this package, and the handle picks this type within it. Both must match
     * resources that this interface's class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryOfPurchaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("countryofpurchasetype90d1type");
    
    /**
     * Gets the "CountryCode" element
     */
    iso3166CountryCode01.CountryCodedType.Enum getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    velriTo.x07.CountryIdentificationIdentifierType xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(iso3166CountryCode01.CountryCodedType.Enum countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(velriTo.x07.CountryIdentificationIdentifierType countryCode);
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    velriTo.x07.CountryNameTextType xgetCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(velriTo.x07.CountryNameTextType countryName);
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance, with loader defaults chosen by the null options. Neither
         * child element has been written yet, so set or xset is needed before the object carries a
         * country.
         */
        public static norraRo.CountryOfPurchaseType newInstance() {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CountryOfPurchaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static norraRo.CountryOfPurchaseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CountryOfPurchaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.CountryOfPurchaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML text and types it as this schema type. Unparseable
          // input is reported as XmlException.
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CountryOfPurchaseType.type, null );
        }
        
        /**
         * Each source has a pair of overloads: one passes null options and one forwards the
         * caller's. Both pass the same type field.
         */
        public static norraRo.CountryOfPurchaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.CountryOfPurchaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. IOException reports read problems and XmlException reports
          // XML problems.
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CountryOfPurchaseType.type, null );
        }
        
        public static norraRo.CountryOfPurchaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Parses the document found at the URL. Retrieval follows the URL's protocol and may block
         * while it fetches.
         */
        public static norraRo.CountryOfPurchaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CountryOfPurchaseType.type, null );
        }
        
        public static norraRo.CountryOfPurchaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Parses from bytes, with character decoding left to the parser.
         */
        public static norraRo.CountryOfPurchaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CountryOfPurchaseType.type, null );
        }
        
        public static norraRo.CountryOfPurchaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Parses from already-decoded characters.
         */
        public static norraRo.CountryOfPurchaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CountryOfPurchaseType.type, null );
        }
        
        public static norraRo.CountryOfPurchaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Reads through a StAX reader. This pair declares only XmlException.
         */
        public static norraRo.CountryOfPurchaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CountryOfPurchaseType.type, null );
        }
        
        public static norraRo.CountryOfPurchaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Turns a DOM node into this type without re-serializing the tree.
         */
        public static norraRo.CountryOfPurchaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CountryOfPurchaseType.type, null );
        }
        
        public static norraRo.CountryOfPurchaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream. Stream failures surface as XMLStreamException besides
         * XmlException.
         */
        public static norraRo.CountryOfPurchaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CountryOfPurchaseType.type, null );
        }
        
        public static norraRo.CountryOfPurchaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.CountryOfPurchaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Produces a validating wrapper around the input stream instead of a bound object. Events
         * pulled through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CountryOfPurchaseType.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CountryOfPurchaseType.type, options );
        }
        
        /**
         * The private constructor prevents instances, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
