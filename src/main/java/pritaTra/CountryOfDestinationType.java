/*
 * Models a complex XML value for a destination country, made of a country code and an optional
 * country name. Each field has a plain getter and setter working on Java strings, plus an
 * x-prefixed pair working on the schema-typed XML objects, so callers choose between plain text
 * and the typed node. Only the name has isSet and unset methods, so only its presence can be
 * tested or removed. Every method of the nested Factory goes through the thread's context type
 * loader and passes it the type constant.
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
 * An XML CountryOfDestinationType.
 *
 * This is a complex type.
 */
public interface CountryOfDestinationType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. The Factory
     * methods use the thread's context loader instead, but each one hands it this constant so the
     * loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryOfDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("countryofdestinationtypee31ftype");
    
    /**
     * Gets the country code
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the country code
     */
    velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType xgetCountryCode();
    
    /**
     * Sets the country code
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the country code
     */
    void xsetCountryCode(velriTo.x07.ConsignmentFinalDestinationCountryIdentifierType countryCode);
    
    /**
     * Gets the country name
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the country name
     */
    velriTo.x07.ConsignmentFinalDestinationCountryTextType xgetCountryName();
    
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
    void xsetCountryName(velriTo.x07.ConsignmentFinalDestinationCountryTextType countryName);
    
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
         * Creates a new, empty instance of this type; passing null for options means the loader's
         * defaults are used.
         */
        public static pritaTra.CountryOfDestinationType newInstance()
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType newInstance( XmlOptions options )
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.CountryOfDestinationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.CountryOfDestinationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text already in memory as this type; text that cannot be read that way is
          // reported through XmlException.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.CountryOfDestinationType.type, null );
        }
        
        /**
         * Same parse, with the caller's options passed through unchanged; each one-argument parse
         * below pairs with an options form like this one.
         */
        public static pritaTra.CountryOfDestinationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.CountryOfDestinationType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static pritaTra.CountryOfDestinationType parse( File file )
            throws XmlException, IOException
        {
          // Reads the XML from a file, so IOException is declared alongside XmlException for
          // failures while opening or reading it.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.CountryOfDestinationType.type, options );
        }
        
        public static pritaTra.CountryOfDestinationType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document at the URL before parsing, which is why this form can also fail
          // with IOException.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.CountryOfDestinationType.type, options );
        }
        
        public static pritaTra.CountryOfDestinationType parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding is determined while parsing rather than by
          // the caller.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.CountryOfDestinationType.type, options );
        }
        
        public static pritaTra.CountryOfDestinationType parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so decoding is left to whoever built the
          // Reader.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.CountryOfDestinationType.type, options );
        }
        
        public static pritaTra.CountryOfDestinationType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX XMLStreamReader; like the string form, it declares only
          // XmlException.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.CountryOfDestinationType.type, options );
        }
        
        public static pritaTra.CountryOfDestinationType parse( Node node )
            throws XmlException
        {
          // Parses from an existing W3C DOM node instead of serialized text, using the default
          // options.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.CountryOfDestinationType.type, options );
        }
        
        public static pritaTra.CountryOfDestinationType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException from that
          // package to the declared failures.
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static pritaTra.CountryOfDestinationType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (pritaTra.CountryOfDestinationType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.CountryOfDestinationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream rather than an object: the given stream is wrapped so that what
          // passes through it is checked against this type as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.CountryOfDestinationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options; like every other method here, it only
          // forwards to the context type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.CountryOfDestinationType.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class can be neither extended nor
         * instantiated, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
