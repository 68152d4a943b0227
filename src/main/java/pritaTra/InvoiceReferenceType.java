/*
 * Binds an XML schema type holding an InvoiceNumber value and a nested InvoiceIssueDate element.
 * InvoiceNumber is reached either as a String or through its schema-typed view,
 * InvoiceeIdentificationIdentifierType. InvoiceIssueDate is itself an InvoiceIssueDateType object,
 * so a date is read or written by first getting or adding that child and then calling its
 * IssueDate accessors. The Factory creates or parses instances, always passing the static type
 * field to the thread's context type loader.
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

import velriTo.x07.InvoiceeIdentificationIdentifierType;

/**
 * Combines a simple-valued child with a complex child. setInvoiceIssueDate takes a whole
 * InvoiceIssueDateType, while addNewInvoiceIssueDate appends an empty one that the caller then
 * fills through its own setters.
 */
public interface InvoiceReferenceType extends XmlObject
{
    /**
     * Resolved once from the same named type system as InvoiceIssueDateType, through this
     * interface's class loader, so both types must come from one set of schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvoiceReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("invoicereferencetypedb62type");

    /**
     * Gets the "InvoiceNumber" element
     */
    java.lang.String getInvoiceNumber();

    /**
     * Gets (as xml) the "InvoiceNumber" element
     */
    velriTo.x07.InvoiceeIdentificationIdentifierType xgetInvoiceNumber();

    /**
     * Sets the "InvoiceNumber" element
     */
    void setInvoiceNumber(java.lang.String invoiceNumber);

    /**
     * Sets (as xml) the "InvoiceNumber" element
     */
    void xsetInvoiceNumber(velriTo.x07.InvoiceeIdentificationIdentifierType invoiceNumber);

    /**
     * Gets the "InvoiceIssueDate" element
     */
    pritaTra.InvoiceIssueDateType getInvoiceIssueDate();

    /**
     * Sets the "InvoiceIssueDate" element
     */
    void setInvoiceIssueDate(pritaTra.InvoiceIssueDateType invoiceIssueDate);

    /**
     * Appends and returns a new empty "InvoiceIssueDate" element
     */
    pritaTra.InvoiceIssueDateType addNewInvoiceIssueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty reference with default options. To give it a date, call
         * addNewInvoiceIssueDate and then setIssueDate on the result, since that child starts
         * absent.
         */
        public static pritaTra.InvoiceReferenceType newInstance() {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.InvoiceReferenceType.type, null );
        }
        /**
         * Passes the caller's XmlOptions through unchanged when creating the empty object.
         */
        public static pritaTra.InvoiceReferenceType newInstance(XmlOptions options) {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().newInstance( pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * Parses complete XML text as this schema type. Malformed text surfaces as XmlException,
         * and the cast assumes the loader returned this type.
         */
        public static pritaTra.InvoiceReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.InvoiceReferenceType.type, null );
        }
        /**
         * Same as the string form, with XmlOptions applied to the parse.
         */
        public static pritaTra.InvoiceReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * File read problems surface as IOException, separate from XmlException for bad content.
         */
        public static pritaTra.InvoiceReferenceType parse( File file ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.InvoiceReferenceType.type, null );
        }
        public static pritaTra.InvoiceReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( file, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * The resource behind the URL is opened and read, so access failures surface as
         * IOException.
         */
        public static pritaTra.InvoiceReferenceType parse( URL u ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.InvoiceReferenceType.type, null );
        }
        public static pritaTra.InvoiceReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( u, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the XML
         * parser.
         */
        public static pritaTra.InvoiceReferenceType parse( InputStream is ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.InvoiceReferenceType.type, null );
        }
        public static pritaTra.InvoiceReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( is, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * Reads already-decoded characters from the caller's Reader.
         */
        public static pritaTra.InvoiceReferenceType parse( Reader r ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.InvoiceReferenceType.type, null );
        }
        public static pritaTra.InvoiceReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( r, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * Continues from the StAX reader's current position. Only XmlException is declared here.
         */
        public static pritaTra.InvoiceReferenceType parse( XMLStreamReader sr ) throws XmlException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.InvoiceReferenceType.type, null );
        }
        public static pritaTra.InvoiceReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( sr, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static pritaTra.InvoiceReferenceType parse( Node node ) throws XmlException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.InvoiceReferenceType.type, null );
        }
        public static pritaTra.InvoiceReferenceType parse( Node node, XmlOptions options ) throws XmlException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( node, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * Accepts the XMLBeans event-stream form; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static pritaTra.InvoiceReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.InvoiceReferenceType.type, null );
        }
        public static pritaTra.InvoiceReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (pritaTra.InvoiceReferenceType) XmlBeans.getContextTypeLoader().parse( xis, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * Wraps the incoming events so they are validated against this reference type, including
         * the nested issue-date element, as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.InvoiceReferenceType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.InvoiceReferenceType.type, options );
        }
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
