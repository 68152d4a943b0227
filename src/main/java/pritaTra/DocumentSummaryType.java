/*
 * Binds one schema complex type whose only content is an optional Authentication element, exposed
 * as an AuthenticationType child. Presence is kept apart from content: a caller can test whether
 * the element exists, create an empty one and fill it in place, store a given value, or remove it
 * again. Instances come only from Factory, which hands the SchemaType in the type field and
 * optional XmlOptions to the context type loader to create or parse the backing store.
 */
package pritaTra;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because Authentication may be absent, callers should test isSetAuthentication before relying on
 * getAuthentication, or call addNewAuthentication first to obtain a child they can fill.
 */
public interface DocumentSummaryType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system that this interface's
     * class loader can see. It is the single SchemaType that each Factory method below hands to
     * the loader, so parsed and new instances share this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentsummarytypedb87type");

    /**
     * Gets the "Authentication" element
     */
    AuthenticationType getAuthentication();

    /**
     * True if has "Authentication" element
     */
    boolean isSetAuthentication();

    /**
     * Sets the "Authentication" element
     */
    void setAuthentication( AuthenticationType authentication);

    /**
     * Appends and returns a new empty "Authentication" element
     */
    AuthenticationType addNewAuthentication();

    /**
     * Unsets the "Authentication" element
     */
    void unsetAuthentication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DocumentSummaryType newInstance()
        {
            // With null options, the new, empty instance has no Authentication element, so
            // isSetAuthentication is false until addNewAuthentication or setAuthentication runs.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().newInstance(DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType newInstance( XmlOptions options )
        {
            // The caller's XmlOptions replace the null used by the no-argument form.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().newInstance( DocumentSummaryType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentSummaryType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Expects XML markup in the string; it is parsed into a new store of this type, and
            // malformed XML raises XmlException.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSummaryType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentSummaryType parse( File file ) throws XmlException, IOException
        {
            // The file is read and parsed; access problems raise IOException, XML problems raise
            // XmlException.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( file, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( file, DocumentSummaryType.type, options );
        }

        public static DocumentSummaryType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL's content, so failures to reach it surface as
            // IOException.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( u, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( u, DocumentSummaryType.type, options );
        }

        public static DocumentSummaryType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, leaving the character decoding to the parser.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( is, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( is, DocumentSummaryType.type, options );
        }

        public static DocumentSummaryType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Reads characters that the Reader has already decoded.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( r, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( r, DocumentSummaryType.type, options );
        }

        public static DocumentSummaryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from a StAX reader and declares only XmlException.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( sr, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( sr, DocumentSummaryType.type, options );
        }

        public static DocumentSummaryType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Binds content that is already held as a DOM node.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( node, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( node, DocumentSummaryType.type, options );
        }

        public static DocumentSummaryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream rather than StAX, so that package's
            // XMLStreamException is declared as well.
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xis, DocumentSummaryType.type, null );
        }

        public static DocumentSummaryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DocumentSummaryType) XmlBeans.getContextTypeLoader().parse( xis, DocumentSummaryType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Produces a wrapped stream, not an instance: content read through it is validated
            // against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSummaryType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSummaryType.type, options );
        }

        /**
         * Private, so Factory is never instantiated and only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
