/*
 * Maps a decimal-valued XML schema type to a Java interface, with static helpers that create or
 * parse its values. The type constant is computed once at interface initialization.
 * FreightDestinationChargeAmountTypeHelper supplies the interface class, loading it on first need
 * and caching it. The class's loader then finds the named type system, where the handle is
 * resolved. The Factory methods pass that constant to XmlBeans and, except for the
 * validating-stream pair, cast the result to this interface. The creation, parse and
 * validating-stream methods each exist with null options and with caller-supplied XmlOptions.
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
 * XmlDecimal provides the numeric value access. This interface only pins the schema type and adds
 * the Factory.
 */
public interface FreightDestinationChargeAmountType extends XmlDecimal {
    /**
     * The ternary assigns the helper's typeClass only when it is still null, so Class.forName runs
     * once, and later reads take the cached class. Its class loader is what
     * typeSystemForClassLoader searches. If loading fails, the helper throws the
     * NoClassDefFoundError unchecked, interface initialization fails, and no Factory method can
     * run.
     */
    SchemaType   type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( FreightDestinationChargeAmountTypeHelper.typeClass == null ?
        FreightDestinationChargeAmountTypeHelper.typeClass = FreightDestinationChargeAmountTypeHelper.loadClass(
            "velriTo.x07.FreightDestinationChargeAmountType" ) :
        FreightDestinationChargeAmountTypeHelper.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" )
        .resolveHandle( "freightdestinationchargeamounttype2423type" );

    /**
     * A static factory to get instances of this type
     */
    final class Factory {
        /**
         * Converts a Java object to a value of this type through the SchemaType, not the context
         * type loader.
         */
        public static FreightDestinationChargeAmountType newValue( Object obj ) {
            return ( FreightDestinationChargeAmountType ) FreightDestinationChargeAmountType.type.newValue( obj );
        }

        public static FreightDestinationChargeAmountType newInstance() {
            // Creates an empty value bound to this type; options stay null.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().newInstance( FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType newInstance( XmlOptions options ) {
            // Same creation with the caller's options.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().newInstance( FreightDestinationChargeAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FreightDestinationChargeAmountType parse( String xmlAsString )
            throws XmlException
        {
            // The argument is XML text to parse, not a bare amount. Content that does not fit this
            // type fails with XmlException.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options form of the string parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightDestinationChargeAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FreightDestinationChargeAmountType parse( File file )
            throws XmlException, IOException
        {
            // Because the input is read from a file, IOException can occur besides XmlException.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( file, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options form of the File parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( file, FreightDestinationChargeAmountType.type, options );
        }

        public static FreightDestinationChargeAmountType parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( u, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Options form of the URL parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( u, FreightDestinationChargeAmountType.type, options );
        }

        public static FreightDestinationChargeAmountType parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses bytes supplied by the caller's stream.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( is, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Options form of the byte parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( is, FreightDestinationChargeAmountType.type, options );
        }

        public static FreightDestinationChargeAmountType parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from characters that the caller's Reader has already decoded.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( r, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Options form of the Reader parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( r, FreightDestinationChargeAmountType.type, options );
        }

        public static FreightDestinationChargeAmountType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared, with no IOException.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( sr, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options form of the StAX parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( sr, FreightDestinationChargeAmountType.type, options );
        }

        public static FreightDestinationChargeAmountType parse( Node node )
            throws XmlException
        {
            // Parses an existing DOM node instead of text.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( node, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( Node node, XmlOptions options )
            throws XmlException
        {
            // Options form of the DOM parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( node, FreightDestinationChargeAmountType.type, options );
        }

        public static FreightDestinationChargeAmountType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which may throw XMLStreamException.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( xis, FreightDestinationChargeAmountType.type, null );
        }

        public static FreightDestinationChargeAmountType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options form of that stream parse.
            return ( FreightDestinationChargeAmountType ) XmlBeans.getContextTypeLoader().parse( xis, FreightDestinationChargeAmountType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns the stream wrapped so its content is checked against this type while it is
            // read. Nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightDestinationChargeAmountType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightDestinationChargeAmountType.type, options );
        }

        /**
         * Factory keeps no state of its own; every method reads only the interface constant.
         */
        private Factory() {} // No instance of this class allowed
    }
}
