/*
 * Binds a string-valued schema type, the anyType of its own javadoc, as an extension of XmlString,
 * and provides a Factory that builds values from Java objects, creates empty instances or parses
 * XML from several sources. It has no element accessors of its own; its content is the string
 * value inherited from XmlString. Every Factory method routes through the static type field. That
 * field is resolved from the same type system name that AdditionalInformationType and
 * AddressStructuredType use.
 */
package pritaTra;

import java.io.InputStream;
import java.io.Reader;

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
 * An XML anyType(@).
 *
 * This is a string type.
 */
public interface AnyType extends XmlString
{
    /**
     * The type system is found through this interface's own class loader, whereas the Factory
     * methods create and parse through the thread's context type loader; this resolved type object
     * is what both sides share.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AnyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "anytypecf46type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object directly into a value of this type through the schema type
         * itself, not through a type loader, so no XML text is parsed; this form is offered here
         * because the type has simple string content.
         */
        public static AnyType newValue( Object obj ) {
            return (AnyType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default settings; the options overload below forwards the
         * caller's settings instead of null.
         */
        public static AnyType newInstance() {
            return (AnyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AnyType newInstance( XmlOptions options ) {
            return (AnyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this type; the paired overloads below differ only in their source,
         * with the short form passing null options and the long form passing the caller's.
         */
        public static AnyType parse( String xmlAsString ) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static AnyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL sources may also raise IOException while reading, besides XmlException from
         * parsing.
         */
        public static AnyType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AnyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AnyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static AnyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AnyType parse( InputStream is ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static AnyType parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AnyType parse( Reader r ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static AnyType parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static AnyType parse( XMLStreamReader sr ) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static AnyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AnyType parse( Node node ) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static AnyType parse( Node node, XmlOptions options ) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from that stream API.
         */
        public static AnyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static AnyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
