package pritaTra;

import java.io.InputStream;
import java.io.Reader;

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
 * An XML AddressStructuredType(@).
 *
 * This is a complex type.
 */
public interface AddressStructuredType extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's class loader. If the type system resources are not on that loader's classpath,
     * initialising this interface fails, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AddressStructuredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "addressstructuredtype0e2dtype" );

    /**
     * Gets the "Name" element
     */
    String getName();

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
    void setName( String name );

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName( velriTo.x07.PartyNameTextType name );

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Street" element
     */
    String getStreet();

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
    void setStreet( String street );

    /**
     * Sets (as xml) the "Street" element
     */
    void xsetStreet( velriTo.x07.PostalDeliveryPointTextType street );

    /**
     * Unsets the "Street" element
     */
    void unsetStreet();

    /**
     * Gets the "City" element
     */
    String getCity();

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
    void setCity( String city );

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity( velriTo.x07.CityNameTextType city );

    /**
     * Unsets the "City" element
     */
    void unsetCity();

    /**
     * Gets the "CountrySubEntity" element
     */
    String getCountrySubEntity();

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
    void setCountrySubEntity( String countrySubEntity );

    /**
     * Sets (as xml) the "CountrySubEntity" element
     */
    void xsetCountrySubEntity( velriTo.x07.CountrySubdivisionTextType countrySubEntity );

    /**
     * Unsets the "CountrySubEntity" element
     */
    void unsetCountrySubEntity();

    /**
     * Gets the "PostalZone" element
     */
    String getPostalZone();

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
    void setPostalZone( String postalZone );

    /**
     * Sets (as xml) the "PostalZone" element
     */
    void xsetPostalZone( velriTo.x07.PostalIdentificationIdentifierType postalZone );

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
    void setCountryCode( iso3166CountryCode01.CountryCodedType.Enum countryCode );

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode( velriTo.x07.CountryIdentificationIdentifierType countryCode );

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "CountryName" element
     */
    String getCountryName();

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
    void setCountryName( String countryName );

    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName( velriTo.x07.CountryNameTextType countryName );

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
        public static AddressStructuredType newInstance() {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AddressStructuredType newInstance( XmlOptions options ) {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The string must hold a whole XML document, or a fragment the loader accepts. Malformed
         * text raises XmlException instead of returning null.
         */
        public static AddressStructuredType parse( String xmlAsString ) throws XmlException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static AddressStructuredType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reading the file can fail with IOException before any XML is checked. Content that does
         * not match this type fails with XmlException.
         */
        public static AddressStructuredType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AddressStructuredType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read during the call, so network or access errors surface here as
         * IOException.
         */
        public static AddressStructuredType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static AddressStructuredType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read here, but this method never closes it. The caller keeps ownership of
         * the stream and must close it.
         */
        public static AddressStructuredType parse( InputStream is ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static AddressStructuredType parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * As with the stream overload, the reader is read here and the caller remains responsible
         * for closing it.
         */
        public static AddressStructuredType parse( Reader r ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static AddressStructuredType parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the caller must position it first.
         * What the reader has already consumed is not seen.
         */
        public static AddressStructuredType parse( XMLStreamReader sr ) throws XmlException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static AddressStructuredType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is read as the source of the document. The returned object is a separate
         * XmlBeans instance, not a live view of the node.
         */
        public static AddressStructuredType parse( Node node ) throws XmlException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static AddressStructuredType parse( Node node, XmlOptions options ) throws XmlException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AddressStructuredType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static AddressStructuredType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AddressStructuredType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * This wraps the given stream so that events are checked against this type as they are
         * read. Nothing is checked until the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
