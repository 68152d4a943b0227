/*
 * Describes a seller party as an XML object with five child elements, each of which can be absent.
 * Each child has an isSet test and an unset call. Two children, SellerID and TaxReference, carry
 * text and can be read or written as a String or as a typed XML object. The other three,
 * AddressStructured, SellerNameAddressUnstructured and InformationContact, are complex objects
 * that can be read, replaced or created empty with addNew. SellerNameAddressUnstructured uses the
 * repeatable text-list type from SellerNameAddressUnstructuredType. The static type is resolved
 * through SellerPartyTypeClasses, and the Factory creates or parses instances from it.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import velriTo.x07.PartyTaxIdentifierType;

/**
 * The typed TaxReference accessor returns PartyTaxIdentifierType from the imported velriTo.x07
 * package, so this interface depends on that package as well as its own.
 */
public interface SellerPartyType extends XmlObject {

    /**
     * The ternary loads this interface by name only while the cached Class is null, then uses that
     * Class's loader to find the named type system. resolveHandle then selects this type from it.
     * If the class cannot be found, NoClassDefFoundError escapes here and the interface cannot be
     * initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SellerPartyTypeClasses.cachedClassSellerPartyType == null
                            ? (SellerPartyTypeClasses.cachedClassSellerPartyType = SellerPartyTypeClasses.classForName(
                            "tHeInvoice01.SellerPartyType"))
                            : SellerPartyTypeClasses.cachedClassSellerPartyType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("sellerpartytype0307type");

    /**
     * Gets the "SellerID" element
     */
    String getSellerID();

    /**
     * Gets (as xml) the "SellerID" element
     */
    AnyType xgetSellerID();

    /**
     * True if has "SellerID" element
     */
    boolean isSetSellerID();

    /**
     * Sets the "SellerID" element
     */
    void setSellerID(String sellerID);

    /**
     * Sets (as xml) the "SellerID" element
     */
    void xsetSellerID(AnyType sellerID);

    /**
     * Unsets the "SellerID" element
     */
    void unsetSellerID();

    /**
     * Gets the "TaxReference" element
     */
    String getTaxReference();

    /**
     * Gets (as xml) the "TaxReference" element
     */
    PartyTaxIdentifierType xgetTaxReference();

    /**
     * True if has "TaxReference" element
     */
    boolean isSetTaxReference();

    /**
     * Sets the "TaxReference" element
     */
    void setTaxReference(String taxReference);

    /**
     * Sets (as xml) the "TaxReference" element
     */
    void xsetTaxReference(PartyTaxIdentifierType taxReference);

    /**
     * Unsets the "TaxReference" element
     */
    void unsetTaxReference();

    /**
     * Gets the "AddressStructured" element
     */
    AddressStructuredType getAddressStructured();

    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();

    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(AddressStructuredType addressStructured);

    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    AddressStructuredType addNewAddressStructured();

    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();

    /**
     * Gets the "SellerNameAddressUnstructured" element
     */
    SellerNameAddressUnstructuredType getSellerNameAddressUnstructured();

    /**
     * True if has "SellerNameAddressUnstructured" element
     */
    boolean isSetSellerNameAddressUnstructured();

    /**
     * Sets the "SellerNameAddressUnstructured" element
     */
    void setSellerNameAddressUnstructured(SellerNameAddressUnstructuredType sellerNameAddressUnstructured);

    /**
     * Appends and returns a new empty "SellerNameAddressUnstructured" element
     */
    SellerNameAddressUnstructuredType addNewSellerNameAddressUnstructured();

    /**
     * Unsets the "SellerNameAddressUnstructured" element
     */
    void unsetSellerNameAddressUnstructured();

    /**
     * Gets the "InformationContact" element
     */
    InformationContactType getInformationContact();

    /**
     * True if has "InformationContact" element
     */
    boolean isSetInformationContact();

    /**
     * Sets the "InformationContact" element
     */
    void setInformationContact(InformationContactType informationContact);

    /**
     * Appends and returns a new empty "InformationContact" element
     */
    InformationContactType addNewInformationContact();

    /**
     * Unsets the "InformationContact" element
     */
    void unsetInformationContact();

    /**
     * Every method below calls XmlBeans.getContextTypeLoader() anew, passes it
     * SellerPartyType.type, and casts the returned XmlObject to SellerPartyType.
     */
    final class Factory {

        /**
         * Creates an empty seller party, in which isSet is expected to report false for every
         * child until one is set or added.
         */
        public static SellerPartyType newInstance() {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .newInstance(SellerPartyType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static SellerPartyType newInstance(XmlOptions options) {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .newInstance(SellerPartyType.type, options);
        }

        /**
         * Parses a full XML text into a seller party; text that is not well-formed raises
         * XmlException.
         */
        public static SellerPartyType parse(String xmlAsString) throws XmlException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SellerPartyType.type, null);
        }

        /**
         * String parsing with caller options, such as settings that change how the parser behaves.
         */
        public static SellerPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SellerPartyType.type, options);
        }

        /**
         * Reads a file and parses it, so I/O errors are declared as well as XML errors.
         */
        public static SellerPartyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(file, SellerPartyType.type, null);
        }

        /**
         * File parsing with caller-supplied options.
         */
        public static SellerPartyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(file, SellerPartyType.type, options);
        }

        /**
         * Retrieves the document from a URL before parsing, which can fail with IOException.
         */
        public static SellerPartyType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(url, SellerPartyType.type, null);
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static SellerPartyType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(url, SellerPartyType.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static SellerPartyType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SellerPartyType.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static SellerPartyType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SellerPartyType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SellerPartyType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SellerPartyType.type, null);
        }

        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static SellerPartyType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SellerPartyType.type, options);
        }

        /**
         * Builds the object from StAX events, starting at the reader's current position.
         */
        public static SellerPartyType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SellerPartyType.type, null);
        }

        /**
         * StAX parsing with caller-supplied options.
         */
        public static SellerPartyType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SellerPartyType.type, options);
        }

        /**
         * Wraps an existing DOM node as a seller party, without reading any text.
         */
        public static SellerPartyType parse(org.w3c.dom.Node node) throws XmlException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(node, SellerPartyType.type, null);
        }

        /**
         * DOM wrapping with caller-supplied options.
         */
        public static SellerPartyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(node, SellerPartyType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream failures surface as
         * XMLStreamException.
         */
        public static SellerPartyType parse(
                XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SellerPartyType.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static SellerPartyType parse(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerPartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SellerPartyType.type, options);
        }

        /**
         * Returns a stream that checks each event against the seller party type as it is read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SellerPartyType.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SellerPartyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
