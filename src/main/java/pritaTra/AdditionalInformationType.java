/*
 * Defines a typed XML binding for a complex type with two child elements, an information code and
 * an information text, plus a Factory that creates or parses instances of it. Callers get an
 * instance through Factory, which passes the shared static type to the thread's context type
 * loader. They then read or write each element either as a plain String or as its schema-typed
 * value through the x-prefixed accessors. The code element has isSet and unset methods, so it can
 * be absent and that can be tested. The text element has no such pair here, so through this
 * interface it can only be read and replaced, not removed.
 */
package pritaTra;

import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AdditionalInformationType(@).
 *
 * This is a complex type.
 */
public interface AdditionalInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the handle is resolved to the schema
     * type that every Factory method below passes as the type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "additionalinformationtype078dtype" );

    /**
     * Gets the "InformationCode" element
     */
    String getInformationCode();

    /**
     * Gets (as xml) the "InformationCode" element
     */
    velriTo.x07.InformationDetailsCodeType xgetInformationCode();

    /**
     * True if has "InformationCode" element
     */
    boolean isSetInformationCode();

    /**
     * Sets the "InformationCode" element
     */
    void setInformationCode( String informationCode );

    /**
     * Sets (as xml) the "InformationCode" element
     */
    void xsetInformationCode( velriTo.x07.InformationDetailsCodeType informationCode );

    /**
     * Unsets the "InformationCode" element
     */
    void unsetInformationCode();

    /**
     * Gets the "InformationText" element
     */
    String getInformationText();

    /**
     * Gets (as xml) the "InformationText" element
     */
    velriTo.x07.InformationDetailsTextType xgetInformationText();

    /**
     * Sets the "InformationText" element
     */
    void setInformationText( String informationText );

    /**
     * Sets (as xml) the "InformationText" element
     */
    void xsetInformationText( velriTo.x07.InformationDetailsTextType informationText );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; the no-argument form
         * passes null options, and the overload below forwards the caller's options instead.
         */
        public static AdditionalInformationType newInstance() {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AdditionalInformationType newInstance( XmlOptions options ) {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into this type. Every parse overload below follows the same pattern: the
         * one-argument form passes null options, the two-argument form forwards the caller's
         * options, and malformed or unparsable input is reported as XmlException.
         */
        public static AdditionalInformationType parse( String xmlAsString ) throws XmlException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static AdditionalInformationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL sources also declare IOException, for failures while reading, in addition
         * to XmlException from parsing.
         */
        public static AdditionalInformationType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static AdditionalInformationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AdditionalInformationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static AdditionalInformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AdditionalInformationType parse( InputStream is ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static AdditionalInformationType parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AdditionalInformationType parse( Reader r ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static AdditionalInformationType parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException, unlike
         * the file, URL, stream and reader forms.
         */
        public static AdditionalInformationType parse( XMLStreamReader sr ) throws XmlException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static AdditionalInformationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AdditionalInformationType parse( Node node ) throws XmlException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static AdditionalInformationType parse( Node node, XmlOptions options ) throws XmlException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, the failure type of that
         * stream API.
         */
        public static AdditionalInformationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static AdditionalInformationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AdditionalInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
