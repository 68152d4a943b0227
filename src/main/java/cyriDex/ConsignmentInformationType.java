package cyriDex;

/**
 * An XML ConsignmentInformationType.
 *
 * This is a complex type.
 */
public interface ConsignmentInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the same schema type
     * system as the other types in this package, using this interface's class loader. Its child
     * element types come from the pritaTra package, so both packages must be compiled into, and
     * loadable alongside, that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentinformationtypec714type");
    
    /**
     * Gets the "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType getConsigneeParty();
    
    /**
     * Tests whether the "ConsigneeParty" element is set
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
     * Tests whether the "ConsignorParty" element is set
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
     * Gets the "CountryOfOrigin" element
     */
    pritaTra.CountryOfOriginType getCountryOfOrigin();
    
    /**
     * Tests whether the "CountryOfOrigin" element is set
     */
    boolean isSetCountryOfOrigin();
    
    /**
     * Sets the "CountryOfOrigin" element
     */
    void setCountryOfOrigin(pritaTra.CountryOfOriginType countryOfOrigin);
    
    /**
     * Appends and returns a new empty "CountryOfOrigin" element
     */
    pritaTra.CountryOfOriginType addNewCountryOfOrigin();
    
    /**
     * Unsets the "CountryOfOrigin" element
     */
    void unsetCountryOfOrigin();
    
    /**
     * Gets the "CountryOfDestination" element
     */
    pritaTra.CountryOfDestinationType getCountryOfDestination();
    
    /**
     * Tests whether the "CountryOfDestination" element is set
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
     * Gets the "ConsignmentTransportDetails" element
     */
    pritaTra.ConsignmentTransportDetailsType getConsignmentTransportDetails();
    
    /**
     * Tests whether the "ConsignmentTransportDetails" element is set
     */
    boolean isSetConsignmentTransportDetails();
    
    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    void setConsignmentTransportDetails(pritaTra.ConsignmentTransportDetailsType consignmentTransportDetails);
    
    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    pritaTra.ConsignmentTransportDetailsType addNewConsignmentTransportDetails();
    
    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    void unsetConsignmentTransportDetails();
    
    /**
     * Gets the "AdditionalInformation" element
     */
    pritaTra.AdditionalInformationType getAdditionalInformation();
    
    /**
     * Tests whether the "AdditionalInformation" element is set
     */
    boolean isSetAdditionalInformation();
    
    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(pritaTra.AdditionalInformationType additionalInformation);
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    pritaTra.AdditionalInformationType addNewAdditionalInformation();
    
    /**
     * Unsets the "AdditionalInformation" element
     */
    void unsetAdditionalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConsignmentInformationType. None of the consignee, consignor, origin or
         * destination country, transport details or additional information elements is present
         * until it is set or added.
         */
        public static cyriDex.ConsignmentInformationType newInstance() {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.ConsignmentInformationType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are handed to the context type
         * loader.
         */
        public static cyriDex.ConsignmentInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.ConsignmentInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cyriDex.ConsignmentInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML raises XmlException, and no object is
          // returned.
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.ConsignmentInformationType.type, null );
        }
        
        /**
         * Works like parse(String), but applies the given options while parsing.
         */
        public static cyriDex.ConsignmentInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cyriDex.ConsignmentInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers bad content.
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.ConsignmentInformationType.type, null );
        }
        
        /**
         * Works like parse(File), but applies the given options while parsing.
         */
        public static cyriDex.ConsignmentInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Network or access failures come back as
         * IOException.
         */
        public static cyriDex.ConsignmentInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.ConsignmentInformationType.type, null );
        }
        
        public static cyriDex.ConsignmentInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the choice of encoding to the XML parser.
         */
        public static cyriDex.ConsignmentInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.ConsignmentInformationType.type, null );
        }
        
        public static cyriDex.ConsignmentInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the reader's own charset is the one that applies.
         */
        public static cyriDex.ConsignmentInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.ConsignmentInformationType.type, null );
        }
        
        public static cyriDex.ConsignmentInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * Starts parsing at the StAX reader's current event.
         */
        public static cyriDex.ConsignmentInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.ConsignmentInformationType.type, null );
        }
        
        public static cyriDex.ConsignmentInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * Converts a DOM node into this type directly.
         */
        public static cyriDex.ConsignmentInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.ConsignmentInformationType.type, null );
        }
        
        public static cyriDex.ConsignmentInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose stream errors come back as its own
         * XMLStreamException.
         */
        public static cyriDex.ConsignmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.ConsignmentInformationType.type, null );
        }
        
        public static cyriDex.ConsignmentInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * Returns a stream that validates events against ConsignmentInformationType as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.ConsignmentInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.ConsignmentInformationType.type, options );
        }
        
        /**
         * A private constructor ensures that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
