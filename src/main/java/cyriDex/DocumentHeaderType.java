/*
 * Describes an XmlBeans-bound XML type with three child elements, DocumentReference,
 * ConsignmentInformation and InvoiceReference, each handled by the same five accessors. Testing
 * isSet before get avoids reading a child that is not there. addNew creates an empty child to fill
 * in place, set installs a prepared value, and unset removes the child so isSet turns false. The
 * nested Factory creates or parses instances by handing the static type constant to the context
 * type loader and casting the result to this interface. That constant is resolved from the same
 * type system name that DocumentSummaryType and GoodsItemGrossWeightType use.
 */
package cyriDex;

/**
 * An XML DocumentHeaderType.
 *
 * This interface is an annotated type interface, and contains annotated bean
 * accessor methods and factory methods.
 */
public interface DocumentHeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The compiled schema type system named by
     * the string is loaded through this interface's class loader, and this type's handle is looked
     * up in it. Every Factory method passes this constant, so if the lookup cannot succeed, all
     * creation and parsing of this type breaks with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentHeaderType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentheadertype443btype");

    /**
     * Gets the "DocumentReference" element
     */
    pritaTra.DocumentReferenceType getDocumentReference();

    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();

    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(pritaTra.DocumentReferenceType documentReference);

    /**
     * Adds and returns a new empty "DocumentReference" element
     */
    pritaTra.DocumentReferenceType addNewDocumentReference();

    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();

    /**
     * Gets the "ConsignmentInformation" element
     */
    ConsignmentInformationType getConsignmentInformation();

    /**
     * True if has "ConsignmentInformation" element
     */
    boolean isSetConsignmentInformation();

    /**
     * Sets the "ConsignmentInformation" element
     */
    void setConsignmentInformation(ConsignmentInformationType consignmentInformation);

    /**
     * Adds and returns a new empty "ConsignmentInformation" element
     */
    ConsignmentInformationType addNewConsignmentInformation();

    /**
     * Unsets the "ConsignmentInformation" element
     */
    void unsetConsignmentInformation();

    /**
     * Gets the "InvoiceReference" element
     */
    pritaTra.InvoiceReferenceType getInvoiceReference();

    /**
     * True if has "InvoiceReference" element
     */
    boolean isSetInvoiceReference();

    /**
     * Sets the "InvoiceReference" element
     */
    void setInvoiceReference(pritaTra.InvoiceReferenceType invoiceReference);

    /**
     * Adds and returns a new empty "InvoiceReference" element
     */
    pritaTra.InvoiceReferenceType addNewInvoiceReference();

    /**
     * Unsets the "InvoiceReference" element
     */
    void unsetInvoiceReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to this schema type with default options. None of
         * the three children exist yet, so every isSet call returns false until set or addNew is
         * used.
         */
        public static cyriDex.DocumentHeaderType newInstance() {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.DocumentHeaderType.type, null );}

        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * null options give the same result as the no-argument call.
         */
        public static cyriDex.DocumentHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.DocumentHeaderType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static cyriDex.DocumentHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type with default options. Text that
          // cannot be parsed is reported as an XmlException, not as a null result.
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cyriDex.DocumentHeaderType.type, null);}

        /**
         * String form with caller options; passing null here matches the one-argument form.
         */
        public static cyriDex.DocumentHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cyriDex.DocumentHeaderType.type, options);}

        /** @param file the file from which to load an xml document */
        public static cyriDex.DocumentHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException, kept apart
          // from XmlException for XML that cannot be parsed.
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cyriDex.DocumentHeaderType.type, null);}

        /**
         * File form with caller options; the same two exception kinds apply.
         */
        public static cyriDex.DocumentHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Loads the document from the URL before parsing, so this call can block on network or
         * file access and may throw IOException.
         */
        public static cyriDex.DocumentHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cyriDex.DocumentHeaderType.type, null);}

        /**
         * URL form with caller options.
         */
        public static cyriDex.DocumentHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Reads the document from a byte stream; read errors surface as IOException.
         */
        public static cyriDex.DocumentHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cyriDex.DocumentHeaderType.type, null);}

        /**
         * Byte-stream form with caller options.
         */
        public static cyriDex.DocumentHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Reads already-decoded characters, so the Reader, not any encoding declaration in the
         * text, decides how bytes became characters.
         */
        public static cyriDex.DocumentHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cyriDex.DocumentHeaderType.type, null);}

        /**
         * Character-stream form with caller options.
         */
        public static cyriDex.DocumentHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Builds the object from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static cyriDex.DocumentHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cyriDex.DocumentHeaderType.type, null);}

        /**
         * StAX form with caller options.
         */
        public static cyriDex.DocumentHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Builds the object from an existing DOM node; like the StAX form it declares only
         * XmlException.
         */
        public static cyriDex.DocumentHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cyriDex.DocumentHeaderType.type, null);}

        /**
         * DOM form with caller options.
         */
        public static cyriDex.DocumentHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Builds the object from an XmlBeans XMLInputStream, whose read errors arrive as that
         * package's own XMLStreamException.
         */
        public static cyriDex.DocumentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cyriDex.DocumentHeaderType.type, null);}

        /**
         * XMLInputStream form with caller options.
         */
        public static cyriDex.DocumentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.DocumentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Does not parse into an object: it wraps the given stream in one that checks its events
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cyriDex.DocumentHeaderType.type, null);}

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cyriDex.DocumentHeaderType.type, options);}

        /**
         * Together with the final modifier on Factory, the private constructor leaves the static
         * methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
