/*
 * Binds a decimal-valued XML Schema simple type to Java by extending XmlDecimal, so each
 * instance's content is read and set as a decimal number under the schema's rules. The static type
 * field resolves the compiled schema type once, from the same type system as the identifier type,
 * when the interface is first initialized. Each Factory method hands that SchemaType to XmlBeans
 * and casts the result back. Instances come only through Factory: from a Java value, as an empty
 * instance, or by parsing one of several XML input sources.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrderAcknowledgementDocumentIssueDateDateTimeType extends XmlDecimal
{
    /**
     * Resolved through this interface's class loader; the type-system name and handle must match
     * the generated schema resources on the classpath, or no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderAcknowledgementDocumentIssueDateDateTimeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("orderacknowledgementdocumentissuedatedatetimetype7011type");

    /**
     * Casting each result to this interface holds because every call names type as the schema type
     * the loader must produce.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object by way of the SchemaType; for this decimal type, a BigDecimal of
         * 12.5 yields an instance whose decimal value is 12.5.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType newValue(Object obj)
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType newInstance()
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType newInstance(
                XmlOptions options)
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString
         the string value to parse */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string as XML markup rather than as a number; non-XML text such as a bare
            // 12.5 fails with XmlException.
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Like the other two-argument overloads, this forwards options where the single-argument
         * form passes null.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file
         the file from which to load an xml document */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(File file)
                throws XmlException, IOException
        {
            // File reading happens inside the loader, so read errors arrive as IOException and bad
            // XML as XmlException.
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL contents itself, so access failures arrive as IOException.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(URL u)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Passes raw bytes for the XML parser to decode; the Reader overload below instead takes
         * characters that are already decoded.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(InputStream is)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(Reader r)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader source, which declares only XmlException, with no IOException.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads the value from a DOM node that is already in memory.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(Node node)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so XMLStreamException may also be thrown.
         */
        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static OrderAcknowledgementDocumentIssueDateDateTimeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OrderAcknowledgementDocumentIssueDateDateTimeType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that the events read through it are validated against type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

}
