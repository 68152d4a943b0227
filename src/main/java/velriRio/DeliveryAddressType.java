/*
 * Gives a typed XmlBeans view of one schema complex type with an optional AddressStructured child
 * element, whose type comes from another package. The static type field binds this interface to
 * its compiled schema type through DeliveryAddressTypeClassLookup. Every Factory method hands that
 * field to the context type loader, so created or parsed objects come back as this type and the
 * cast is valid. Construction and parsing all rely on type having been resolved during interface
 * initialization.
 */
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

import pritaTra.AddressStructuredType;

/**
 * An XML DeliveryAddressType.
 *
 * This is a complex type.
 */
public interface DeliveryAddressType extends XmlObject
{
	/**
	 * The ternary fills the lookup's cached Class on first read and reuses it afterwards. Its
	 * class loader is used to open the named compiled type system, and resolveHandle selects this
	 * type. A missing class aborts initialization with NoClassDefFoundError, because an interface
	 * field initializer cannot throw a checked exception.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader
			(
					( DeliveryAddressTypeClassLookup.deliveryAddressTypeClass
							== null ?
									( DeliveryAddressTypeClassLookup.deliveryAddressTypeClass =
											DeliveryAddressTypeClassLookup.classForName( "velriRio.DeliveryAddressType" ) ) :
									DeliveryAddressTypeClassLookup.deliveryAddressTypeClass ).getClassLoader( ),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
					.resolveHandle( "deliveryaddresstype849dtype" );

	/**
	 * Gets the "AddressStructured" element.
	 */
	AddressStructuredType getAddressStructured( );

	/**
	 * Tests if the "AddressStructured" element is set
	 */
	boolean isSetAddressStructured( );

	/**
	 * Sets the "AddressStructured" element.
	 */
	void setAddressStructured( AddressStructuredType addressStructured );

	/**
	 * Adds and returns a new "AddressStructured" element.
	 */
	AddressStructuredType addNewAddressStructured( );

	/**
	 * Unsets the "AddressStructured" element.
	 */
	void unsetAddressStructured( );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a fresh, empty instance of this type with default loader settings, because the
		 * options argument is null.
		 */
		public static DeliveryAddressType newInstance( )
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).newInstance( DeliveryAddressType.type, null );
		}

		/**
		 * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
		 * instead of null.
		 */
		public static DeliveryAddressType newInstance( XmlOptions options )
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).newInstance( DeliveryAddressType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DeliveryAddressType parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the complete string as XML of this type. Any malformed input surfaces as
			// XmlException.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, DeliveryAddressType.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static DeliveryAddressType parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, DeliveryAddressType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DeliveryAddressType parse( java.io.File file )
				throws XmlException, IOException
		{
			// Loads the file's content. I/O failure is reported as IOException, separately from
			// XmlException for bad content.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( file, DeliveryAddressType.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static DeliveryAddressType parse( java.io.File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( file, DeliveryAddressType.type, options );
		}

		public static DeliveryAddressType parse( java.net.URL u )
				throws XmlException, IOException
		{
			// Fetches the URL's content before parsing, so the call can block on I/O.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( u, DeliveryAddressType.type, null );
		}

		public static DeliveryAddressType parse( java.net.URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( u, DeliveryAddressType.type, options );
		}

		public static DeliveryAddressType parse( java.io.InputStream is )
				throws XmlException, IOException
		{
			// Takes undecoded bytes and leaves character decoding to the parser.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( is, DeliveryAddressType.type, null );
		}

		public static DeliveryAddressType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( is, DeliveryAddressType.type, options );
		}

		public static DeliveryAddressType parse( java.io.Reader r )
				throws XmlException, IOException
		{
			// Takes characters the Reader has already decoded, so the XML declaration's encoding
			// does not affect decoding.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( r, DeliveryAddressType.type, null );
		}

		public static DeliveryAddressType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( r, DeliveryAddressType.type, options );
		}

		public static DeliveryAddressType parse( XMLStreamReader sr )
				throws XmlException
		{
			// Builds the instance from a StAX reader, consuming its events from the reader's
			// current position.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( sr, DeliveryAddressType.type, null );
		}

		public static DeliveryAddressType parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( sr, DeliveryAddressType.type, options );
		}

		public static DeliveryAddressType parse( Node node )
				throws XmlException
		{
			// Builds the instance from an existing DOM node rather than from text.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( node, DeliveryAddressType.type, null );
		}

		public static DeliveryAddressType parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( node, DeliveryAddressType.type, options );
		}

		public static DeliveryAddressType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Accepts the XmlBeans-specific event stream, which can also fail with
			// XMLStreamException.
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( xis, DeliveryAddressType.type, null );
		}

		public static DeliveryAddressType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( DeliveryAddressType ) XmlBeans.getContextTypeLoader( ).parse( xis, DeliveryAddressType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are validated against this type while they are read,
			// without building an object.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, DeliveryAddressType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, DeliveryAddressType.type, options );
		}

		/**
		 * The private constructor means Factory cannot be instantiated; it only groups static
		 * methods.
		 */
		private Factory( )
		{
		} // No instance
	}
}
