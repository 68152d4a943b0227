/*
 * Declares an XMLBeans-bound view of one schema complex type that holds three single text
 * elements: a type code, a name and a number. Each element can be read and written either as a
 * plain String or as its schema-typed XmlObject, and both forms act on the same element. The
 * static type field ties the interface to a compiled schema type system. Every Factory method
 * passes that SchemaType, with optional XmlOptions, to the context type loader, which builds or
 * parses the backing store and returns it cast to this interface.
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

import velriTo.x07.DocumentIdentificationIdentifierType;
import velriTo.x07.DocumentNameCodeType;
import velriTo.x07.DocumentNameTextType;

/**
 * Extending XmlObject makes each instance a node in an XMLBeans store, so generic XmlObject
 * operations such as validation, copying and cursor navigation work alongside the element
 * accessors.
 */
public interface DocumentReferenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * registered name through this interface's own class loader, and the handle then selects this
     * type from it. Every Factory method depends on this value, so the compiled type system must
     * be visible to that class loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentreferencetype4182type");

    /**
     * Gets the "DocumentType" element
     */
    String getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" element
     */
    DocumentNameCodeType xgetDocumentType();

    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(String documentType);

    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(DocumentNameCodeType documentType);

    /**
     * Gets the "DocumentName" element
     */
    String getDocumentName();

    /**
     * Gets (as xml) the "DocumentName" element
     */
    DocumentNameTextType xgetDocumentName();

    /**
     * Sets the "DocumentName" element
     */
    void setDocumentName(String documentName);

    /**
     * Sets (as xml) the "DocumentName" element
     */
    void xsetDocumentName(DocumentNameTextType documentName);

    /**
     * Gets the "DocumentNumber" element
     */
    String getDocumentNumber();

    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    DocumentIdentificationIdentifierType xgetDocumentNumber();

    /**
     * Sets the "DocumentNumber" element
     */
    void setDocumentNumber(String documentNumber);

    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    void xsetDocumentNumber(DocumentIdentificationIdentifierType documentNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DocumentReferenceType newInstance()
        {
            // Passing null supplies no XmlOptions, so the loader's defaults apply, and the new
            // instance has none of its three elements until a setter fills one.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().newInstance(DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's XmlOptions reach the loader
            // in place of null.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().newInstance( DocumentReferenceType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentReferenceType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must be XML markup, not an element value. It is parsed into a new store
            // typed as DocumentReferenceType, and malformed XML raises XmlException.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentReferenceType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentReferenceType parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's content; file access errors raise IOException and XML
            // errors raise XmlException.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( file, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection and access failures come
            // back as IOException.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( u, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser turns them into characters, unlike the Reader form.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( is, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( r, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a standard StAX reader; unlike the file, URL and stream forms, it
            // declares no IOException.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( sr, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Lets XML that is already loaded through a DOM-based API be bound directly from its
            // node.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( node, DocumentReferenceType.type, options );
        }

        public static DocumentReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream rather than StAX, which is why this form also
            // declares that package's XMLStreamException.
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceType.type, null );
        }

        public static DocumentReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DocumentReferenceType) XmlBeans.getContextTypeLoader().parse( xis, DocumentReferenceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream, not an instance: the given stream is wrapped so that what is read
            // through it is validated against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentReferenceType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static creation methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
