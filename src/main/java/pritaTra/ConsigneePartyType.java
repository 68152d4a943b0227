/*
 * Binds an XML complex type for a consignee party to Java. It has three optional simple values,
 * ConsigneeID, TaxReference and ToOrderOfIndicator, each readable as a String or as its
 * schema-typed XML object. It also has three optional nested elements, AddressStructured,
 * ConsigneeNameAddressUnstructured and InformationContact, handled as their own XMLBeans objects.
 * Presence of each child is tested with its isSet method and removed with unset. The type field
 * resolves from the same compiled type system name as ConsigneeNameAddressUnstructuredType, and
 * the Factory creates or parses instances against it.
 */
package pritaTra;

import org.apache.xmlbeans.XmlObject;

import velriTo.x07.ConsigneeIdentificationIdentifierType;
import velriTo.x07.PartyTaxIdentifierType;
import velriTo.x07.YesOrNoIndicatorType;

/**
 * An XML ConsigneePartyType.
 *
 * This is a complex type.
 */
public interface ConsigneePartyType extends XmlObject
{
    /**
     * Looks up this type by its handle inside the compiled type system named here, using this
     * interface's class loader. The system name matches the one in
     * ConsigneeNameAddressUnstructuredType, so both interfaces resolve against the same named
     * schema model. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsigneePartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consigneepartytype33d9type");
    
    /**
     * Gets the "ConsigneeID" element
     */
    java.lang.String getConsigneeID();
    
    /**
     * Gets (as xml) the "ConsigneeID" element
     */
    ConsigneeIdentificationIdentifierType xgetConsigneeID();
    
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
    void xsetConsigneeID(ConsigneeIdentificationIdentifierType consigneeID);
    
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
    PartyTaxIdentifierType xgetTaxReference();
    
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
    void xsetTaxReference(PartyTaxIdentifierType taxReference);
    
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
    YesOrNoIndicatorType xgetToOrderOfIndicator();
    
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
    void xsetToOrderOfIndicator(YesOrNoIndicatorType toOrderOfIndicator);
    
    /**
     * Unsets the "ToOrderOfIndicator" element
     */
    void unsetToOrderOfIndicator();
    
    /**
     * Gets the "AddressStructured" element
     */
    AddressStructuredType getAddressStructured();
    
    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();
    
    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(AddressStructuredType addressStructured);
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    AddressStructuredType addNewAddressStructured();
    
    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();
    
    /**
     * Gets the "ConsigneeNameAddressUnstructured" element
     */
    ConsigneeNameAddressUnstructuredType getConsigneeNameAddressUnstructured();
    
    /**
     * True if has "ConsigneeNameAddressUnstructured" element
     */
    boolean isSetConsigneeNameAddressUnstructured();
    
    /**
     * Sets the "ConsigneeNameAddressUnstructured" element
     */
    void setConsigneeNameAddressUnstructured(ConsigneeNameAddressUnstructuredType consigneeNameAddressUnstructured);
    
    /**
     * Appends and returns a new empty "ConsigneeNameAddressUnstructured" element
     */
    ConsigneeNameAddressUnstructuredType addNewConsigneeNameAddressUnstructured();
    
    /**
     * Unsets the "ConsigneeNameAddressUnstructured" element
     */
    void unsetConsigneeNameAddressUnstructured();
    
    /**
     * Gets the "InformationContact" element
     */
    InformationContactType getInformationContact();
    
    /**
     * True if has "InformationContact" element
     */
    boolean isSetInformationContact();
    
    /**
     * Sets the "InformationContact" element
     */
    void setInformationContact(InformationContactType informationContact);
    
    /**
     * Appends and returns a new empty "InformationContact" element
     */
    InformationContactType addNewInformationContact();
    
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
         * Starts a fresh, empty consignee party. It can then be filled through the setters, or
         * through the addNew methods for the nested AddressStructured,
         * ConsigneeNameAddressUnstructured and InformationContact children.
         */
        public static ConsigneePartyType newInstance()
        {
          // The cast holds because the loader is asked for exactly ConsigneePartyType.type; the
          // null argument means no custom options.
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsigneePartyType.type, null );
        }
        
        /**
         * Lets the caller supply options for the new instance; passing null matches the
         * no-argument form above.
         */
        public static ConsigneePartyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsigneePartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsigneePartyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string into this type, and syntax errors are raised as
          // XmlException. Schema validity is checked separately, for example with validate() from
          // XmlObject.
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneePartyType.type, null );
        }
        
        /**
         * Same string parse with caller options. Each source type below repeats this pairing, with
         * the shorter form passing null.
         */
        public static ConsigneePartyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsigneePartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsigneePartyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file on disk. I/O problems come back as IOException and XML problems as
          // XmlException, so callers handle the two apart.
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsigneePartyType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the context type loader.
         */
        public static ConsigneePartyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsigneePartyType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and then parses it, so the caller must handle both
         * fetch errors and parse errors.
         */
        public static ConsigneePartyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsigneePartyType.type, null );
        }
        
        public static ConsigneePartyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsigneePartyType.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, decoding them from the document's own
         * encoding declaration or the XML default.
         */
        public static ConsigneePartyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsigneePartyType.type, null );
        }
        
        public static ConsigneePartyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsigneePartyType.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose decoding is already fixed by how the caller
         * created it.
         */
        public static ConsigneePartyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsigneePartyType.type, null );
        }
        
        public static ConsigneePartyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsigneePartyType.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static ConsigneePartyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsigneePartyType.type, null );
        }
        
        public static ConsigneePartyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsigneePartyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading text, so no I/O exception
         * is declared.
         */
        public static ConsigneePartyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsigneePartyType.type, null );
        }
        
        public static ConsigneePartyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsigneePartyType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream abstraction, and declares its own XMLStreamException
         * alongside XmlException.
         */
        public static ConsigneePartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsigneePartyType.type, null );
        }
        
        public static ConsigneePartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConsigneePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsigneePartyType.type, options );
        }
        
        /**
         * Produces a validating view of the input stream, checked against ConsigneePartyType.type,
         * rather than a parsed ConsigneePartyType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneePartyType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsigneePartyType.type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
