/*
 * Declares the XmlBeans binding for an invoice summary: an XmlObject with three complex child
 * elements, InvoiceTotals, InvoiceIssueDate and DocumentSummary. Each child has the same
 * five-method set: get, isSet, set, addNew and unset. The isSet method reports whether the element
 * is present, and unset removes it. addNew appends a new empty element and returns it for the
 * caller to fill. For example, addNewInvoiceIssueDate returns an InvoiceIssueDateType on which
 * setDateTime stores the date. The type constant binds the interface to its schema type through
 * InvoiceSummaryTypeLoader, and every Factory method hands that constant to the context type
 * loader.
 */
package tHeInvoice01;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface InvoiceSummaryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface is initialised. The null test on invoiceSummaryTypeClass
     * makes the first evaluation load this interface by name and cache it, while any later
     * evaluation reuses the cached Class. The class's loader opens the named schema type system,
     * and resolveHandle returns the SchemaType for this interface. All Factory methods below
     * depend on this value, so an error here makes them unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (InvoiceSummaryTypeLoader.invoiceSummaryTypeClass == null
                ? (InvoiceSummaryTypeLoader.invoiceSummaryTypeClass = InvoiceSummaryTypeLoader.loadClass("tHeInvoice01.InvoiceSummaryType"))
                : InvoiceSummaryTypeLoader.invoiceSummaryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("invoicesummarytype1683type");

    /**
     * Gets the "InvoiceTotals" element
     */
    tHeInvoice01.InvoiceTotalsType getInvoiceTotals();

    /**
     * True if has "InvoiceTotals" element
     */
    boolean isSetInvoiceTotals();

    /**
     * Sets the "InvoiceTotals" element
     */
    void setInvoiceTotals(tHeInvoice01.InvoiceTotalsType invoiceTotals);

    /**
     * Appends and returns a new empty "InvoiceTotals" element
     */
    tHeInvoice01.InvoiceTotalsType addNewInvoiceTotals();

    /**
     * Unsets the "InvoiceTotals" element
     */
    void unsetInvoiceTotals();

    /**
     * Gets the "InvoiceIssueDate" element
     */
    tHeInvoice01.InvoiceIssueDateType getInvoiceIssueDate();

    /**
     * True if has "InvoiceIssueDate" element
     */
    boolean isSetInvoiceIssueDate();

    /**
     * Sets the "InvoiceIssueDate" element
     */
    void setInvoiceIssueDate(tHeInvoice01.InvoiceIssueDateType invoiceIssueDate);

    /**
     * Appends and returns a new empty "InvoiceIssueDate" element
     */
    tHeInvoice01.InvoiceIssueDateType addNewInvoiceIssueDate();

    /**
     * Unsets the "InvoiceIssueDate" element
     */
    void unsetInvoiceIssueDate();

    /**
     * Gets the "DocumentSummary" element
     */
    tHeInvoice01.DocumentSummaryType getDocumentSummary();

    /**
     * True if has "DocumentSummary" element
     */
    boolean isSetDocumentSummary();

    /**
     * Sets the "DocumentSummary" element
     */
    void setDocumentSummary(tHeInvoice01.DocumentSummaryType documentSummary);

    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    tHeInvoice01.DocumentSummaryType addNewDocumentSummary();

    /**
     * Unsets the "DocumentSummary" element
     */
    void unsetDocumentSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty summary with no child elements added yet, using default options
         * because null is passed.
         */
        public static InvoiceSummaryType newInstance() {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().newInstance(InvoiceSummaryType.type, null);
        }

        /**
         * The same creation, with the given XmlOptions applied.
         */
        public static InvoiceSummaryType newInstance(final XmlOptions options) {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().newInstance(InvoiceSummaryType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed throws XmlException instead
         * of returning null.
         */
        public static InvoiceSummaryType parse(final String xmlAsString) throws XmlException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceSummaryType.type, null);
        }

        /**
         * The String parse with caller-supplied options.
         */
        public static InvoiceSummaryType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceSummaryType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers file access failures.
         */
        public static InvoiceSummaryType parse(final File file) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(file, InvoiceSummaryType.type, null);
        }

        /**
         * The file parse with caller-supplied options.
         */
        public static InvoiceSummaryType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(file, InvoiceSummaryType.type, options);
        }

        /**
         * Fetches the URL's content and parses it; failures in fetching surface as IOException.
         */
        public static InvoiceSummaryType parse(final java.net.URL u) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(u, InvoiceSummaryType.type, null);
        }

        /**
         * The URL parse with caller-supplied options.
         */
        public static InvoiceSummaryType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(u, InvoiceSummaryType.type, options);
        }

        /**
         * Parses XML from the bytes of the stream.
         */
        public static InvoiceSummaryType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(is, InvoiceSummaryType.type, null);
        }

        public static InvoiceSummaryType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(is, InvoiceSummaryType.type, options);
        }

        /**
         * Parses XML from the characters of the Reader.
         */
        public static InvoiceSummaryType parse(final java.io.Reader r) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(r, InvoiceSummaryType.type, null);
        }

        public static InvoiceSummaryType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(r, InvoiceSummaryType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static InvoiceSummaryType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(sr, InvoiceSummaryType.type, null);
        }

        public static InvoiceSummaryType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(sr, InvoiceSummaryType.type, options);
        }

        /**
         * Builds the summary from a DOM node instead of serialized text.
         */
        public static InvoiceSummaryType parse(final org.w3c.dom.Node node) throws XmlException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(node, InvoiceSummaryType.type, null);
        }

        public static InvoiceSummaryType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(node, InvoiceSummaryType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; its stream errors arrive as XMLStreamException.
         */
        public static InvoiceSummaryType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(xis, InvoiceSummaryType.type, null);
        }

        public static InvoiceSummaryType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceSummaryType)XmlBeans.getContextTypeLoader().parse(xis, InvoiceSummaryType.type, options);
        }

        /**
         * Creates no summary; it returns a stream wrapper that checks the events read through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceSummaryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceSummaryType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
