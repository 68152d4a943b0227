/*
 * Binds one schema simple type with string content to a Java interface and offers static factory
 * methods that create or parse instances of it. The static type handle is resolved once, when the
 * interface is first initialized, from the compiled type system found through the interface's own
 * class loader. Every Factory method hands that handle to the XmlBeans context type loader, or to
 * the handle itself, and casts the result back to this interface. Overloads without options pass
 * null, so the loader's defaults apply.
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
 * An XML transportMeansDestinationLocationIdentifierType with string content.
 */
public interface TransportMeansDestinationLocationIdentifierType extends XmlString
{
    /**
     * The handle name is looked up inside the named compiled type system; if that lookup throws,
     * the interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportMeansDestinationLocationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportmeansdestinationlocationidentifiertypecc25type");

    /**
     * Holds static creation and parsing entry points, since an interface cannot be instantiated;
     * the two methods in each overload pair differ only in whether XmlOptions are passed.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type itself,
         * with no type loader involved and no XML text parsed.
         */
        public static TransportMeansDestinationLocationIdentifierType newValue(Object obj)
        {
              return (TransportMeansDestinationLocationIdentifierType) type.newValue( obj );
            }

        public static TransportMeansDestinationLocationIdentifierType newInstance()
        {
              // Creates an empty instance typed by the handle; the context type loader follows the
              // current thread's context class loader.
              return (TransportMeansDestinationLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(
                  type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType newInstance( XmlOptions options )
        {
              // Same as the no-argument form, except that the given options reach the loader in
              // place of null.
              return (TransportMeansDestinationLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(
                  type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportMeansDestinationLocationIdentifierType parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML; the type argument tells the loader to type the
            // content as this schema type, which is what lets the cast succeed, and malformed XML
            // raises XmlException.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static TransportMeansDestinationLocationIdentifierType parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException and malformed
            // content as XmlException.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(URL u)
            throws XmlException, IOException
        {
            // Opens and reads the URL before parsing, with the same split between IOException and
            // XmlException as the file overload.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(InputStream is)
            throws XmlException, IOException
        {
            // Parses raw bytes from the stream, so unlike the Reader overload, turning bytes into
            // characters is left to the parser.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(Reader r)
            throws XmlException, IOException
        {
            // Parses characters the reader has already decoded.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the instance from events pulled from a StAX reader the caller has already
            // opened and positioned.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(Node node)
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text, reading the
            // node's tree in place of parsing characters.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; errors in that stream surface as
            // XMLStreamException.
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static TransportMeansDestinationLocationIdentifierType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TransportMeansDestinationLocationIdentifierType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than an instance: events read through it are
            // validated against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping stream, with the given options passed on to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
