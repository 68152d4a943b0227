/*
 * Gives a typed XmlBeans view of one schema complex type with an optional TransportMode child
 * element. The static type field ties the interface to its compiled schema type, and each Factory
 * method passes that field to the context type loader. A caller therefore gets an object already
 * bound to this schema type, whether it starts empty or is parsed from strings, files, URLs, byte
 * or character streams, DOM nodes or XML event streams. The type field is resolved when the
 * interface is first initialized, before any Factory call can use it.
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

import pritaTra.TransportModeType;

/**
 * An XML ConsignmentTransportDetailsType.
 *
 * This is a complex type.
 */
public interface ConsignmentTransportDetailsType extends XmlObject
{
	/**
	 * Resolved once, during interface initialization. The lookup helper's cached Class supplies
	 * the class loader that loaded this interface; on first use the helper fills the cache with
	 * Class.forName. XmlBeans then opens the named compiled type system on that loader, and
	 * resolveHandle picks this type out of it. If the class cannot be found, initialization fails
	 * with NoClassDefFoundError.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader
			(
					( ConsignmentTransportDetailsTypeClassLookup.consignmentTransportDetailsTypeClass
							== null ?
									( ConsignmentTransportDetailsTypeClassLookup.consignmentTransportDetailsTypeClass =
											ConsignmentTransportDetailsTypeClassLookup.classForName( "velriRio.ConsignmentTransportDetailsType" ) ) :
									ConsignmentTransportDetailsTypeClassLookup.consignmentTransportDetailsTypeClass ).getClassLoader( ),
					"schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
					.resolveHandle( "consignmenttransportdetailstype5253type" );

	/**
	 * Gets the "TransportMode" element.
	 */
	TransportModeType getTransportMode( );

	/**
	 * Tests if the "TransportMode" element is set
	 */
	boolean isSetTransportMode( );

	/**
	 * Sets the "TransportMode" element.
	 */
	void setTransportMode( TransportModeType transportMode );

	/**
	 * Adds and returns a new "TransportMode" element.
	 */
	TransportModeType addNewTransportMode( );

	/**
	 * Unsets the "TransportMode" element.
	 */
	void unsetTransportMode( );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this schema type through the context type loader. Passing
		 * null options leaves every loader setting at its default.
		 */
		public static ConsignmentTransportDetailsType newInstance( )
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).newInstance( ConsignmentTransportDetailsType.type, null );
		}

		/**
		 * Works like the no-argument form, but hands the caller's XmlOptions to the loader instead
		 * of null.
		 */
		public static ConsignmentTransportDetailsType newInstance( XmlOptions options )
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).newInstance( ConsignmentTransportDetailsType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ConsignmentTransportDetailsType parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the whole string as XML. The cast holds because the type argument tells the
			// loader which schema type to produce, and malformed input surfaces as XmlException.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ConsignmentTransportDetailsType.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static ConsignmentTransportDetailsType parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, ConsignmentTransportDetailsType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ConsignmentTransportDetailsType parse( java.io.File file )
				throws XmlException, IOException
		{
			// Reads the file from disk. A read failure surfaces as IOException and malformed
			// content as XmlException.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( file, ConsignmentTransportDetailsType.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static ConsignmentTransportDetailsType parse( java.io.File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( file, ConsignmentTransportDetailsType.type, options );
		}

		public static ConsignmentTransportDetailsType parse( java.net.URL u )
				throws XmlException, IOException
		{
			// Reads the content behind the URL, so the call can block on network or file I/O
			// before parsing starts.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( u, ConsignmentTransportDetailsType.type, null );
		}

		public static ConsignmentTransportDetailsType parse( java.net.URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( u, ConsignmentTransportDetailsType.type, options );
		}

		public static ConsignmentTransportDetailsType parse( java.io.InputStream is )
				throws XmlException, IOException
		{
			// Consumes raw bytes, so the parser decodes the characters itself, unlike the Reader
			// overload below.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( is, ConsignmentTransportDetailsType.type, null );
		}

		public static ConsignmentTransportDetailsType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( is, ConsignmentTransportDetailsType.type, options );
		}

		public static ConsignmentTransportDetailsType parse( java.io.Reader r )
				throws XmlException, IOException
		{
			// Takes characters the Reader has already decoded, so any encoding named in the XML
			// declaration plays no part in decoding them.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( r, ConsignmentTransportDetailsType.type, null );
		}

		public static ConsignmentTransportDetailsType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( r, ConsignmentTransportDetailsType.type, options );
		}

		public static ConsignmentTransportDetailsType parse( XMLStreamReader sr )
				throws XmlException
		{
			// Builds the object from the events the caller's StAX reader delivers, starting at the
			// reader's current position.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( sr, ConsignmentTransportDetailsType.type, null );
		}

		public static ConsignmentTransportDetailsType parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( sr, ConsignmentTransportDetailsType.type, options );
		}

		public static ConsignmentTransportDetailsType parse( Node node )
				throws XmlException
		{
			// Loads from an existing DOM node instead of text, so no character parsing happens
			// here.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( node, ConsignmentTransportDetailsType.type, null );
		}

		public static ConsignmentTransportDetailsType parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( node, ConsignmentTransportDetailsType.type, options );
		}

		public static ConsignmentTransportDetailsType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Reads the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
			// possible failures.
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( xis, ConsignmentTransportDetailsType.type, null );
		}

		public static ConsignmentTransportDetailsType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( ConsignmentTransportDetailsType ) XmlBeans.getContextTypeLoader( ).parse( xis, ConsignmentTransportDetailsType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Returns a wrapper around the given stream that checks its events against this schema
			// type as they are read; no object is built.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, ConsignmentTransportDetailsType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, ConsignmentTransportDetailsType.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory( )
		{
		} // No instance
	}
}
