/*
 * Binds one schema type whose values are XML strings to a Java interface and gives static ways to
 * create, convert or parse instances of it. The type field is resolved once, when the interface is
 * initialized. The helper class loads this interface by name and caches the Class. That class's
 * loader is asked for the named schema type system, and resolveHandle selects the single type.
 * Every Factory method hands this same SchemaType to XmlBeans, so the result is typed to it, then
 * casts the returned object to this interface. Each method that takes XmlOptions passes them
 * through, and its shorter twin passes null.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so instances keep the string value accessors of that base type; the members
 * declared here only add the schema type handle and the Factory.
 */
public interface ConsignmentCarriageNilValuationIndicatorType extends XmlString
{
    /**
     * Evaluated during interface initialization. If the helper's typeClass is still null, the
     * ternary loads the class and stores it in the same expression; later reads reuse the cached
     * Class. The type system is found through this interface's own class loader, not the thread
     * context loader that Factory uses. If the lookup by name fails, a NoClassDefFoundError
     * escapes and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ConsignmentCarriageNilValuationIndicatorTypeHelper.typeClass ==
                            null ? (ConsignmentCarriageNilValuationIndicatorTypeHelper.typeClass =
                                    ConsignmentCarriageNilValuationIndicatorTypeHelper
                                            .loadClass("velriTo.x07.ConsignmentCarriageNilValuationIndicatorType"))
                                    :
                            ConsignmentCarriageNilValuationIndicatorTypeHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").
                    resolveHandle("consignmentcarriagenilvaluationindicatortype49actype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this type by asking the SchemaType
         * directly rather than a type loader; for this string-based type a String is the natural
         * argument.
         */
        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType newValue( final Object obj )
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) type.newValue( obj );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType newInstance()
        {
            // Creates an empty instance through the thread's context type loader; passing null for
            // options gives default behaviour.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType newInstance( final XmlOptions options )
        {
            // Identical to the no-argument form when options is null, since that form passes null
            // itself.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final String xmlAsString )
                throws XmlException
        {
            // The argument is XML text to be parsed, not the raw string value. Passing type tells
            // the loader which schema type to give the parsed content, and malformed XML is
            // reported as XmlException.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final File file )
                throws XmlException, IOException
        {
            // The loader reads the whole file. Read failures surface as IOException, kept apart
            // from XmlException for bad XML.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final java.net.URL u )
                throws XmlException, IOException
        {
            // The loader opens the URL and reads from it, so network or access failures appear as
            // IOException.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final java.net.URL u, final XmlOptions options )
                throws XmlException, IOException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final java.io.InputStream is )
                throws XmlException, IOException
        {
            // The stream is read as bytes, so the parser determines the character encoding; the
            // Reader variant below receives characters that are already decoded.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final java.io.InputStream is, final XmlOptions options )
                throws XmlException, IOException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final java.io.Reader r )
                throws XmlException, IOException
        {
            // Takes already-decoded characters, so any encoding declared inside the XML text does
            // not change how the input is decoded.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final java.io.Reader r, final XmlOptions options )
                throws XmlException, IOException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Consumes events from a StAX reader supplied by the caller; unlike the byte and
            // character variants, no IOException is declared.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws XmlException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of reading text, so only
            // XmlException is declared.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws XmlException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans streaming API rather than StAX, so that API's
            // XMLStreamException can also be thrown.
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static velriTo.x07.ConsignmentCarriageNilValuationIndicatorType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (velriTo.x07.ConsignmentCarriageNilValuationIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
