/*
 * Binds a string-valued XML schema type to a Java interface and offers static creation and parsing
 * for it. The constant type is fixed once, while the interface initializes. It asks
 * FreightCombinationLocationIdentifierTypeHelper for the interface class, loading and caching it
 * on first use, then resolves a handle in the named type system through that class's loader. The
 * Factory methods forward this type to XmlBeans: newValue goes to the SchemaType directly, and the
 * rest go to the thread's context type loader. Apart from newValue, each method has a null-options
 * form and an XmlOptions form that forwards the caller's options unchanged.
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
 * Extends XmlString, so text access is inherited. What this interface adds is the type constant
 * and the Factory.
 */
public interface FreightCombinationLocationIdentifierType extends XmlString {
    /**
     * The helper's static typeClass acts as a cache. If it is null, the class is loaded by name
     * and stored, so later reads reuse it. The loader of that class picks which compiled type
     * system the handle is looked up in. A load failure is thrown as an unchecked
     * NoClassDefFoundError and stops this interface from initializing, after which every Factory
     * method is unusable.
     */
    SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader(
        ( FreightCombinationLocationIdentifierTypeHelper.typeClass == null ?
            FreightCombinationLocationIdentifierTypeHelper.typeClass = FreightCombinationLocationIdentifierTypeHelper.loadClass( "velriTo.x07.FreightCombinationLocationIdentifierType" ) :
            FreightCombinationLocationIdentifierTypeHelper.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"
        ).resolveHandle( "freightcombinationlocationidentifiertype8bf0type" )
    ;

    /**
     * A static factory to get instances of this type
     */
    final class Factory {
        /**
         * Wraps a Java object as a value of this type by calling newValue on the SchemaType
         * itself.
         */
        public static FreightCombinationLocationIdentifierType newValue( Object obj ) {
            return ( FreightCombinationLocationIdentifierType )FreightCombinationLocationIdentifierType.type.newValue( obj );
        }

        /**
         * Builds a new empty value of this type through the context type loader, with options
         * null.
         */
        public static FreightCombinationLocationIdentifierType newInstance() {
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().newInstance( FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType newInstance( XmlOptions options ) {
            // Forwards the caller's options to the loader unchanged.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().newInstance( FreightCombinationLocationIdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FreightCombinationLocationIdentifierType parse( String xmlAsString ) throws XmlException {
            // Takes a complete XML fragment, so the text is parsed as markup against this type.
            // Malformed or mismatched input is reported as XmlException.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Options form of the string parse.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( xmlAsString, FreightCombinationLocationIdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FreightCombinationLocationIdentifierType parse( File file ) throws XmlException, IOException {
            // Reading from disk adds IOException to the declared failures.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( file, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Options form; apart from that it behaves like the File parse above.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( file, FreightCombinationLocationIdentifierType.type, options );
        }

        public static FreightCombinationLocationIdentifierType parse( URL u ) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or file errors arrive as
            // IOException.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( u, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Options form of the URL parse.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( u, FreightCombinationLocationIdentifierType.type, options );
        }

        public static FreightCombinationLocationIdentifierType parse( InputStream is ) throws XmlException, IOException {
            // Parses bytes from the caller's stream.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( is, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Same byte parse with caller options.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( is, FreightCombinationLocationIdentifierType.type, options );
        }

        public static FreightCombinationLocationIdentifierType parse( Reader r ) throws XmlException, IOException {
            // Parses characters, so any decoding from bytes has already happened in the caller's
            // Reader.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( r, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Options form of the Reader parse.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( r, FreightCombinationLocationIdentifierType.type, options );
        }

        public static FreightCombinationLocationIdentifierType parse( XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
            // IOException.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( sr, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Options form of the StAX parse.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( sr, FreightCombinationLocationIdentifierType.type, options );
        }

        public static FreightCombinationLocationIdentifierType parse( Node node ) throws XmlException {
            // Starts from an existing DOM node rather than serialized text.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( node, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( Node node, XmlOptions options ) throws XmlException {
            // Options form of the DOM parse.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( node, FreightCombinationLocationIdentifierType.type, options );
        }

        public static FreightCombinationLocationIdentifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( xis, FreightCombinationLocationIdentifierType.type, null );
        }

        public static FreightCombinationLocationIdentifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options form of the XMLInputStream parse.
            return ( FreightCombinationLocationIdentifierType )XmlBeans.getContextTypeLoader().parse( xis, FreightCombinationLocationIdentifierType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are pulled.
            // No parsed value is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightCombinationLocationIdentifierType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FreightCombinationLocationIdentifierType.type, options );
        }

        /**
         * All members are static and share only the interface constant, so an instance would carry
         * nothing.
         */
        private Factory() {} // No instance of this class allowed
    }
}
