/*
 * Binds a schema type grouping the totals of an export entry. TaxAmount and TotalTaxAmount have
 * get, set and addNew but no isSet or unset, so this interface offers no way to remove them.
 * DepositAmount, PaymentReference and NetWeight can also be tested and unset. For every child,
 * addNew appends an empty element and returns it for the caller to fill in, while set takes an
 * existing value. NetWeight uses a goods-item weight type from another package, and the other
 * children use types from this package. The type field and Factory work as in the sibling
 * bindings.
 */
package norraRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import pritaTra.GoodsItemNetWeightType;

/**
 * Separates needed totals for export entries.
 */
public interface ExportEntryTotalsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. ExportEntryTotalsTypeClassRef supplies
     * this interface's Class, loading it by name only if its cached field is still null. The class
     * loader of that Class locates the named type-system holder, and resolveHandle selects this
     * type from it. A failure here escapes the interface initializer, after which every Factory
     * method fails as well, because each one reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ExportEntryTotalsTypeClassRef.exportEntryTotalsTypeClass == null) ? (ExportEntryTotalsTypeClassRef
                    .exportEntryTotalsTypeClass = ExportEntryTotalsTypeClassRef.forName("norraRo.ExportEntryTotalsType")) : ExportEntryTotalsTypeClassRef.exportEntryTotalsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("exportentrytotalstypeb9b2type");

    /**
     * Gets the "TaxAmount" element
     */
    TaxAmountType getTaxAmount();

    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(TaxAmountType taxAmount);

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    TaxAmountType addNewTaxAmount();

    /**
     * Gets the "DepositAmount" element
     */
    DepositAmountType getDepositAmount();

    /**
     * Tests whether the "DepositAmount" element is set
     */
    boolean isSetDepositAmount();

    /**
     * Sets the "DepositAmount" element
     */
    void setDepositAmount(DepositAmountType depositAmount);

    /**
     * Appends and returns a new empty "DepositAmount" element
     */
    DepositAmountType addNewDepositAmount();

    /**
     * Unsets the "DepositAmount" element
     */
    void unsetDepositAmount();

    /**
     * Gets the "PaymentReference" element
     */
    PaymentReferenceType getPaymentReference();

    /**
     * Tests whether the "PaymentReference" element is set
     */
    boolean isSetPaymentReference();

    /**
     * Sets the "PaymentReference" element
     */
    void setPaymentReference(PaymentReferenceType paymentReference);

    /**
     * Appends and returns a new empty "PaymentReference" element
     */
    PaymentReferenceType addNewPaymentReference();

    /**
     * Unsets the "PaymentReference" element
     */
    void unsetPaymentReference();

    /**
     * Gets the "NetWeight" element
     */
    GoodsItemNetWeightType getNetWeight();

    /**
     * Tests whether the "NetWeight" element is set
     */
    boolean isSetNetWeight();

    /**
     * Sets the "NetWeight" element
     */
    void setNetWeight(GoodsItemNetWeightType netWeight);

    /**
     * Appends and returns a new empty "NetWeight" element
     */
    GoodsItemNetWeightType addNewNetWeight();

    /**
     * Unsets the "NetWeight" element
     */
    void unsetNetWeight();

    /**
     * Gets the "TotalTaxAmount" element
     */
    TaxAmountType getTotalTaxAmount();

    /**
     * Sets the "TotalTaxAmount" element
     */
    void setTotalTaxAmount(TaxAmountType totalTaxAmount);

    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    TaxAmountType addNewTotalTaxAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options and no children yet; the two tax amounts have
         * no isSet check, so build them with addNewTaxAmount and addNewTotalTaxAmount before using
         * the object.
         */
        public static ExportEntryTotalsType newInstance() {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ExportEntryTotalsType.type, null);
        }

        /**
         * New instance with the caller's options; null gives the same defaults as the no-argument
         * overload.
         */
        public static ExportEntryTotalsType newInstance(XmlOptions options) {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ExportEntryTotalsType.type, options);
        }

        /**
         * Parses XML text held in a String against this type; text that cannot be parsed surfaces
         * as XmlException, and no I/O exception is declared.
         */
        public static ExportEntryTotalsType parse(String xmlAsString)
                throws XmlException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExportEntryTotalsType.type,
                                    null);
        }

        /**
         * String parse with caller-supplied options, which go unchanged to the loader.
         */
        public static ExportEntryTotalsType parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExportEntryTotalsType.type,
                                    options);
        }

        /**
         * Reads and parses a file; IOException reports problems opening or reading it, while
         * XmlException reports problems in its content.
         */
        public static ExportEntryTotalsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExportEntryTotalsType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ExportEntryTotalsType parse(java.io.File file,
                                                  XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExportEntryTotalsType.type, options);
        }

        /**
         * Obtains the document through the URL and then parses it; failures reaching the resource
         * surface as IOException.
         */
        public static ExportEntryTotalsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ExportEntryTotalsType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ExportEntryTotalsType parse(java.net.URL u,
                                                  XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ExportEntryTotalsType.type, options);
        }

        /**
         * Parses from bytes; decoding to characters is left to the XML parser, which reads the
         * document's own encoding information.
         */
        public static ExportEntryTotalsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExportEntryTotalsType.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static ExportEntryTotalsType parse(java.io.InputStream is,
                                                  XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExportEntryTotalsType.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the Reader's charset, not the
         * XML declaration, decides how the text is read.
         */
        public static ExportEntryTotalsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ExportEntryTotalsType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ExportEntryTotalsType parse(java.io.Reader r,
                                                  XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ExportEntryTotalsType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the reader; unlike the File, URL and
         * stream overloads, it declares no IOException.
         */
        public static ExportEntryTotalsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ExportEntryTotalsType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ExportEntryTotalsType parse(javax.xml.stream.XMLStreamReader sr,
                                                  XmlOptions options)
                throws XmlException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ExportEntryTotalsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ExportEntryTotalsType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ExportEntryTotalsType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ExportEntryTotalsType parse(org.w3c.dom.Node node,
                                                  XmlOptions options)
                throws XmlException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ExportEntryTotalsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; errors from that stream arrive as the
         * XMLBeans XMLStreamException, not the javax one.
         */
        public static ExportEntryTotalsType parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ExportEntryTotalsType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ExportEntryTotalsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportEntryTotalsType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ExportEntryTotalsType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as the caller reads
         * them; the other input forms have no validating wrapper here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExportEntryTotalsType.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExportEntryTotalsType.type,
                            options);
        }

        /**
         * Factory holds no state, and all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
