/*
 * Wraps an XML value holding one invoice reference and a repeating, ordered list of line items.
 * The InvoiceReference child is a complex InvoiceReferenceType with get, set and addNew but no
 * isSet or unset. LineItem elements are addressed by index from 0: the array methods read or
 * replace the whole list, the indexed forms read or replace one item, insertNewLineItem(i) places
 * a new empty item at i and moves later ones up, addNewLineItem appends, and removeLineItem(i)
 * drops one so later items move down. The nested Factory creates or parses instances by passing
 * the shared type field to the XMLBeans context type loader.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML invoiceInformationType.
 *
 * This is a complex type.
 */
public interface InvoiceInformationType extends XmlObject {
    /**
     * Looked up once from the type system named here, through this interface's class loader; all
     * Factory methods pass it, which is what makes each result an InvoiceInformationType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvoiceInformationType.class
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
    .resolveHandle("invoiceinformationtype4e71type");

    /**
     * Gets the "InvoiceReference" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType getInvoiceReference();

    /**
     * Sets the "InvoiceReference" element
     */
    void setInvoiceReference(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType invoiceReference);

    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceReferenceType addNewInvoiceReference();

    /**
     * Gets array of all "LineItem" elements
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType[] getLineItemArray();

    /**
     * Gets ith "LineItem" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType getLineItemArray(int i);

    /**
     * Returns number of "LineItem" element
     */
    int sizeOfLineItemArray();

    /**
     * Sets array of all "LineItem" element
     */
    void setLineItemArray(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType[] lineItem);

    /**
     * Sets ith "LineItem" element
     */
    void setLineItemArray(int i, th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType lineItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineItem" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType insertNewLineItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineItem" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemType addNewLineItem();

    /**
     * Removes the ith "LineItem" element
     */
    void removeLineItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no InvoiceReference and zero LineItem elements, so
         * sizeOfLineItemArray() returns 0; two calls to addNewLineItem() fill indexes 0 and 1, and
         * a following insertNewLineItem(0) puts the new item at 0 and moves those two to 1 and 2,
         * giving a size of 3.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType newInstance() {
            // Null options mean library defaults; the loader comes from the thread's context class
            // loader, but the explicit type decides what is built.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        /**
         * Same creation with caller-supplied options; null matches the overload above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType newInstance(
                XmlOptions options) {
            // Cast from the loader's plain XmlObject result to this interface, which the object
            // built for this type implements.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML into this type; text that is not well-formed raises
            // XmlException rather than returning a partial value.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String input with options, such as an error listener; null options act like the
            // overload above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading problems with the file come back as IOException and XML problems as
            // XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // File input with options passed unchanged to the parser.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader retrieves the URL content before parsing, so fetch failures appear as
            // IOException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // URL input with options; null behaves like the overload above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the character encoding.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream input with options handed to the parser as given.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Text from the reader is already decoded, so an encoding named in the XML declaration
            // does not change how it is read.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader input with options; null behaves like the overload above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events rather than text, so only XmlException is declared.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX input with options passed to the loader unchanged.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds from a DOM node already in memory, with no I/O step.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM input with caller options.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans-specific stream input; its XMLStreamException is declared alongside
            // XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream source with options forwarded to the parser.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against type while the caller
            // reads them, instead of a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options handed to the loader as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.InvoiceInformationType.type, options);
        }

        /**
         * Private so Factory is never instantiated; its methods are reached statically as
         * InvoiceInformationType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
