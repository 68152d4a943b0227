package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bound XML view of the structured address type. Each child element has a plain getter returning
 * the text value, an xget returning the schema-typed XML object, and isSet/unset to test for or
 * remove the optional element. Getters return null when the element is absent, so test isSet first
 * when absence and empty text must be told apart.
 */
public interface AddressStructuredType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, loading fails here and every factory call fails with it. The handle must match the
     * compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressStructuredType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("addressstructuredtype9dc9type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    velriTo.x07.PartyNameTextType xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(velriTo.x07.PartyNameTextType name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Street" element
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "Street" element
     */
    velriTo.x07.PostalDeliveryPointTextType xgetStreet();
    
    /**
     * True if has "Street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "Street" element
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "Street" element
     */
    void xsetStreet(velriTo.x07.PostalDeliveryPointTextType street);
    
    /**
     * Unsets the "Street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    velriTo.x07.CityNameTextType xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(velriTo.x07.CityNameTextType city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "CountrySubEntity" element
     */
    java.lang.String getCountrySubEntity();
    
    /**
     * Gets (as xml) the "CountrySubEntity" element
     */
    velriTo.x07.CountrySubdivisionTextType xgetCountrySubEntity();
    
    /**
     * True if has "CountrySubEntity" element
     */
    boolean isSetCountrySubEntity();
    
    /**
     * Sets the "CountrySubEntity" element
     */
    void setCountrySubEntity(java.lang.String countrySubEntity);
    
    /**
     * Sets (as xml) the "CountrySubEntity" element
     */
    void xsetCountrySubEntity(velriTo.x07.CountrySubdivisionTextType countrySubEntity);
    
    /**
     * Unsets the "CountrySubEntity" element
     */
    void unsetCountrySubEntity();
    
    /**
     * Gets the "PostalZone" element
     */
    java.lang.String getPostalZone();
    
    /**
     * Gets (as xml) the "PostalZone" element
     */
    velriTo.x07.PostalIdentificationIdentifierType xgetPostalZone();
    
    /**
     * True if has "PostalZone" element
     */
    boolean isSetPostalZone();
    
    /**
     * Sets the "PostalZone" element
     */
    void setPostalZone(java.lang.String postalZone);
    
    /**
     * Sets (as xml) the "PostalZone" element
     */
    void xsetPostalZone(velriTo.x07.PostalIdentificationIdentifierType postalZone);
    
    /**
     * Unsets the "PostalZone" element
     */
    void unsetPostalZone();
    
    /**
     * Gets the "CountryCode" element
     */
    iso3166CountryCode01.CountryCodedType.Enum getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    velriTo.x07.CountryIdentificationIdentifierType xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(iso3166CountryCode01.CountryCodedType.Enum countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(velriTo.x07.CountryIdentificationIdentifierType countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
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
         * Creates an empty, detached instance with no child elements set; it carries no document
         * until it is added to a parent or saved.
         */
        public static tHeInvoice01.AddressStructuredType newInstance() {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with caller options applied to the new instance; a null options value behaves
         * like the no-argument form.
         */
        public static tHeInvoice01.AddressStructuredType newInstance(XmlOptions options) {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.AddressStructuredType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses an XML text and returns it as this type. Malformed XML or a root that cannot be
          // read as this type raises XmlException, not a null result.
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.AddressStructuredType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.AddressStructuredType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the whole file before returning; I/O failures surface as IOException, bad
          // content as XmlException.
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network errors appear as IOException.
         */
        public static tHeInvoice01.AddressStructuredType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream but leaves closing it to the caller.
         */
        public static tHeInvoice01.AddressStructuredType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Consumes the reader but leaves closing it to the caller; the character encoding is
         * whatever the reader already applies.
         */
        public static tHeInvoice01.AddressStructuredType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the stream reader's current position rather than rewinding it.
         */
        public static tHeInvoice01.AddressStructuredType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a bound copy from an existing DOM node rather than wrapping the node, so later
         * DOM edits do not reach the returned object.
         */
        public static tHeInvoice01.AddressStructuredType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static tHeInvoice01.AddressStructuredType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (tHeInvoice01.AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
