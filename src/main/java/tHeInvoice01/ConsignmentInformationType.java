package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ConsignmentInformationType. Package tHeInvoice01.
 */
public interface ConsignmentInformationType extends XmlObject
{
    /**
     * The type is resolved within the type system bound to this interface's own class loader, so
     * the generated schema resources must be visible to that loader. The helper loads and caches
     * the class on first use; the handle then selects this type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ConsignmentInformationTypeHelper.typeClass == null
            ? ( ConsignmentInformationTypeHelper.typeClass = ConsignmentInformationTypeHelper.loadClass( "tHeInvoice01.ConsignmentInformationType" ) )
            : ConsignmentInformationTypeHelper.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "consignmentinformationtypeaeadtype" );

    /**
     * Gets the "UniqueConsignmentReference" element
     */
    UniqueConsignmentReferenceType getUniqueConsignmentReference();

    /**
     * True if has "UniqueConsignmentReference" element
     */
    boolean isSetUniqueConsignmentReference();

    /**
     * Sets the "UniqueConsignmentReference" element
     */
    void setUniqueConsignmentReference( UniqueConsignmentReferenceType uniqueConsignmentReference );

    /**
     * Appends and returns a new empty "UniqueConsignmentReference" element
     */
    UniqueConsignmentReferenceType addNewUniqueConsignmentReference();

    /**
     * Unsets the "UniqueConsignmentReference" element
     */
    void unsetUniqueConsignmentReference();

    /**
     * Gets the "ConsigneeParty" element
     */
    ConsigneePartyType getConsigneeParty();

    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty();

    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty( ConsigneePartyType consigneeParty );

    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    ConsigneePartyType addNewConsigneeParty();

    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty();

    /**
     * Gets the "FreightForwarderParty" element
     */
    FreightForwarderPartyType getFreightForwarderParty();

    /**
     * True if has "FreightForwarderParty" element
     */
    boolean isSetFreightForwarderParty();

    /**
     * Sets the "FreightForwarderParty" element
     */
    void setFreightForwarderParty( FreightForwarderPartyType freightForwarderParty );

    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    FreightForwarderPartyType addNewFreightForwarderParty();

    /**
     * Unsets the "FreightForwarderParty" element
     */
    void unsetFreightForwarderParty();

    /**
     * Gets the "CountryOfOrigin" element
     */
    CountryOfOriginType getCountryOfOrigin();

    /**
     * True if has "CountryOfOrigin" element
     */
    boolean isSetCountryOfOrigin();

    /**
     * Sets the "CountryOfOrigin" element
     */
    void setCountryOfOrigin( CountryOfOriginType countryOfOrigin );

    /**
     * Appends and returns a new empty "CountryOfOrigin" element
     */
    CountryOfOriginType addNewCountryOfOrigin();

    /**
     * Unsets the "CountryOfOrigin" element
     */
    void unsetCountryOfOrigin();

    /**
     * Gets the "CountryOfDestination" element
     */
    CountryOfDestinationType getCountryOfDestination();

    /**
     * True if has "CountryOfDestination" element
     */
    boolean isSetCountryOfDestination();

    /**
     * Sets the "CountryOfDestination" element
     */
    void setCountryOfDestination( CountryOfDestinationType countryOfDestination );

    /**
     * Appends and returns a new empty "CountryOfDestination" element
     */
    CountryOfDestinationType addNewCountryOfDestination();

    /**
     * Unsets the "CountryOfDestination" element
     */
    void unsetCountryOfDestination();

    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    ConsignmentTransportDetailsType getConsignmentTransportDetails();

    /**
     * True if has "ConsignmentTransportDetails" element
     */
    boolean isSetConsignmentTransportDetails();

    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    void setConsignmentTransportDetails( ConsignmentTransportDetailsType consignmentTransportDetails );

    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    ConsignmentTransportDetailsType addNewConsignmentTransportDetails();

    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    void unsetConsignmentTransportDetails();

    /**
     * Gets the "ConsignmentDetails" element
     */
    ConsignmentDetailsType getConsignmentDetails();

    /**
     * True if has "ConsignmentDetails" element
     */
    boolean isSetConsignmentDetails();

    /**
     * Sets the "ConsignmentDetails" element
     */
    void setConsignmentDetails( ConsignmentDetailsType consignmentDetails );

    /**
     * Appends and returns a new empty "ConsignmentDetails" element
     */
    ConsignmentDetailsType addNewConsignmentDetails();

    /**
     * Unsets the "ConsignmentDetails" element
     */
    void unsetConsignmentDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. All of its child elements start unset, so each
         * isSet method returns false until the element is added or set.
         */
        public static ConsignmentInformationType newInstance()
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().newInstance( ConsignmentInformationType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ConsignmentInformationType newInstance( XmlOptions options )
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().newInstance( ConsignmentInformationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsignmentInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type and casts the result. A root that is not of this type
            // raises XmlException.
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentInformationType.type, null );
        }

        /**
         * String parse with options passed through.
         */
        public static ConsignmentInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsignmentInformationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsignmentInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it as this type. I/O problems raise IOException and
            // XML problems raise XmlException.
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( file, ConsignmentInformationType.type, null );
        }

        /**
         * File parse with options passed through.
         */
        public static ConsignmentInformationType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( file, ConsignmentInformationType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it as this type.
         */
        public static ConsignmentInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( u, ConsignmentInformationType.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static ConsignmentInformationType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( u, ConsignmentInformationType.type, options );
        }

        /**
         * Parses from the byte stream, which the caller must still close.
         */
        public static ConsignmentInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( is, ConsignmentInformationType.type, null );
        }

        /**
         * Stream parse with options passed through.
         */
        public static ConsignmentInformationType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( is, ConsignmentInformationType.type, options );
        }

        /**
         * Parses from the character stream, which the caller must still close.
         */
        public static ConsignmentInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( r, ConsignmentInformationType.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static ConsignmentInformationType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( r, ConsignmentInformationType.type, options );
        }

        /**
         * Builds this type from the StAX reader's current position.
         */
        public static ConsignmentInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, ConsignmentInformationType.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static ConsignmentInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( sr, ConsignmentInformationType.type, options );
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static ConsignmentInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( node, ConsignmentInformationType.type, null );
        }

        /**
         * DOM parse with options passed through.
         */
        public static ConsignmentInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( node, ConsignmentInformationType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form.
         */
        public static ConsignmentInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, ConsignmentInformationType.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static ConsignmentInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader().parse( xis, ConsignmentInformationType.type, options );
        }

        /**
         * Wraps the input so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentInformationType.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsignmentInformationType.type, options );
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

} // end of definition for type ConsignmentInformationType
