/*
 * Declares the XmlBeans binding for an invoice issue date: an XmlObject holding one DateTime child
 * element. DateTime can be read and written as a plain String through getDateTime and setDateTime,
 * or as the typed velriTo.x07.InvoiceIssueDateTextType object through xgetDateTime and
 * xsetDateTime. The constant type ties the interface to its schema type, and
 * InvoiceIssueDateTypeLoader supplies the class whose class loader finds that schema type system.
 * Each Factory method hands this same type to the context type loader, which builds or parses the
 * concrete instance. No isSet or unset method is declared for DateTime.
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
public interface InvoiceIssueDateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the loader's cached Class field is
     * still null, it is filled by loading this interface by name; otherwise the cached value is
     * reused. That class's loader then opens the named schema type system, and resolveHandle picks
     * this type out of it. A failed class load leaves the initialiser as NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (InvoiceIssueDateTypeLoader.invoiceIssueDateTypeClass == null
                ? (InvoiceIssueDateTypeLoader.invoiceIssueDateTypeClass = InvoiceIssueDateTypeLoader.loadClass("tHeInvoice01.InvoiceIssueDateType"))
                : InvoiceIssueDateTypeLoader.invoiceIssueDateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("invoiceissuedatetype7362type");

    /**
     * Gets the "DateTime" element
     */
    java.lang.String getDateTime();

    /**
     * Gets (as xml) the "DateTime" element
     */
    velriTo.x07.InvoiceIssueDateTextType xgetDateTime();

    /**
     * Sets the "DateTime" element
     */
    void setDateTime(java.lang.String dateTime);

    /**
     * Sets (as xml) the "DateTime" element
     */
    void xsetDateTime(velriTo.x07.InvoiceIssueDateTextType dateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to type; passing null options means library defaults.
         */
        public static InvoiceIssueDateType newInstance() {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().newInstance(InvoiceIssueDateType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern creation.
         */
        public static InvoiceIssueDateType newInstance(final XmlOptions options) {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().newInstance(InvoiceIssueDateType.type, options);
        }

        /**
         * Parses the text as XML of this type; malformed text raises XmlException rather than
         * yielding null.
         */
        public static InvoiceIssueDateType parse(final String xmlAsString) throws XmlException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvoiceIssueDateType.type, options);
        }

        /**
         * Reads and parses the file; a read failure raises IOException, and bad XML raises
         * XmlException.
         */
        public static InvoiceIssueDateType parse(final File file) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(file, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(file, InvoiceIssueDateType.type, options);
        }

        /**
         * Works like file parsing, but the content is fetched from the URL, so fetch failures also
         * appear as IOException.
         */
        public static InvoiceIssueDateType parse(final java.net.URL u) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(u, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(u, InvoiceIssueDateType.type, options);
        }

        /**
         * Parses the bytes read from the stream.
         */
        public static InvoiceIssueDateType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(is, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(is, InvoiceIssueDateType.type, options);
        }

        /**
         * Parses the characters read from the Reader; read failures surface as IOException.
         */
        public static InvoiceIssueDateType parse(final java.io.Reader r) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(r, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(r, InvoiceIssueDateType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static InvoiceIssueDateType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(sr, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(sr, InvoiceIssueDateType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static InvoiceIssueDateType parse(final org.w3c.dom.Node node) throws XmlException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(node, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(node, InvoiceIssueDateType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own read failures appear as
         * XMLStreamException.
         */
        public static InvoiceIssueDateType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(xis, InvoiceIssueDateType.type, null);
        }

        public static InvoiceIssueDateType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceIssueDateType)XmlBeans.getContextTypeLoader().parse(xis, InvoiceIssueDateType.type, options);
        }

        /**
         * Builds no instance; it wraps the stream so that the events passing through are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceIssueDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceIssueDateType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
