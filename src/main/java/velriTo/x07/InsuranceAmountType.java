/*
 * Maps an XMLBeans schema decimal type onto a Java interface and provides static creation, parsing
 * and validation entry points for it. The type field looks the schema type up once in a compiled
 * type system, found through this interface's class loader, which InsuranceAmountTypeHolder loads
 * by name and caches. All Factory methods other than newValue pass that type to the context type
 * loader, so each input source yields an InsuranceAmountType. Each source has an XmlOptions
 * overload where null means defaults.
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

/**
 * Extends XmlDecimal, so the content is a decimal number read and written through the inherited
 * decimal accessors.
 */
public interface InsuranceAmountType extends XmlDecimal
{
    /**
     * Evaluated once at interface initialization, that is on first use of this field, such as the
     * first Factory call. When the holder's field is still null, classForName loads this interface
     * and caches it, turning ClassNotFoundException into NoClassDefFoundError. Its class loader
     * supplies the type system, and resolveHandle fetches this decimal type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( InsuranceAmountTypeHolder.interfaceClass == null
                ? ( InsuranceAmountTypeHolder.interfaceClass = InsuranceAmountTypeHolder
                    .classForName( "velriTo.x07.InsuranceAmountType" )
                )
                : InsuranceAmountTypeHolder.interfaceClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" )
            .resolveHandle( "insuranceamounttype0f7atype" );

    /**
     * Helpers that build or parse values; each hands type to the loader so the result fits the
     * cast to InsuranceAmountType.
     */
    public final static class Factory
    {
        /**
         * Built from the schema type rather than the context loader; v is converted under
         * XmlDecimal rules, so a BigDecimal such as 12.50 becomes the value.
         */
        public static InsuranceAmountType newValue( final Object v )
        {
            return ( InsuranceAmountType ) type.newValue( v );
        }

        /**
         * Empty value with default options, created through the thread's context class loader,
         * which may not be the loader that resolved type.
         */
        public static InsuranceAmountType newInstance()
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader()
                .newInstance( type, ( XmlOptions )null );
        }

        /**
         * Forwards options as given; null matches the no-argument overload.
         */
        public static InsuranceAmountType newInstance( final XmlOptions options )
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader()
                .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InsuranceAmountType parse( final String xmlAsString )
            throws XmlException
        {
            // Parses XML text, not a bare number such as 12.50; input that cannot be read as this
            // type raises XmlException.
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, type, ( XmlOptions )null );
        }

        /**
         * Adds caller options such as an error listener; null behaves as in the overload above.
         */
        public static InsuranceAmountType parse( final String xmlAsString,
            final XmlOptions options )
            throws XmlException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InsuranceAmountType parse( final File file )
            throws XmlException, IOException
        {
            // File read through the loader: I/O trouble gives IOException, content that does not
            // fit the type gives XmlException.
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( file, type, ( XmlOptions )null );
        }

        public static InsuranceAmountType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so connection or read errors surface as
         * IOException.
         */
        public static InsuranceAmountType parse( final URL u )
            throws XmlException, IOException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( u, type, ( XmlOptions )null );
        }

        public static InsuranceAmountType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input lets the XML parser choose the character encoding.
         */
        public static InsuranceAmountType parse( final InputStream is )
            throws XmlException, IOException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( is, type, ( XmlOptions )null );
        }

        public static InsuranceAmountType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Already-decoded characters from a Reader, unlike the InputStream overloads.
         */
        public static InsuranceAmountType parse( final Reader r )
            throws XmlException, IOException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( r, type, ( XmlOptions )null );
        }

        public static InsuranceAmountType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader input; this pair declares only XmlException.
         */
        public static InsuranceAmountType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( sr, type, ( XmlOptions )null );
        }

        public static InsuranceAmountType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads an in-memory DOM node instead of serialized text.
         */
        public static InsuranceAmountType parse( final Node node )
            throws XmlException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( node, type, ( XmlOptions )null );
        }

        public static InsuranceAmountType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans' own XMLInputStream source; its errors are the XMLBeans XMLStreamException, not
         * javax.xml.stream's.
         */
        public static InsuranceAmountType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( xis, type, ( XmlOptions )null );
        }

        public static InsuranceAmountType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( InsuranceAmountType ) XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a stream that validates events against this decimal type as they pass, without
         * building an InsuranceAmountType.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, ( XmlOptions )null );
        }

        /**
         * Options version of the validating wrapper; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor on a final class: Factory is only a namespace for the static
         * helpers.
         */
        private Factory()
        {
        }
        // No instance
    }
}
