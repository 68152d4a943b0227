/*
 * Ties an XMLBeans schema type with string content to a Java interface and gives static ways to
 * create, parse and validate its values. The type field is resolved once from a compiled type
 * system located through this interface's own class loader, which
 * InsuranceActionIndicatorTypeHolder loads by name and keeps. Apart from newValue, the Factory
 * methods all call the thread's context type loader with that type, so inputs of any supported
 * kind return as this interface. An overload with XmlOptions exists for every input form, and null
 * options mean the defaults.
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
 * Extends XmlString, so the value is text and is read or changed through the inherited string
 * accessors.
 */
public interface InsuranceActionIndicatorType extends XmlString
{
    /**
     * Runs during interface initialization, on first access to this field, for instance at the
     * first Factory call. A null holder field means classForName must load the interface first,
     * storing it for later reads; if the class cannot be found, the ClassNotFoundException is
     * wrapped in a NoClassDefFoundError. The interface's class loader then locates the type
     * system, and resolveHandle returns this type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( InsuranceActionIndicatorTypeHolder.interfaceClass == null
                ? ( InsuranceActionIndicatorTypeHolder.interfaceClass = InsuranceActionIndicatorTypeHolder
                    .classForName( "velriTo.x07.InsuranceActionIndicatorType" )
                )
                : InsuranceActionIndicatorTypeHolder.interfaceClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" )
            .resolveHandle( "insuranceactionindicatortype54bbtype" );

    /**
     * Creation and parsing helpers; passing type to the loader is what makes the returned objects
     * castable to this interface.
     */
    public final static class Factory
    {
        /**
         * Goes through the schema type rather than the context loader, converting v under
         * XmlString rules; a String argument becomes the new value's text.
         */
        public static InsuranceActionIndicatorType newValue( final Object v )
        {
            return ( InsuranceActionIndicatorType ) type.newValue( v );
        }

        /**
         * Empty instance with default options, built by the loader tied to the current thread's
         * context class loader, not necessarily the one that resolved type.
         */
        public static InsuranceActionIndicatorType newInstance()
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader()
                .newInstance( type, ( XmlOptions )null );
        }

        /**
         * Options are passed through unchanged; null gives the same result as newInstance().
         */
        public static InsuranceActionIndicatorType newInstance( final XmlOptions options )
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader()
                .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InsuranceActionIndicatorType parse( final String xmlAsString )
            throws XmlException
        {
            // Expects XML text rather than a plain value, and throws XmlException when it does not
            // parse as this type.
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, type, ( XmlOptions )null );
        }

        /**
         * Options such as an error listener apply to this parse; null is the same as the
         * single-argument form.
         */
        public static InsuranceActionIndicatorType parse( final String xmlAsString,
            final XmlOptions options )
            throws XmlException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InsuranceActionIndicatorType parse( final File file )
            throws XmlException, IOException
        {
            // The loader reads the file; read problems raise IOException, malformed or unsuitable
            // content raises XmlException.
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( file, type, ( XmlOptions )null );
        }

        public static InsuranceActionIndicatorType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL through the loader, so failing to open or read it raises IOException.
         */
        public static InsuranceActionIndicatorType parse( final URL u )
            throws XmlException, IOException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( u, type, ( XmlOptions )null );
        }

        public static InsuranceActionIndicatorType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes, leaving the XML parser to determine the encoding.
         */
        public static InsuranceActionIndicatorType parse( final InputStream is )
            throws XmlException, IOException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( is, type, ( XmlOptions )null );
        }

        public static InsuranceActionIndicatorType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are already decoded by the Reader, unlike the byte-stream overloads above.
         */
        public static InsuranceActionIndicatorType parse( final Reader r )
            throws XmlException, IOException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( r, type, ( XmlOptions )null );
        }

        public static InsuranceActionIndicatorType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static InsuranceActionIndicatorType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( sr, type, ( XmlOptions )null );
        }

        public static InsuranceActionIndicatorType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes a DOM node already in memory, so no text parsing of a file or stream is involved.
         */
        public static InsuranceActionIndicatorType parse( final Node node )
            throws XmlException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( node, type, ( XmlOptions )null );
        }

        public static InsuranceActionIndicatorType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Source is the XMLBeans XMLInputStream, whose failures arrive as XMLBeans' own
         * XMLStreamException, not the javax.xml.stream type.
         */
        public static InsuranceActionIndicatorType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( xis, type, ( XmlOptions )null );
        }

        public static InsuranceActionIndicatorType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( InsuranceActionIndicatorType ) XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream that checks events against type while they are read, rather
         * than producing an InsuranceActionIndicatorType.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, ( XmlOptions )null );
        }

        /**
         * Same as the overload above but with options; null gives the defaults.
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
         * Private constructor on a final class, so Factory can only be used through its static
         * methods.
         */
        private Factory()
        {
        }
        // No instance
    }
}
