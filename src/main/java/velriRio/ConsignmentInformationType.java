package velriRio;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pritaTra.CountryOfDestinationType;

/**
 * An XML ConsignmentInformationType.
 *
 * This is a complex type.
 */
public interface ConsignmentInformationType extends XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is first initialised, through the class
	 * loader that loaded this interface, so the compiled type system must be on that loader's
	 * path. The lookup class is filled in on first use and reused afterwards.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader
			(
					( ConsignmentInformationTypeClassLookup.consignmentInformationTypeClass
							== null ?
									( ConsignmentInformationTypeClassLookup.consignmentInformationTypeClass =
											ConsignmentInformationTypeClassLookup.classForName( "velriRio.ConsignmentInformationType" ) ) :
									ConsignmentInformationTypeClassLookup.consignmentInformationTypeClass ).getClassLoader( ),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
					.resolveHandle( "consignmentinformationtype2e3etype" );

	/**
	 * Gets the "ConsignmentTransportDetails" element.
	 */
	ConsignmentTransportDetailsType getConsignmentTransportDetails( );

	/**
	 * Tests if the "ConsignmentTransportDetails" element is set
	 */
	boolean isSetConsignmentTransportDetails( );

	/**
	 * Sets the "ConsignmentTransportDetails" element.
	 */
	void setConsignmentTransportDetails( ConsignmentTransportDetailsType consignmentTransportDetails );

	/**
	 * Adds and returns a new "ConsignmentTransportDetails" element.
	 */
	ConsignmentTransportDetailsType addNewConsignmentTransportDetails( );

	/**
	 * Unsets the "ConsignmentTransportDetails" element.
	 */
	void unsetConsignmentTransportDetails( );

	/**
	 * Gets the "ProductOriginAddress" element.
	 */
	ProductOriginAddressType getProductOriginAddress( );

	/**
	 * Tests if the "ProductOriginAddress" element is set
	 */
	boolean isSetProductOriginAddress( );

	/**
	 * Sets the "ProductOriginAddress" element.
	 */
	void setProductOriginAddress( ProductOriginAddressType productOriginAddress );

	/**
	 * Adds and returns a new "ProductOriginAddress" element.
	 */
	ProductOriginAddressType addNewProductOriginAddress( );

	/**
	 * Unsets the "ProductOriginAddress" element.
	 */
	void unsetProductOriginAddress( );

	/**
	 * Gets the "DeliveryAddress" element.
	 */
	DeliveryAddressType getDeliveryAddress( );

	/**
	 * Tests if the "DeliveryAddress" element is set
	 */
	boolean isSetDeliveryAddress( );

	/**
	 * Sets the "DeliveryAddress" element.
	 */
	void setDeliveryAddress( DeliveryAddressType deliveryAddress );

	/**
	 * Adds and returns a new "DeliveryAddress" element.
	 */
	DeliveryAddressType addNewDeliveryAddress( );

	/**
	 * Unsets the "DeliveryAddress" element.
	 */
	void unsetDeliveryAddress( );

	/**
	 * Gets the "DischargeAddress" element.
	 */
	DischargeAddressType getDischargeAddress( );

	/**
	 * Tests if the "DischargeAddress" element is set
	 */
	boolean isSetDischargeAddress( );

	/**
	 * Sets the "DischargeAddress" element.
	 */
	void setDischargeAddress( DischargeAddressType dischargeAddress );

	/**
	 * Adds and returns a new "DischargeAddress" element.
	 */
	DischargeAddressType addNewDischargeAddress( );

	/**
	 * Unsets the "DischargeAddress" element.
	 */
	void unsetDischargeAddress( );

	/**
	 * Gets the "CountryOfDestination" element.
	 */
	CountryOfDestinationType getCountryOfDestination( );

	/**
	 * Tests if the "CountryOfDestination" element is set
	 */
	boolean isSetCountryOfDestination( );

	/**
	 * Sets the "CountryOfDestination" element.
	 */
	void setCountryOfDestination( CountryOfDestinationType countryOfDestination );

	/**
	 * Adds and returns a new "CountryOfDestination" element.
	 */
	CountryOfDestinationType addNewCountryOfDestination( );

	/**
	 * Unsets the "CountryOfDestination" element.
	 */
	void unsetCountryOfDestination( );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance bound to this schema type, using the context type loader
		 * rather than the loader used for the type field.
		 */
		public static ConsignmentInformationType newInstance( )
		{
			// A null options argument means the loader's default options.
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).newInstance( ConsignmentInformationType.type, null );
		}

		/**
		 * Same as the no-argument form, but passes the given options to the loader.
		 */
		public static ConsignmentInformationType newInstance( XmlOptions options )
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).newInstance( ConsignmentInformationType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ConsignmentInformationType parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parsing checks the document against this schema type and throws XmlException when it
			// does not match or is not well-formed XML.
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ConsignmentInformationType.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static ConsignmentInformationType parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ConsignmentInformationType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ConsignmentInformationType parse( java.io.File file )
				throws XmlException, IOException
		{
			// The file is read by the loader, so read failures surface as IOException and content
			// errors as XmlException.
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( file, ConsignmentInformationType.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static ConsignmentInformationType parse( java.io.File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( file, ConsignmentInformationType.type, options );
		}

		/**
		 * The resource at the URL is fetched during the call, so this can block and can fail with
		 * IOException.
		 */
		public static ConsignmentInformationType parse( java.net.URL u )
				throws XmlException, IOException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( u, ConsignmentInformationType.type, null );
		}

		public static ConsignmentInformationType parse( java.net.URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( u, ConsignmentInformationType.type, options );
		}

		/**
		 * The stream is read by the loader; closing it remains the caller's job.
		 */
		public static ConsignmentInformationType parse( java.io.InputStream is )
				throws XmlException, IOException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( is, ConsignmentInformationType.type, null );
		}

		public static ConsignmentInformationType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( is, ConsignmentInformationType.type, options );
		}

		/**
		 * Characters come from the reader as given, so the XML encoding declaration does not
		 * choose the charset.
		 */
		public static ConsignmentInformationType parse( java.io.Reader r )
				throws XmlException, IOException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( r, ConsignmentInformationType.type, null );
		}

		public static ConsignmentInformationType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( r, ConsignmentInformationType.type, options );
		}

		/**
		 * Parses from the reader's current position.
		 */
		public static ConsignmentInformationType parse( XMLStreamReader sr )
				throws XmlException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( sr, ConsignmentInformationType.type, null );
		}

		public static ConsignmentInformationType parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( sr, ConsignmentInformationType.type, options );
		}

		/**
		 * Builds an instance from a DOM node of this schema type.
		 */
		public static ConsignmentInformationType parse( Node node )
				throws XmlException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( node, ConsignmentInformationType.type, null );
		}

		public static ConsignmentInformationType parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( node, ConsignmentInformationType.type, options );
		}

		/**
		 * XMLInputStream comes from the older XmlBeans stream API, so this form can also throw
		 * XMLStreamException.
		 */
		public static ConsignmentInformationType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( xis, ConsignmentInformationType.type, null );
		}

		public static ConsignmentInformationType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( ConsignmentInformationType ) XmlBeans.getContextTypeLoader( ).parse( xis, ConsignmentInformationType.type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, ConsignmentInformationType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, ConsignmentInformationType.type, options );
		}

		/**
		 * Only static factory methods are meant to be used, so no instance can be made.
		 */
		private Factory( )
		{
		} // No instance
	}
}
