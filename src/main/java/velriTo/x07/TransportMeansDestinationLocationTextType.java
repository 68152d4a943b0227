/*
 * Maps one schema simple type with string content onto a Java interface and supplies static
 * factory methods for creating and parsing instances. The type handle is resolved a single time,
 * during interface initialization, from the compiled type system reached through this interface's
 * class loader. Each Factory method passes that handle to the XmlBeans context type loader, or
 * calls it directly, then casts the result to this interface. Forms without options pass null,
 * leaving the loader's defaults in force.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML transportMeansDestinationLocationTextType with string content.
 */
public interface TransportMeansDestinationLocationTextType extends XmlString
{
    /**
     * Resolves the handle name within the named compiled type system; a failure here stops the
     * interface from initializing, so every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportMeansDestinationLocationTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmeansdestinationlocationtexttype8c61type");

    /**
     * Static entry points for creation and parsing, needed because an interface has no
     * constructor; in each overload pair the only difference is the optional XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a typed value straight from a Java object via the schema type, bypassing any
         * type loader and any XML parsing.
         */
        public static TransportMeansDestinationLocationTextType newValue(Object obj)
        {
              return (TransportMeansDestinationLocationTextType) type.newValue( obj );
            }

        public static TransportMeansDestinationLocationTextType newInstance()
        {
              // Returns a new empty instance of this type from the loader bound to the current
              // thread's context class loader.
              return (TransportMeansDestinationLocationTextType) XmlBeans.getContextTypeLoader().newInstance(
                  type, null );
        }

        public static TransportMeansDestinationLocationTextType newInstance( XmlOptions options )
        {
              // As the no-argument form, but passes the given options on instead of null.
              return (TransportMeansDestinationLocationTextType) XmlBeans.getContextTypeLoader().newInstance(
                  type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportMeansDestinationLocationTextType parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string as XML and asks the loader to type its content as this schema
            // type, which makes the cast valid; malformed input raises XmlException.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static TransportMeansDestinationLocationTextType parse(File file)
            throws XmlException, IOException
        {
            // Reads the file and parses it; read errors come back as IOException, bad XML as
            // XmlException.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TransportMeansDestinationLocationTextType parse(URL u)
            throws XmlException, IOException
        {
            // Fetches the URL's content and parses it, splitting errors the same way as the file
            // overload.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TransportMeansDestinationLocationTextType parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes, leaving character decoding to the parser rather than to the
            // caller.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TransportMeansDestinationLocationTextType parse(Reader r)
            throws XmlException, IOException
        {
            // Parses characters already decoded by the reader.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TransportMeansDestinationLocationTextType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from events of a StAX reader the caller has opened.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TransportMeansDestinationLocationTextType parse(Node node)
            throws XmlException
        {
            // Builds the instance from a DOM node's tree instead of from text.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TransportMeansDestinationLocationTextType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransportMeansDestinationLocationTextType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TransportMeansDestinationLocationTextType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Yields a wrapping stream, not an instance; events passing through it are validated
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping stream, with options forwarded to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
