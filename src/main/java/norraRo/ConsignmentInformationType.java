/*
 * Declares the typed XML view of a consignment record made of six optional child elements. Their
 * types come partly from pritaTra and partly from this package. For each child, the same five
 * operations are declared: read it, test whether it is present, replace it, append a fresh empty
 * child and return it, and remove it. A typical path gets an object from Factory, either empty
 * through newInstance or filled through a parse method, then inspects or fills the children. The
 * addNew methods let a caller build a nested child in place instead of constructing it separately
 * and setting it. The static type field ties all Factory calls to one schema description.
 */
package norraRo;

/**
 * An XML ConsignmentInformationType.
 *
 * This is a complex type.
 */
public interface ConsignmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up with the same type-system name as CommodityCodeType but a different handle, so
     * both interfaces come from one schema set as different types. Both strings must stay in step
     * with the schema set available to this interface's class loader. Any exception thrown while
     * resolving them surfaces when the interface is first initialized, not at a later Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentinformationtype899etype");
    
    /**
     * Gets the "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType getConsigneeParty();
    
    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty();
    
    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(pritaTra.ConsigneePartyType consigneeParty);
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType addNewConsigneeParty();
    
    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty();
    
    /**
     * Gets the "ConsignorParty" element
     */
    pritaTra.ConsignorPartyType getConsignorParty();
    
    /**
     * True if has "ConsignorParty" element
     */
    boolean isSetConsignorParty();
    
    /**
     * Sets the "ConsignorParty" element
     */
    void setConsignorParty(pritaTra.ConsignorPartyType consignorParty);
    
    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    pritaTra.ConsignorPartyType addNewConsignorParty();
    
    /**
     * Unsets the "ConsignorParty" element
     */
    void unsetConsignorParty();
    
    /**
     * Gets the "CountryOfDestination" element
     */
    pritaTra.CountryOfDestinationType getCountryOfDestination();
    
    /**
     * True if has "CountryOfDestination" element
     */
    boolean isSetCountryOfDestination();
    
    /**
     * Sets the "CountryOfDestination" element
     */
    void setCountryOfDestination(pritaTra.CountryOfDestinationType countryOfDestination);
    
    /**
     * Appends and returns a new empty "CountryOfDestination" element
     */
    pritaTra.CountryOfDestinationType addNewCountryOfDestination();
    
    /**
     * Unsets the "CountryOfDestination" element
     */
    void unsetCountryOfDestination();
    
    /**
     * Gets the "CountryOfPurchase" element
     */
    norraRo.CountryOfPurchaseType getCountryOfPurchase();
    
    /**
     * True if has "CountryOfPurchase" element
     */
    boolean isSetCountryOfPurchase();
    
    /**
     * Sets the "CountryOfPurchase" element
     */
    void setCountryOfPurchase(norraRo.CountryOfPurchaseType countryOfPurchase);
    
    /**
     * Appends and returns a new empty "CountryOfPurchase" element
     */
    norraRo.CountryOfPurchaseType addNewCountryOfPurchase();
    
    /**
     * Unsets the "CountryOfPurchase" element
     */
    void unsetCountryOfPurchase();
    
    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    norraRo.ConsignmentTransportDetailsType getConsignmentTransportDetails();
    
    /**
     * True if has "ConsignmentTransportDetails" element
     */
    boolean isSetConsignmentTransportDetails();
    
    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    void setConsignmentTransportDetails(norraRo.ConsignmentTransportDetailsType consignmentTransportDetails);
    
    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    norraRo.ConsignmentTransportDetailsType addNewConsignmentTransportDetails();
    
    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    void unsetConsignmentTransportDetails();
    
    /**
     * Gets the "ConsignmentTotals" element
     */
    norraRo.ConsignmentTotalsType getConsignmentTotals();
    
    /**
     * True if has "ConsignmentTotals" element
     */
    boolean isSetConsignmentTotals();
    
    /**
     * Sets the "ConsignmentTotals" element
     */
    void setConsignmentTotals(norraRo.ConsignmentTotalsType consignmentTotals);
    
    /**
     * Appends and returns a new empty "ConsignmentTotals" element
     */
    norraRo.ConsignmentTotalsType addNewConsignmentTotals();
    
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
         * Returns a fresh object with no content yet, detached from any existing document. The
         * optional children are then created with the set or addNew methods.
         */
        public static norraRo.ConsignmentInformationType newInstance() {
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ConsignmentInformationType.type, null );
        }
        
        /**
         * Options affect only how the new object is created. Passing null here gives the same
         * result as the no-argument overload above, which forwards null itself.
         */
        public static norraRo.ConsignmentInformationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ConsignmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.ConsignmentInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Example: parse(text) behaves exactly like parse(text, null), because the one-argument
          // overload forwards null for the options. Malformed text surfaces as XmlException.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this interface. A result of any other XmlObject type
          // would make the cast throw ClassCastException rather than return.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ConsignmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.ConsignmentInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. A missing or unreadable file is reported as IOException, while content
          // that cannot be parsed is reported as XmlException.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the options forwarded to the loader.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ConsignmentInformationType.type, options );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection or access failures surface as
          // IOException before any parsing result exists.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options; the null case equals the overload above.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ConsignmentInformationType.type, options );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the document's encoding is determined during parsing, not passed in
          // by the caller.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options; failures split between IOException for reading and
          // XmlException for content.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ConsignmentInformationType.type, options );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the text's own
          // encoding declaration does not change how it is read.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded unchanged to the loader.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ConsignmentInformationType.type, options );
        }
        
        public static norraRo.ConsignmentInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API. Its XMLStreamException is that
          // library's class, distinct from the javax.xml.stream exception used by the StAX
          // overloads below.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options, forwarded unchanged.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ConsignmentInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads nothing into an object. The returned stream stands in for the given one, and the
          // events read through it are checked against this consignment type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null equals the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ConsignmentInformationType.type, options );
        }
        
        /** @param sr a stream reader to read from */
        public static norraRo.ConsignmentInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader. Only XmlException is declared, so reader failures
          // reach the caller wrapped in it or as unchecked exceptions.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded unchanged.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ConsignmentInformationType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static norraRo.ConsignmentInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an already parsed DOM tree, so this overload performs no I/O and declares
          // no IOException.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ConsignmentInformationType.type, null );
        }
        
        public static norraRo.ConsignmentInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; passing null equals the overload above.
          return (norraRo.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ConsignmentInformationType.type, options );
        }
        
        /**
         * Because this is the only constructor and it is private, code outside the interface
         * cannot create a Factory object; all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
