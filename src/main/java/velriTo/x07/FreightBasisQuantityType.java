/*
 * Binds a decimal-valued XML schema type to a Java interface and gives static ways to create or
 * read values of it. The interface constant type is resolved once, when the interface initializes.
 * It loads this interface class through FreightBasisQuantityTypeHelper, takes that class's loader,
 * and looks up a handle in the named XmlBeans type system. The Factory methods then pass that type
 * either to the SchemaType itself or to the context type loader. Most of them cast the result to
 * this interface, while the validating-stream pair returns the wrapped stream instead. The
 * newInstance, parse and validating-stream methods come in pairs: one passes null options, the
 * other forwards the caller's XmlOptions.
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
 * Values of this type inherit the XmlDecimal contract, so number access comes from there; this
 * interface only adds the schema binding and the Factory.
 */
public interface FreightBasisQuantityType extends XmlDecimal {
    /**
     * Every Factory call depends on this resolving. The ternary reuses the helper's cached Class
     * when it is set; otherwise it loads this interface by name and stores it, so later lookups
     * skip Class.forName. A missing class becomes a NoClassDefFoundError thrown unchecked by the
     * helper, which aborts initialization of this interface.
     */
    SchemaType   type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( FreightBasisQuantityTypeHelper.typeClass == null ?
        FreightBasisQuantityTypeHelper.typeClass = FreightBasisQuantityTypeHelper.loadClass(
            "velriTo.x07.FreightBasisQuantityType" ) :
        FreightBasisQuantityTypeHelper.typeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" )
        .resolveHandle( "freightbasisquantitytypeaff4type" );

    /**
     * A static factory to get instances of this type
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue rather than through the context type loader.
         */
        public static FreightBasisQuantityType newValue( Object obj ) {
            return ( FreightBasisQuantityType ) FreightBasisQuantityType.type.newValue( obj );
        }

        /**
         * Creates an empty instance with options left null; it is bound to this type because the
         * type constant is passed in.
         */
        public static FreightBasisQuantityType newInstance() {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().newInstance( FreightBasisQuantityType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader's newInstance.
         */
        public static FreightBasisQuantityType newInstance( XmlOptions options ) {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().newInstance( FreightBasisQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FreightBasisQuantityType parse( String xmlAsString )
            throws XmlException
        {
            // The string must hold XML text, not a bare number. The loader parses it against this
            // type before the cast.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightBasisQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FreightBasisQuantityType parse( File file )
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader inputs can also fail with IOException while being
            // read, in addition to XmlException for bad content.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( file, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( file, FreightBasisQuantityType.type, options );
        }

        public static FreightBasisQuantityType parse( URL u )
            throws XmlException, IOException
        {
            // Reads the document from the URL; the null-options form mirrors the File overload.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( u, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( u, FreightBasisQuantityType.type, options );
        }

        public static FreightBasisQuantityType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes from the caller's stream.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( is, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( is, FreightBasisQuantityType.type, options );
        }

        public static FreightBasisQuantityType parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters from the caller's Reader.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( r, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( r, FreightBasisQuantityType.type, options );
        }

        public static FreightBasisQuantityType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Uses the standard StAX reader; this form declares only XmlException, with no
            // IOException.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( sr, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( sr, FreightBasisQuantityType.type, options );
        }

        public static FreightBasisQuantityType parse( Node node )
            throws XmlException
        {
            // Parses from an existing DOM node instead of text.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( node, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( node, FreightBasisQuantityType.type, options );
        }

        public static FreightBasisQuantityType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, so failures can also surface as
            // XMLStreamException.
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( xis, FreightBasisQuantityType.type, null );
        }

        public static FreightBasisQuantityType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( FreightBasisQuantityType )XmlBeans.getContextTypeLoader().parse( xis, FreightBasisQuantityType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that is checked against this type as it is read, instead of a
            // parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightBasisQuantityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // The options form lets the caller tune that validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightBasisQuantityType.type, options );
        }

        /**
         * Every Factory member is static and reads only the interface's type constant, so Factory
         * holds no state of its own.
         */
        private Factory() {} // No instance of this class allowed
    }
}
