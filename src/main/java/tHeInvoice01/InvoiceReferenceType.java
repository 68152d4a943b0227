/*
 * Declares the XmlBeans binding for an invoice reference: an XmlObject with two child elements.
 * InvoiceNumber is typed as velriTo.x07.InvoiceDocumentIdentificationIdentifierType, and
 * ReferenceDate as velriTo.x07.DateDateDateTimeType. Each can be read and written either as a
 * plain String or as its typed XmlObject. Only ReferenceDate has the isSetReferenceDate and
 * unsetReferenceDate pair, so its presence can be tested before getReferenceDate is read, and the
 * element can be removed again. The type constant binds the interface to its schema type through
 * InvoiceReferenceTypeLoader, and every Factory method passes that constant to the context type
 * loader to create, parse or validate instances.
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
public interface InvoiceReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during interface initialisation. The first time, invoiceReferenceTypeClass
     * is null, so loadClass fetches this interface by name and the result is stored. From then on
     * the stored Class is reused. Its class loader locates the named schema type system, and
     * resolveHandle returns this interface's SchemaType from it. Any error from that lookup
     * escapes the initialiser, and the interface cannot then be used.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (InvoiceReferenceTypeLoader.invoiceReferenceTypeClass == null
                ? (InvoiceReferenceTypeLoader.invoiceReferenceTypeClass = InvoiceReferenceTypeLoader.loadClass("tHeInvoice01.InvoiceReferenceType"))
                : InvoiceReferenceTypeLoader.invoiceReferenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("invoicereferencetypef1betype");

    /**
     * Gets the "InvoiceNumber" element
     */
    java.lang.String getInvoiceNumber();

    /**
     * Gets (as xml) the "InvoiceNumber" element
     */
    velriTo.x07.InvoiceDocumentIdentificationIdentifierType xgetInvoiceNumber();

    /**
     * Sets the "InvoiceNumber" element
     */
    void setInvoiceNumber(java.lang.String invoiceNumber);

    /**
     * Sets (as xml) the "InvoiceNumber" element
     */
    void xsetInvoiceNumber(velriTo.x07.InvoiceDocumentIdentificationIdentifierType invoiceNumber);

    /**
     * Gets the "ReferenceDate" element
     */
    java.lang.String getReferenceDate();

    /**
     * Gets (as xml) the "ReferenceDate" element
     */
    velriTo.x07.DateDateDateTimeType xgetReferenceDate();

    /**
     * True if has "ReferenceDate" element
     */
    boolean isSetReferenceDate();

    /**
     * Sets the "ReferenceDate" element
     */
    void setReferenceDate(java.lang.String referenceDate);

    /**
     * Sets (as xml) the "ReferenceDate" element
     */
    void xsetReferenceDate(velriTo.x07.DateDateDateTimeType referenceDate);

    /**
     * Unsets the "ReferenceDate" element
     */
    void unsetReferenceDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty instance of this type with default options, since null is passed.
         */
        public static InvoiceReferenceType newInstance() {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().newInstance(InvoiceReferenceType.type, null);
        }

        /**
         * As above, but creation follows the given XmlOptions.
         */
        public static InvoiceReferenceType newInstance(final XmlOptions options) {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().newInstance(InvoiceReferenceType.type, options);
        }

        /**
         * Parses XML text against this type; text that is not well-formed XML throws XmlException.
         */
        public static InvoiceReferenceType parse(final String xmlAsString) throws XmlException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceReferenceType.type, null);
        }

        /**
         * The String parse with caller-supplied options, such as parse settings in XmlOptions.
         */
        public static InvoiceReferenceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceReferenceType.type, options);
        }

        /**
         * Reads the file and parses it; file access problems throw IOException.
         */
        public static InvoiceReferenceType parse(final File file) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(file, InvoiceReferenceType.type, null);
        }

        /**
         * The file parse with caller-supplied options.
         */
        public static InvoiceReferenceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(file, InvoiceReferenceType.type, options);
        }

        /**
         * Parses content read from the URL; failures while fetching surface as IOException.
         */
        public static InvoiceReferenceType parse(final java.net.URL u) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(u, InvoiceReferenceType.type, null);
        }

        /**
         * The URL parse with caller-supplied options.
         */
        public static InvoiceReferenceType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(u, InvoiceReferenceType.type, options);
        }

        /**
         * Parses XML from raw bytes in the stream.
         */
        public static InvoiceReferenceType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(is, InvoiceReferenceType.type, null);
        }

        public static InvoiceReferenceType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(is, InvoiceReferenceType.type, options);
        }

        /**
         * Parses XML from the character Reader.
         */
        public static InvoiceReferenceType parse(final java.io.Reader r) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(r, InvoiceReferenceType.type, null);
        }

        public static InvoiceReferenceType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(r, InvoiceReferenceType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static InvoiceReferenceType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(sr, InvoiceReferenceType.type, null);
        }

        public static InvoiceReferenceType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(sr, InvoiceReferenceType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static InvoiceReferenceType parse(final org.w3c.dom.Node node) throws XmlException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(node, InvoiceReferenceType.type, null);
        }

        public static InvoiceReferenceType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(node, InvoiceReferenceType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static InvoiceReferenceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(xis, InvoiceReferenceType.type, null);
        }

        public static InvoiceReferenceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceReferenceType)XmlBeans.getContextTypeLoader().parse(xis, InvoiceReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceReferenceType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
