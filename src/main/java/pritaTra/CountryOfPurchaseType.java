/*
 * Represents a complex XML value for a country of purchase: a country code and an optional country
 * name. The code's plain get and set methods use the enum type
 * iso3166CountryCode01.CountryCodedType.Enum rather than a string, so Java callers set it by
 * choosing one of that type's constants. The x-prefixed methods read or replace the code and the
 * name as schema-typed XML objects. Only the name offers isSet and unset methods. The nested
 * Factory creates and parses instances by passing each call, with the type constant, to the
 * thread's context type loader.
 */
package pritaTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CountryOfPurchaseType.
 *
 * This is a complex type.
 */
public interface CountryOfPurchaseType extends XmlObject
{
    /**
     * Set once during interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle picks out this type. Every Factory call hands this
     * constant to the context loader, which then builds or parses values of this type rather than
     * of any other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryOfPurchaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("countryofpurchasetype3184type");
    
    /**
     * Gets the country code
     */
    iso3166CountryCode01.CountryCodedType.Enum getCountryCode();
    
    /**
     * Gets (as xml) the country code
     */
    velriTo.x07.CountryIdentificationIdentifierType xgetCountryCode();
    
    /**
     * Sets the country code
     */
    void setCountryCode(iso3166CountryCode01.CountryCodedType.Enum countryCode);
    
    /**
     * Sets (as xml) the country code
     */
    void xsetCountryCode(velriTo.x07.CountryIdentificationIdentifierType countryCode);
    
    /**
     * Gets the country name
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the country name
     */
    velriTo.x07.CountryNameTextType xgetCountryName();
    
    /**
     * True if the country name is set
     */
    boolean isSetCountryName();
    
    /**
     * Sets the country name
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the country name
     */
    void xsetCountryName(velriTo.x07.CountryNameTextType countryName);
    
    /**
     * Unsets the country name
     */
    void unsetCountryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, passed as null.
         */
        public static pritaTra.CountryOfPurchaseType newInstance()
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.CountryOfPurchaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged.
         */
        public static pritaTra.CountryOfPurchaseType newInstance( XmlOptions options )
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.CountryOfPurchaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.CountryOfPurchaseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses in-memory XML text as this type and casts the result to this interface;
          // unreadable input is signalled by XmlException.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each parse overload that takes options differs from its partner only by passing those
          // options instead of null.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.CountryOfPurchaseType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static pritaTra.CountryOfPurchaseType parse( File file )
            throws XmlException, IOException
        {
          // Parses a file; opening and reading it can fail, hence the added IOException.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( URL u )
            throws XmlException, IOException
        {
          // Parses content loaded from the URL, which may also fail with IOException.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses a byte stream with default options; the encoding is worked out while parsing.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from a Reader, so decoding is left to whoever built the Reader.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from StAX events supplied by the XMLStreamReader; only XmlException is
          // declared.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( Node node )
            throws XmlException
        {
          // Parses from a W3C DOM node rather than from serialized text.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses the library's own XMLInputStream, which can also raise XMLStreamException.
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static pritaTra.CountryOfPurchaseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (pritaTra.CountryOfPurchaseType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not parse: returns a wrapper around the stream that checks its content against
          // this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.CountryOfPurchaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Variant of the validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.CountryOfPurchaseType.type, options );
        }
        
        /**
         * Factory is final and has a private constructor, so it is never instantiated and only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
