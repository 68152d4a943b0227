/*
 * Defines an XML Schema type with three address text elements: street, city and country
 * subdivision. Each element can be read or written as a plain String, or as its typed XML value
 * through the x-prefixed accessors. Each can also be tested for presence and removed. The nested
 * Factory creates empty instances, or parses XML from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method
 * passes the same resolved `type` handle to the XmlBeans context type loader and casts the result
 * to this interface.
 */
package velriRio;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: velriRio.DischargeAddressStructuredType
 *
 * Automatically generated - do not modify.
 */
public interface DischargeAddressStructuredType extends XmlObject
{
    /**
     * Schema type resolved from the compiled XmlBeans type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DischargeAddressStructuredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("dischargeaddressstructuredtype53b2type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance without reading any XML; content is then added through the
         * setters. For example, after setStreet and setCity, isSetCountrySubEntity still returns
         * false until that element is set as well.
         */
        public static velriRio.DischargeAddressStructuredType newInstance()
        {
          // The loader is looked up on every call rather than kept in a field, so the instance
          // comes from the type loader bound to the calling thread's context class loader at that
          // moment.
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( velriRio.DischargeAddressStructuredType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form passes null, which XmlBeans treats as default options.
         */
        public static velriRio.DischargeAddressStructuredType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.DischargeAddressStructuredType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Passing `type` makes the loader bind the parsed content to this schema type, which is
          // what lets the result be cast to the interface; malformed XML is reported as
          // XmlException.
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          // Identical to the single-argument string form except that the caller's options replace
          // the null default.
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.DischargeAddressStructuredType parse( File file )
            throws XmlException, IOException
        {
          // Reading a file adds IOException to the throws clause, unlike the string overloads,
          // which parse text already in memory.
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /**
         * Reads the document from the URL's content; opening or reading it can fail with
         * IOException as well as XmlException.
         */
        public static velriRio.DischargeAddressStructuredType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader must determine the character encoding from the XML
         * itself; the Reader overloads below take characters that are already decoded.
         */
        public static velriRio.DischargeAddressStructuredType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /**
         * Takes a StAX reader; like the string and DOM forms, it declares only XmlException and no
         * IOException.
         */
        public static velriRio.DischargeAddressStructuredType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of from text, so no character
         * parsing of a source document takes place here.
         */
        public static velriRio.DischargeAddressStructuredType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static velriRio.DischargeAddressStructuredType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static velriRio.DischargeAddressStructuredType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (velriRio.DischargeAddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps `xis` so that its events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.DischargeAddressStructuredType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.DischargeAddressStructuredType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
