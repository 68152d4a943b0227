package pritaTra;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans-bound interface for the schema type "BuyerPartyType".
 */
public interface BuyerPartyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system loaded
     * through this interface's own class loader. A handle missing from that system makes class
     * initialisation fail, and every BuyerPartyType use fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BuyerPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("buyerpartytypecaedtype");
    
    /**
     * Gets the "BuyerID" element
     */
    java.lang.String getBuyerID();
    
    /**
     * Gets (as xml) the "BuyerID" element
     */
    velriTo.x07.BuyerIdentificationIdentifierType xgetBuyerID();
    
    /**
     * True if has "BuyerID" element
     */
    boolean isSetBuyerID();
    
    /**
     * Sets the "BuyerID" element
     */
    void setBuyerID(java.lang.String buyerID);
    
    /**
     * Sets (as xml) the "BuyerID" element
     */
    void xsetBuyerID(velriTo.x07.BuyerIdentificationIdentifierType buyerID);
    
    /**
     * Unsets the "BuyerID" element
     */
    void unsetBuyerID();
    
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
     * Gets the "BuyerReference" element
     */
    pritaTra.BuyerReferenceType getBuyerReference();
    
    /**
     * True if has "BuyerReference" element
     */
    boolean isSetBuyerReference();
    
    /**
     * Sets the "BuyerReference" element
     */
    void setBuyerReference(pritaTra.BuyerReferenceType buyerReference);
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    pritaTra.BuyerReferenceType addNewBuyerReference();
    
    /**
     * Unsets the "BuyerReference" element
     */
    void unsetBuyerReference();
    
    /**
     * Gets the "AddressStructured" element
     */
    pritaTra.AddressStructuredType getAddressStructured();
    
    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();
    
    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(pritaTra.AddressStructuredType addressStructured);
    
    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    pritaTra.AddressStructuredType addNewAddressStructured();
    
    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();
    
    /**
     * Gets the "BuyerNameAddressUnstructured" element
     */
    pritaTra.BuyerNameAddressUnstructuredType getBuyerNameAddressUnstructured();
    
    /**
     * True if has "BuyerNameAddressUnstructured" element
     */
    boolean isSetBuyerNameAddressUnstructured();
    
    /**
     * Sets the "BuyerNameAddressUnstructured" element
     */
    void setBuyerNameAddressUnstructured(pritaTra.BuyerNameAddressUnstructuredType buyerNameAddressUnstructured);
    
    /**
     * Appends and returns a new empty "BuyerNameAddressUnstructured" element
     */
    pritaTra.BuyerNameAddressUnstructuredType addNewBuyerNameAddressUnstructured();
    
    /**
     * Unsets the "BuyerNameAddressUnstructured" element
     */
    void unsetBuyerNameAddressUnstructured();
    
    /**
     * Gets the "InformationContact" element
     */
    pritaTra.InformationContactType getInformationContact();
    
    /**
     * True if has "InformationContact" element
     */
    boolean isSetInformationContact();
    
    /**
     * Sets the "InformationContact" element
     */
    void setInformationContact(pritaTra.InformationContactType informationContact);
    
    /**
     * Appends and returns a new empty "InformationContact" element
     */
    pritaTra.InformationContactType addNewInformationContact();
    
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
         * Every child element of this type has an isSet/unset pair, so a new instance has none of
         * them set and getters for the complex children return null until they are set or added.
         */
        public static pritaTra.BuyerPartyType newInstance()
        {
          // Null options means library defaults. The thread's context type loader must resolve the
          // same type system as the one used for the type field, or creation fails.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType newInstance( XmlOptions options )
        {
          // The options are passed to the loader unchanged.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.BuyerPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.BuyerPartyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // A document whose root does not match BuyerPartyType is rejected with an XmlException,
          // so the cast on the result never sees a foreign type.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same check as the one-argument form, with caller options such as error collection
          // passed through.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.BuyerPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.BuyerPartyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // I/O failures come back as IOException and content problems as XmlException, so callers
          // can tell the two apart.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.BuyerPartyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pritaTra.BuyerPartyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, and any failure to reach or read it is an
          // IOException.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.BuyerPartyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static pritaTra.BuyerPartyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.BuyerPartyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static pritaTra.BuyerPartyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so any encoding given in the XML declaration
          // has no effect on how it is read.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.BuyerPartyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static pritaTra.BuyerPartyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parsing starts from the stream reader's current position.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.BuyerPartyType.type, options );
        }
        
        /** @param node the Node to parse */
        public static pritaTra.BuyerPartyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The node is copied into a separate XmlBeans store, so edits to the DOM afterwards are
          // not reflected in the result.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.BuyerPartyType.type, options );
        }
        
        public static pritaTra.BuyerPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream API adds XMLStreamException to the failures this overload can
          // report.
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.BuyerPartyType.type, null );
        }
        
        public static pritaTra.BuyerPartyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (pritaTra.BuyerPartyType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.BuyerPartyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No validation happens until events are pulled through the returned stream. Only then
          // are they checked against BuyerPartyType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.BuyerPartyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options control the validating stream, for example where errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.BuyerPartyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
