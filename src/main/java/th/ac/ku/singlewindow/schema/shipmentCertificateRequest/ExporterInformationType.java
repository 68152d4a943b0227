/*
 * Gives typed access to exporter details in a shipment certificate request: a text ExporterID, a
 * decimal BirthDate, and two address elements, AddressStructured and FactoryAddressStructured,
 * which share one address type. ExporterID and BirthDate have plain get/set accessors and
 * schema-typed xget/xset accessors, and both forms act on the same element. Neither of those two
 * has isSet or unset, so through this interface they can be replaced but never tested for presence
 * or removed. Both addresses have the full get, isSet, set, addNew and unset set. Since they share
 * one type, an object obtained from one address accessor fits the setter of the other. The Factory
 * binds creation and parsing to the static type field.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML ExporterInformationType.
 * <p/>
 * This is a complex type.
 */
public interface ExporterInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialised. The compiled type system is found through
     * this interface's own class loader, and resolveHandle selects the exporter information type
     * from it. All Factory methods pass this value to the loader, so it determines what they
     * create and how parsed input is typed. An exception raised while loading appears on the first
     * use of the interface or its Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ExporterInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("exporterinformationtype1157type");

    /**
     * Gets the "ExporterID" element
     */
    java.lang.String getExporterID();

    /**
     * Gets (as xml) the "ExporterID" element
     */
    pritaTra.ThaiPartyIdentifierType xgetExporterID();

    /**
     * Sets the "ExporterID" element
     */
    void setExporterID(java.lang.String exporterID);

    /**
     * Sets (as xml) the "ExporterID" element
     */
    void xsetExporterID(pritaTra.ThaiPartyIdentifierType exporterID);

    /**
     * Gets the "BirthDate" element
     */
    java.math.BigDecimal getBirthDate();

    /**
     * Gets (as xml) the "BirthDate" element
     */
    pritaTra.PersonBirthDateDateTimeType xgetBirthDate();

    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(java.math.BigDecimal birthDate);

    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(pritaTra.PersonBirthDateDateTimeType birthDate);

    /**
     * Gets the "AddressStructured" element
     */
    pritaTra.AddressStructuredType getAddressStructured();

    /**
     * True if has "AddressStructured" element
     */
    boolean isSetAddressStructured();

    /**
     * Sets the "AddressStructured" element
     */
    void setAddressStructured(pritaTra.AddressStructuredType addressStructured);

    /**
     * Appends and returns a new empty "AddressStructured" element
     */
    pritaTra.AddressStructuredType addNewAddressStructured();

    /**
     * Unsets the "AddressStructured" element
     */
    void unsetAddressStructured();

    /**
     * Gets the "FactoryAddressStructured" element
     */
    pritaTra.AddressStructuredType getFactoryAddressStructured();

    /**
     * True if has "FactoryAddressStructured" element
     */
    boolean isSetFactoryAddressStructured();

    /**
     * Sets the "FactoryAddressStructured" element
     */
    void setFactoryAddressStructured(pritaTra.AddressStructuredType factoryAddressStructured);

    /**
     * Appends and returns a new empty "FactoryAddressStructured" element
     */
    pritaTra.AddressStructuredType addNewFactoryAddressStructured();

    /**
     * Unsets the "FactoryAddressStructured" element
     */
    void unsetFactoryAddressStructured();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached exporter record. getExporterID and getBirthDate return null,
         * and neither address is set, until values are written.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType newInstance() {
            // The context type loader comes from the current thread's context class loader. The
            // type argument fixes what is built, and null selects default options.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * newInstance with caller options; null gives the same outcome as the no-argument form,
         * which passes null itself.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader as given. The cast relies on the loader building an
            // instance of the type passed alongside them.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as exporter information. Malformed text raises
            // XmlException rather than returning a partial record.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * String parse with options; a null argument makes it identical to the one-argument form.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the form above only in the options argument passed to the loader.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failures to open or read it appear as IOException, and
            // content errors appear as XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * File parse with options, keeping the same split between read errors and parse errors.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(java.io.File file,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel to the loader unchanged, together with the file and the exporter
            // type.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * Retrieves the document the URL points to before parsing. Connection or read failures
         * appear as IOException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is typed with this interface's schema type, as in the other overloads.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * URL parse with options; null reproduces the plain URL form.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(java.net.URL u,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * Parses from a byte stream, with character decoding left to the loader. The read consumes
         * the stream's content.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here mean the loader's defaults.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * Byte-stream parse with options, otherwise identical to the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * Parses from a reader whose characters are already decoded, so the reader's builder chose
         * the character set.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * Reader parse carrying options; null gives the plain reader behaviour.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(java.io.Reader r,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * Builds the record from StAX events. No IOException is declared because the reading goes
         * through the StAX reader, not java.io.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * Creates the typed exporter view from an existing DOM node instead of from text.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * DOM variant with options; null options match the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(org.w3c.dom.Node node,
                                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * Parses from the library's XMLInputStream. It declares XMLStreamException for failures in
         * that stream, alongside XmlException for content problems.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            null);
        }

        /**
         * XMLInputStream parse with options, otherwise the same as the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                            options);
        }

        /**
         * Returns a stream that checks the events passing through it against the exporter type. It
         * does not build a record, so obtaining an ExporterInformationType still needs a parse
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; with null it behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ExporterInformationType.type,
                    options);
        }

        /**
         * Factory is nested in an interface and so is implicitly static; callers use
         * ExporterInformationType.Factory directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
