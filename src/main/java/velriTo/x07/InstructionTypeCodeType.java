/*
 * Binds an XMLBeans schema string type to a Java interface and offers static entry points for
 * creating and reading its values. The type field finds the compiled schema type once, through the
 * class loader of this interface, which InstructionTypeCodeTypeHolder loads by name and caches.
 * Every Factory method except newValue hands that type to the context type loader, so text, files,
 * URLs, streams, readers and DOM nodes all come back as this type. Each input form has an overload
 * that takes XmlOptions, and passing null there gives the defaults.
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
 * Values are XML strings, so the inherited XmlString accessors read and replace the text content.
 */
public interface InstructionTypeCodeType extends XmlString
{
    /**
     * Set when the interface is initialized, which happens on first access to this field, for
     * example at the first Factory call. If the holder has no class cached yet, classForName loads
     * this interface and stores it; a missing class surfaces as NoClassDefFoundError rather than a
     * checked exception. That class's loader finds the named type system, and resolveHandle picks
     * this type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( InstructionTypeCodeTypeHolder.interfaceClass == null
                ? ( InstructionTypeCodeTypeHolder.interfaceClass = InstructionTypeCodeTypeHolder
                    .classForName( "velriTo.x07.InstructionTypeCodeType" )
                )
                : InstructionTypeCodeTypeHolder.interfaceClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" )
            .resolveHandle( "instructiontypecodetyped137type" );

    /**
     * Static creators and parsers; each one passes the resolved type so that the loader builds
     * instances of this interface for the casts.
     */
    public final static class Factory
    {
        /**
         * Builds the value straight from the schema type, without the context loader; v is
         * converted under XmlString rules, so a String becomes the text of the new value.
         */
        public static InstructionTypeCodeType newValue( final Object v )
        {
            return ( InstructionTypeCodeType ) type.newValue( v );
        }

        /**
         * The loader comes from the current thread's context class loader, which can differ from
         * the loader that resolved type.
         */
        public static InstructionTypeCodeType newInstance()
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader()
                .newInstance( type, ( XmlOptions )null );
        }

        /**
         * Same as newInstance() but passes options through; null behaves like the no-argument
         * form.
         */
        public static InstructionTypeCodeType newInstance( final XmlOptions options )
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader()
                .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InstructionTypeCodeType parse( final String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a bare value; text that cannot be parsed as this type
            // raises XmlException.
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader()
                .parse( xmlAsString, type, ( XmlOptions )null );
        }

        /**
         * Lets callers supply parse options such as an error listener; null matches the
         * single-argument overload.
         */
        public static InstructionTypeCodeType parse( final String xmlAsString,
            final XmlOptions options )
            throws XmlException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InstructionTypeCodeType parse( final File file )
            throws XmlException, IOException
        {
            // Reads the file through the loader; read failures come out as IOException and bad
            // content as XmlException.
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( file, type, ( XmlOptions )null );
        }

        public static InstructionTypeCodeType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so access failures appear as IOException.
         */
        public static InstructionTypeCodeType parse( final URL u )
            throws XmlException, IOException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( u, type, ( XmlOptions )null );
        }

        public static InstructionTypeCodeType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the XML parser works out the character encoding.
         */
        public static InstructionTypeCodeType parse( final InputStream is )
            throws XmlException, IOException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( is, type, ( XmlOptions )null );
        }

        public static InstructionTypeCodeType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: decoding has already been done by the Reader, unlike the InputStream
         * overloads.
         */
        public static InstructionTypeCodeType parse( final Reader r )
            throws XmlException, IOException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( r, type, ( XmlOptions )null );
        }

        public static InstructionTypeCodeType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader; unlike the stream overloads it declares no IOException.
         */
        public static InstructionTypeCodeType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( sr, type, ( XmlOptions )null );
        }

        public static InstructionTypeCodeType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static InstructionTypeCodeType parse( final Node node )
            throws XmlException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( node, type, ( XmlOptions )null );
        }

        public static InstructionTypeCodeType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so read failures arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static InstructionTypeCodeType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( xis, type, ( XmlOptions )null );
        }

        public static InstructionTypeCodeType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( InstructionTypeCodeType ) XmlBeans
                .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so that events are checked against type as they are read; no
         * InstructionTypeCodeType is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, ( XmlOptions )null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, leaves Factory as a holder for
         * the static methods above.
         */
        private Factory()
        {
        }
        // No instance
    }
}
