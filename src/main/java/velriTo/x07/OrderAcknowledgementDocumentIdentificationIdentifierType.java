/*
 * Binds a string-valued XML Schema simple type to Java by extending XmlString, so each instance
 * carries its content as a string and keeps the schema's rules for it. The static type field
 * resolves the compiled schema type once, when the interface is first initialized. Every Factory
 * method passes that same SchemaType to XmlBeans, so whatever is created or parsed is typed to it.
 * Callers get instances only through Factory: newValue wraps a Java value, newInstance makes an
 * empty one, and the parse overloads read strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStream.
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

public interface OrderAcknowledgementDocumentIdentificationIdentifierType extends XmlString
{
    /**
     * Looked up through this interface's own class loader by type-system name and handle, both of
     * which must match the generated schema resources on the classpath, because every Factory
     * method below depends on this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderAcknowledgementDocumentIdentificationIdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("orderacknowledgementdocumentidentificationidentifiertypec47ctype");

    /**
     * Every method here casts the loader's XmlObject result to this interface; the cast relies on
     * each call passing type as the expected schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * context loader; for this string type, the String "A-1" yields an instance whose string
         * value is "A-1".
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType newValue(Object obj)
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    type.newValue( obj );
        }

        /**
         * Creates an empty instance using the current thread's context type loader; null selects
         * default options.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType newInstance()
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType newInstance(
                XmlOptions options)
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString
         the string value to parse */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(String xmlAsString)
                throws XmlException
        {
            // The argument is read as XML markup, not as a bare value; malformed XML raises
            // XmlException, and newValue is the way to wrap a raw string.
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each two-argument parse below differs from its one-argument sibling only in forwarding
         * options instead of null.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file
         the file from which to load an xml document */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(File file)
                throws XmlException, IOException
        {
            // The loader reads the file itself; read failures surface as IOException and bad XML
            // as XmlException.
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL, so access or network errors appear as IOException.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(URL u)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes that the XML parser decodes, unlike the Reader form, which receives
         * characters that are already decoded.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(Reader r)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a javax.xml.stream reader and declares no IOException, unlike the file, URL,
         * byte-stream and reader forms.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(Node node)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLInputStream from XmlBeans' own stream package, which can also raise
         * XMLStreamException.
         */
        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrderAcknowledgementDocumentIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrderAcknowledgementDocumentIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }

}
