/*
 * Represents a complex XML value for a country of origin: a country code plus an optional country
 * name. Both fields expose string-based get and set methods, and x-prefixed counterparts that take
 * or return the schema-typed XML objects for the same content. Only the name can be queried with
 * isSetCountryName and removed with unsetCountryName. Creation and parsing go through the nested
 * Factory, whose methods all delegate to the thread's context type loader along with this
 * interface's type constant.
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
 * An XML CountryOfOriginType.
 *
 * This is a complex type.
 */
public interface CountryOfOriginType extends XmlObject
{
    /**
     * Resolved during interface initialisation by loading the named type system with this
     * interface's class loader and selecting this type by its handle. The Factory methods pass it
     * to the loader so that results are built as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryOfOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("countryoforigintype74fftype");
    
    /**
     * Gets the country code
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the country code
     */
    velriTo.x07.OriginCountryIdentificationIdentifierType xgetCountryCode();
    
    /**
     * Sets the country code
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the country code
     */
    void xsetCountryCode(velriTo.x07.OriginCountryIdentificationIdentifierType countryCode);
    
    /**
     * Gets the country name
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the country name
     */
    velriTo.x07.OriginCountryNameTextType xgetCountryName();
    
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
    void xsetCountryName(velriTo.x07.OriginCountryNameTextType countryName);
    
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
         * Returns a fresh, empty instance; passing null for options keeps the loader's default
         * behaviour.
         */
        public static pritaTra.CountryOfOriginType newInstance()
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.CountryOfOriginType.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader instead of null.
         */
        public static pritaTra.CountryOfOriginType newInstance( XmlOptions options )
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.CountryOfOriginType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.CountryOfOriginType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast to this interface relies on the loader producing the type named by the type
          // argument; text that cannot be parsed raises XmlException.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.CountryOfOriginType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static pritaTra.CountryOfOriginType parse( File file )
            throws XmlException, IOException
        {
          // File input adds IOException, since the file has to be opened and read before parsing
          // starts.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Each options overload differs from its one-argument partner only in forwarding the
          // options instead of null.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.CountryOfOriginType.type, options );
        }
        
        public static pritaTra.CountryOfOriginType parse( URL u )
            throws XmlException, IOException
        {
          // URL input likewise declares IOException, because the content is fetched before it is
          // parsed.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.CountryOfOriginType.type, options );
        }
        
        public static pritaTra.CountryOfOriginType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream input with default options; the XML is decoded as it is parsed.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.CountryOfOriginType.type, options );
        }
        
        public static pritaTra.CountryOfOriginType parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream input through a Reader, which already supplies decoded text.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.CountryOfOriginType.type, options );
        }
        
        public static pritaTra.CountryOfOriginType parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX input: parsing reads events from the XMLStreamReader, and only XmlException is
          // declared.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.CountryOfOriginType.type, options );
        }
        
        public static pritaTra.CountryOfOriginType parse( Node node )
            throws XmlException
        {
          // DOM input: the object is built from the given W3C node rather than from serialized
          // text.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.CountryOfOriginType.type, options );
        }
        
        public static pritaTra.CountryOfOriginType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Input from the library's XMLInputStream, whose own XMLStreamException may also be
          // thrown.
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static pritaTra.CountryOfOriginType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (pritaTra.CountryOfOriginType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.CountryOfOriginType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its contents are validated against this type while being
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.CountryOfOriginType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options form of the validating wrapper, forwarding the options unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.CountryOfOriginType.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
