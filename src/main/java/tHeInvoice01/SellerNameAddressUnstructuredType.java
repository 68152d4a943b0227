/*
 * Describes an XML object of one schema type that holds an ordered, repeatable list of
 * unstructured text entries, and a Factory that creates or parses instances. Entries can be
 * handled as Strings or as AnyType objects. Callers can read all of them at once or by zero-based
 * index, count them, overwrite them, insert them, append them or delete them.
 * sizeOfNameAddressUnstructuredArray bounds every indexed call. The static type field is resolved
 * once, at interface initialization, by loading this interface through
 * SellerNameAddressUnstructuredTypeClasses and asking XMLBeans for the named type system on that
 * class's loader. All Factory methods pass this resolved SchemaType to the context type loader.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances are obtained through the Factory, or from a parent object such as a seller party, and
 * are cast to this interface.
 */
public interface SellerNameAddressUnstructuredType extends XmlObject {

    /**
     * The ternary fills the cached Class only when it is null, then uses its class loader to
     * locate the named type system. resolveHandle then picks this type out of that system. A
     * failed class lookup throws NoClassDefFoundError from here, so the interface cannot be
     * initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SellerNameAddressUnstructuredTypeClasses.cachedClassSellerNameAddressUnstructuredType == null
                            ? (SellerNameAddressUnstructuredTypeClasses.cachedClassSellerNameAddressUnstructuredType = SellerNameAddressUnstructuredTypeClasses.classForName(
                            "tHeInvoice01.SellerNameAddressUnstructuredType"))
                            : SellerNameAddressUnstructuredTypeClasses.cachedClassSellerNameAddressUnstructuredType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("sellernameaddressunstructuredtype349atype");

    /**
     * Returns the text of all entries in document order.
     */
    String[] getNameAddressUnstructuredArray();

    /**
     * Returns the text of the entry at zero-based position i; valid positions run from 0 to
     * sizeOfNameAddressUnstructuredArray() minus 1.
     */
    String getNameAddressUnstructuredArray(int i);

    /**
     * Returns all entries as AnyType objects, which keep their XML form instead of being reduced
     * to text.
     */
    AnyType[] xgetNameAddressUnstructuredArray();

    /**
     * Typed counterpart of the indexed getter, using the same index range.
     */
    AnyType xgetNameAddressUnstructuredArray(int i);

    /**
     * Counts the entries. With three entries it returns 3, and the indexed methods accept 0, 1 and
     * 2.
     */
    int sizeOfNameAddressUnstructuredArray();

    /**
     * Replaces the whole sequence with the given strings, so afterwards the count equals the
     * array's length.
     */
    void setNameAddressUnstructuredArray(String[] sellerNameAddressUnstructuredArray);

    /**
     * Overwrites one existing entry rather than appending, so i must already be a valid position.
     */
    void setNameAddressUnstructuredArray(int i, String sellerNameAddressUnstructured);

    /**
     * Replaces the whole sequence with the given typed values.
     */
    void xsetNameAddressUnstructuredArray(AnyType[] sellerNameAddressUnstructuredArray);

    /**
     * Overwrites the entry at i with a typed value.
     */
    void xsetNameAddressUnstructuredArray(int i, AnyType sellerNameAddressUnstructured);

    /**
     * Inserts a text entry before the one now at position i. With entries A and B, inserting C at
     * 1 gives A, C, B.
     */
    void insertNameAddressUnstructured(int i, String sellerNameAddressUnstructured);

    /**
     * Appends a text entry after the last one, raising the count by one.
     */
    void addNameAddressUnstructured(String sellerNameAddressUnstructured);

    /**
     * Inserts an empty AnyType entry at i and returns it, so the caller can fill it in place.
     */
    AnyType insertNewNameAddressUnstructured(int i);

    /**
     * Appends an empty AnyType entry and returns it for in-place filling.
     */
    AnyType addNewNameAddressUnstructured();

    /**
     * Deletes the entry at i and later entries shift down by one. Removing index 0 from A, B, C
     * leaves B at 0 and C at 1.
     */
    void removeNameAddressUnstructured(int i);

    /**
     * Each method below gets the context type loader on every call, passes it this type, and casts
     * the result to SellerNameAddressUnstructuredType.
     */
    final class Factory {

        /**
         * Creates an empty instance with no entries yet; null options select the XMLBeans
         * defaults.
         */
        public static SellerNameAddressUnstructuredType newInstance() {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .newInstance(SellerNameAddressUnstructuredType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions.
         */
        public static SellerNameAddressUnstructuredType newInstance(XmlOptions options) {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .newInstance(SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Parses a complete XML text; input that is not well-formed raises XmlException.
         */
        public static SellerNameAddressUnstructuredType parse(String xmlAsString) throws XmlException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Reads and parses a file, so I/O failures as well as XML errors can surface.
         */
        public static SellerNameAddressUnstructuredType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(file, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(file, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it.
         */
        public static SellerNameAddressUnstructuredType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(url, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(url, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static SellerNameAddressUnstructuredType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SellerNameAddressUnstructuredType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Builds the object from StAX events, starting at the reader's current position.
         */
        public static SellerNameAddressUnstructuredType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type.
         */
        public static SellerNameAddressUnstructuredType parse(org.w3c.dom.Node node) throws XmlException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(node, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(node, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose errors surface as
         * XMLStreamException.
         */
        public static SellerNameAddressUnstructuredType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SellerNameAddressUnstructuredType.type, null);
        }

        public static SellerNameAddressUnstructuredType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerNameAddressUnstructuredType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SellerNameAddressUnstructuredType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SellerNameAddressUnstructuredType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SellerNameAddressUnstructuredType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
