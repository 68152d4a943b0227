/*
 * Gives typed XMLBeans access to the consignment part of a shipment certificate request, which has
 * five child elements: consignee party, country of origin, country of destination, consignment
 * transport details and freight forwarder party. Each child has the same five operations: get,
 * isSet, set, addNew and unset. Because every child has isSet and unset, any of them may be
 * absent, and get returns null for one that is not there. The static type field binds the
 * interface to one schema type, and every Factory method hands that type to the context type
 * loader. So a caller either starts from newInstance and fills children with addNew or set, or
 * obtains a tree from a parse overload and checks isSet before reading.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML ConsignmentInformationType.
 * <p/>
 * This is a complex type.
 */
public interface ConsignmentInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialised. typeSystemForClassLoader finds the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * complex type out of it by its handle. Every Factory method below passes this one SchemaType
     * to the loader, so changing it changes what all of them create and parse. An exception raised
     * while loading it appears on the first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ConsignmentInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignmentinformationtype37e1type");

    /**
     * Gets the "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType getConsigneeParty();

    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty();

    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(pritaTra.ConsigneePartyType consigneeParty);

    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType addNewConsigneeParty();

    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty();

    /**
     * Gets the "CountryOfOrigin" element
     */
    pritaTra.CountryOfOriginType getCountryOfOrigin();

    /**
     * True if has "CountryOfOrigin" element
     */
    boolean isSetCountryOfOrigin();

    /**
     * Sets the "CountryOfOrigin" element
     */
    void setCountryOfOrigin(pritaTra.CountryOfOriginType countryOfOrigin);

    /**
     * Appends and returns a new empty "CountryOfOrigin" element
     */
    pritaTra.CountryOfOriginType addNewCountryOfOrigin();

    /**
     * Unsets the "CountryOfOrigin" element
     */
    void unsetCountryOfOrigin();

    /**
     * Gets the "CountryOfDestination" element
     */
    pritaTra.CountryOfDestinationType getCountryOfDestination();

    /**
     * True if has "CountryOfDestination" element
     */
    boolean isSetCountryOfDestination();

    /**
     * Sets the "CountryOfDestination" element
     */
    void setCountryOfDestination(pritaTra.CountryOfDestinationType countryOfDestination);

    /**
     * Appends and returns a new empty "CountryOfDestination" element
     */
    pritaTra.CountryOfDestinationType addNewCountryOfDestination();

    /**
     * Unsets the "CountryOfDestination" element
     */
    void unsetCountryOfDestination();

    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    pritaTra.ConsignmentTransportDetailsType getConsignmentTransportDetails();

    /**
     * True if has "ConsignmentTransportDetails" element
     */
    boolean isSetConsignmentTransportDetails();

    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    void setConsignmentTransportDetails(pritaTra.ConsignmentTransportDetailsType consignmentTransportDetails);

    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    pritaTra.ConsignmentTransportDetailsType addNewConsignmentTransportDetails();

    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    void unsetConsignmentTransportDetails();

    /**
     * Gets the "FreightForwarderParty" element
     */
    pritaTra.FreightForwarderPartyType getFreightForwarderParty();

    /**
     * True if has "FreightForwarderParty" element
     */
    boolean isSetFreightForwarderParty();

    /**
     * Sets the "FreightForwarderParty" element
     */
    void setFreightForwarderParty(pritaTra.FreightForwarderPartyType freightForwarderParty);

    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    pritaTra.FreightForwarderPartyType addNewFreightForwarderParty();

    /**
     * Unsets the "FreightForwarderParty" element
     */
    void unsetFreightForwarderParty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance that belongs to no document and has none of the five children,
         * so each isSet call returns false until a setter or addNew adds that child.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which is
            // a different lookup from the interface's own class loader used for the type field.
            // The null argument leaves the loader on its default options.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * Same as the no-argument form except that the given options reach the loader. Passing
         * null gives exactly the no-argument result, because that form passes null itself.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The explicit type argument is what makes the cast hold: the loader is asked for an
            // instance of this schema type, not of a type it would infer.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns the result typed as this interface. Text
            // that is not well-formed ends in XmlException rather than in a partial object.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * Forwards options into the same string parse; with null options it behaves exactly like
         * the one-argument form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, then parses its content. A failure to open or read it
            // appears as IOException, while content that does not parse appears as XmlException,
            // so callers can handle the two cases apart.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * File variant that passes options through, keeping the same split between read errors and
         * parse errors as the form without options.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(java.io.File file,
                                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * Loads the document from the location the URL names. Opening the connection or reading
         * from it can fail with IOException before any parsing starts.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * URL variant carrying options; null options reproduce the plain URL form.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(java.net.URL u,
                                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * Parses bytes read from the stream and leaves character decoding to the loader. The call
         * consumes the stream's content as it reads.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * Byte-stream variant with options; apart from the options reaching the loader it does the
         * same work as the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * Parses characters from the reader. The reader has already turned bytes into characters,
         * so the character set was chosen by whoever built the reader, not by the loader.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * Reader variant with options, equal to the form above when options is null.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(java.io.Reader r,
                                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * Builds the instance from StAX events pulled from the given stream reader. Unlike the
         * file, URL and stream forms it declares only XmlException, since nothing is read through
         * java.io here.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * StAX variant with options; it reads from the same kind of reader, and null options give
         * the one-argument behaviour.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of parsing text, which is why no
         * IOException is declared.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * DOM variant with options, otherwise the same as the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(org.w3c.dom.Node node,
                                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream. It declares XMLStreamException
         * for failures in that stream, alongside XmlException for parse problems.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            null);
        }

        /**
         * XMLInputStream variant with options; null options make it equal to the form above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                            options);
        }

        /**
         * Returns a wrapped stream, not a typed object. Events read through it are checked against
         * this schema type as they pass, so a caller that wants an instance still has to parse,
         * for example by giving the returned stream to the parse overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                    null);
        }

        /**
         * Validating-stream variant that lets the caller's options reach the loader when it sets
         * up the check; with null it matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ConsignmentInformationType.type,
                    options);
        }

        /**
         * Factory is nested in an interface, so it is implicitly static, and callers reach it as
         * ConsignmentInformationType.Factory without any instance of the outer type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
