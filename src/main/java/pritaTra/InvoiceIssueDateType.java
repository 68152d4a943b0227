/*
 * Binds an XML schema type whose only content is an IssueDate child element, so Java code can read
 * and write it as a typed object. The accessors come in pairs: getIssueDate and setIssueDate move
 * the element's value as a plain Java String, while xgetIssueDate and xsetIssueDate work on the
 * schema-typed InvoiceIssueDateTextType object. The static type field resolves the SchemaType
 * once. Every Factory method passes that same SchemaType to the context type loader, so each new
 * or parsed object is created as this schema type.
 */
package pritaTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.InvoiceIssueDateTextType;

/**
 * Instances come from the Factory or from a parent object such as InvoiceReferenceType. No isSet
 * or unset method is declared for IssueDate, so callers can only read it or overwrite it.
 */
public interface InvoiceIssueDateType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, so the schema resources must be reachable from that
     * loader. The Factory methods, by contrast, use the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceIssueDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("invoiceissuedatetype7606type");

    /**
     * Gets the "IssueDate" element
     */
    java.lang.String getIssueDate();

    /**
     * Gets (as xml) the "IssueDate" element
     */
    velriTo.x07.InvoiceIssueDateTextType xgetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(java.lang.String issueDate);

    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(velriTo.x07.InvoiceIssueDateTextType issueDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object of this schema type. Null options means loader defaults.
         * IssueDate holds no content until setIssueDate or xsetIssueDate is called.
         */
        public static pritaTra.InvoiceIssueDateType newInstance() {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.InvoiceIssueDateType.type, null );
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new object is
         * built.
         */
        public static pritaTra.InvoiceIssueDateType newInstance(XmlOptions options) {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * The string must hold complete XML text; malformed input surfaces as XmlException. The
         * cast relies on the loader producing an instance of the SchemaType passed in.
         */
        public static pritaTra.InvoiceIssueDateType parse(java.lang.String xmlAsString) throws XmlException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * Failures while reading the file surface as IOException, separate from XmlException for
         * content that cannot be parsed.
         */
        public static pritaTra.InvoiceIssueDateType parse( File file ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * The URL's content is fetched and parsed, so network or access failures appear as
         * IOException.
         */
        public static pritaTra.InvoiceIssueDateType parse( URL u ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * Reads the caller's byte stream. The character encoding is worked out by the XML parser,
         * not by this method.
         */
        public static pritaTra.InvoiceIssueDateType parse( InputStream is ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * Reads characters, so any decoding from bytes has already been done by the Reader the
         * caller supplied.
         */
        public static pritaTra.InvoiceIssueDateType parse( Reader r ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * Parses from a StAX reader that is already open, starting at its current position. Only
         * XmlException is declared, since no raw I/O happens at this level.
         */
        public static pritaTra.InvoiceIssueDateType parse( XMLStreamReader sr ) throws XmlException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * Builds a typed object from an existing DOM node instead of from text.
         */
        public static pritaTra.InvoiceIssueDateType parse( Node node ) throws XmlException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse( Node node, XmlOptions options ) throws XmlException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * Parses from the XMLBeans-specific event stream. Stream errors are reported as
         * XMLStreamException.
         */
        public static pritaTra.InvoiceIssueDateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static pritaTra.InvoiceIssueDateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pritaTra.InvoiceIssueDateType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * Returns a wrapping event stream rather than a typed object. Events read through it are
         * validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.InvoiceIssueDateType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.InvoiceIssueDateType.type, options );
        }
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
