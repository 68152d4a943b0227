package tHeInvoice01;

/**
 * This is a complex type.
 */
public interface ConsigneePartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same compiled schema type system as the other types in this
     * package. If the handle string does not match the compiled resources, class loading fails and
     * every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneePartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consigneepartytype0875type");
    
    /**
     * Gets the "ConsigneeID" element
     */
    java.lang.String getConsigneeID();
    
    /**
     * Gets (as xml) the "ConsigneeID" element
     */
    velriTo.x07.ConsigneeIdentificationIdentifierType xgetConsigneeID();
    
    /**
     * True if has "ConsigneeID" element
     */
    boolean isSetConsigneeID();
    
    /**
     * Sets the "ConsigneeID" element
     */
    void setConsigneeID(java.lang.String consigneeID);
    
    /**
     * Sets (as xml) the "ConsigneeID" element
     */
    void xsetConsigneeID(velriTo.x07.ConsigneeIdentificationIdentifierType consigneeID);
    
    /**
     * Unsets the "ConsigneeID" element
     */
    void unsetConsigneeID();
    
    /**
     * Gets the "TaxReference" element
     */
    java.lang.String getTaxReference();
    
    /**
     * Gets (as xml) the "TaxReference" element
     */
    velriTo.x07.PartyTaxIdentifierType xgetTaxReference();
    
    /**
     * True if has "TaxReference" element
     */
    boolean isSetTaxReference();
    
    /**
     * Sets the "TaxReference" element
     */
    void setTaxReference(java.lang.String taxReference);
    
    /**
     * Sets (as xml) the "TaxReference" element
     */
    void xsetTaxReference(velriTo.x07.PartyTaxIdentifierType taxReference);
    
    /**
     * Unsets the "TaxReference" element
     */
    void unsetTaxReference();
    
    /**
     * Gets the "ToOrderOfIndicator" element
     */
    java.lang.String getToOrderOfIndicator();
    
    /**
     * Gets (as xml) the "ToOrderOfIndicator" element
     */
    velriTo.x07.YesOrNoIndicatorType xgetToOrderOfIndicator();
    
    /**
     * True if has "ToOrderOfIndicator" element
     */
    boolean isSetToOrderOfIndicator();
    
    /**
     * Sets the "ToOrderOfIndicator" element
     */
    void setToOrderOfIndicator(java.lang.String toOrderOfIndicator);
    
    /**
     * Sets (as xml) the "ToOrderOfIndicator" element
     */
    void xsetToOrderOfIndicator(velriTo.x07.YesOrNoIndicatorType toOrderOfIndicator);
    
    /**
     * Unsets the "ToOrderOfIndicator" element
     */
    void unsetToOrderOfIndicator();
    
    /**
     * Gets the "AddressStructured" element
     */
    tHeInvoice01.AddressStructuredType getAddressStructured();
    
    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();
    
    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(tHeInvoice01.AddressStructuredType addressStructured);
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    tHeInvoice01.AddressStructuredType addNewAddressStructured();
    
    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();
    
    /**
     * Gets the "ConsigneeNameAddressUnstructured" element
     */
    tHeInvoice01.ConsigneeNameAddressUnstructuredType getConsigneeNameAddressUnstructured();
    
    /**
     * True if has "ConsigneeNameAddressUnstructured" element
     */
    boolean isSetConsigneeNameAddressUnstructured();
    
    /**
     * Sets the "ConsigneeNameAddressUnstructured" element
     */
    void setConsigneeNameAddressUnstructured(tHeInvoice01.ConsigneeNameAddressUnstructuredType consigneeNameAddressUnstructured);
    
    /**
     * Appends and returns a new empty "ConsigneeNameAddressUnstructured" element
     */
    tHeInvoice01.ConsigneeNameAddressUnstructuredType addNewConsigneeNameAddressUnstructured();
    
    /**
     * Unsets the "ConsigneeNameAddressUnstructured" element
     */
    void unsetConsigneeNameAddressUnstructured();
    
    /**
     * Gets the "InformationContact" element
     */
    tHeInvoice01.InformationContactType getInformationContact();
    
    /**
     * True if has "InformationContact" element
     */
    boolean isSetInformationContact();
    
    /**
     * Sets the "InformationContact" element
     */
    void setInformationContact(tHeInvoice01.InformationContactType informationContact);
    
    /**
     * Appends and returns a new empty "InformationContact" element
     */
    tHeInvoice01.InformationContactType addNewInformationContact();
    
    /**
     * Unsets the "InformationContact" element
     */
    void unsetInformationContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance: all six child elements start unset, so each isSet method returns false
         * until the matching set or addNew call.
         */
        public static tHeInvoice01.ConsigneePartyType newInstance() {
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /**
         * Empty instance built with caller options. A null options argument is the same as the
         * no-argument form.
         */
        public static tHeInvoice01.ConsigneePartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ConsigneePartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string. The root must match this type, otherwise XmlException is
          // thrown; null is not returned for bad input.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ConsigneePartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which can, for example, replace the document type or turn
          // on line numbers.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failure gives IOException and bad content gives
          // XmlException.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection or resource errors appear as
          // IOException.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it afterwards.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. An encoding option matters when the bytes carry no
          // declaration.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so the document's declared encoding does not affect
          // decoding.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param sr an xml document reader from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, which leaves the reader advanced.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param sr an xml document reader from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pull-reader parse with caller-supplied options.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store, so edits to the node after this call are not
          // seen by the result.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which adds its own XMLStreamException.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static tHeInvoice01.ConsigneePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with caller-supplied options.
          return (tHeInvoice01.ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type. Errors surface while the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsigneePartyType.type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener that collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsigneePartyType.type, options );
        }
        
        /**
         * Prevents instantiation, since the class holds static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
