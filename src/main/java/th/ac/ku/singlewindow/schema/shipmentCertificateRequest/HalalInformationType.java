/*
 * Gives typed read and write access to an XML value holding halal details: a product description,
 * an optional manufacturer party, a halal number and a halal company code. Each text element pairs
 * a plain String getter and setter with xget/xset methods on the schema's own simple types. The
 * manufacturer party is a complex child with set, addNew, isSet and unset, while the three text
 * elements declare no isSet or unset, so callers cannot test for or remove them through this
 * interface. Instances come from the nested Factory, which hands the shared type field to the
 * XMLBeans context type loader to create an empty value or parse one from a string, file, URL,
 * stream, reader, DOM node or StAX reader.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML halalInformationType.
 *
 * This is a complex type.
 */
public interface HalalInformationType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method passes this same value to the loader, so creating and parsing always target
     * this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HalalInformationType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("halalinformationtype10c2type");

    /**
     * Gets the "ProductDescription" element
     */
    java.lang.String getProductDescription();

    /**
     * Gets (as xml) the "ProductDescription" element
     */
    velriTo.x07.GoodsItemDescriptionTextType xgetProductDescription();

    /**
     * Sets the "ProductDescription" element
     */
    void setProductDescription(java.lang.String productDescription);

    /**
     * Sets (as xml) the "ProductDescription" element
     */
    void xsetProductDescription(velriTo.x07.GoodsItemDescriptionTextType productDescription);

    /**
     * Gets the "ManufacturerParty" element
     */
    pritaTra.ManufacturerPartyType getManufacturerParty();

    /**
     * True if has "ManufacturerParty" element
     */
    boolean isSetManufacturerParty();

    /**
     * Sets the "ManufacturerParty" element
     */
    void setManufacturerParty(pritaTra.ManufacturerPartyType manufacturerParty);

    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    pritaTra.ManufacturerPartyType addNewManufacturerParty();

    /**
     * Unsets the "ManufacturerParty" element
     */
    void unsetManufacturerParty();

    /**
     * Gets the "HalalNumber" element
     */
    java.lang.String getHalalNumber();

    /**
     * Gets (as xml) the "HalalNumber" element
     */
    velriTo.x07.GoodsItemTypeCodeType xgetHalalNumber();

    /**
     * Sets the "HalalNumber" element
     */
    void setHalalNumber(java.lang.String halalNumber);

    /**
     * Sets (as xml) the "HalalNumber" element
     */
    void xsetHalalNumber(velriTo.x07.GoodsItemTypeCodeType halalNumber);

    /**
     * Gets the "HalalCompanyCode" element
     */
    java.lang.String getHalalCompanyCode();

    /**
     * Gets (as xml) the "HalalCompanyCode" element
     */
    pritaTra.HalalCompanyCodeType xgetHalalCompanyCode();

    /**
     * Sets the "HalalCompanyCode" element
     */
    void setHalalCompanyCode(java.lang.String halalCompanyCode);

    /**
     * Sets (as xml) the "HalalCompanyCode" element
     */
    void xsetHalalCompanyCode(pritaTra.HalalCompanyCodeType halalCompanyCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child elements, so none of the getters has content to
         * return until the matching setter or addNewManufacturerParty has been called.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType newInstance() {
            // The context type loader comes from the current thread's context class loader, which
            // may differ from the loader that resolved type; passing type explicitly keeps the new
            // object bound to this schema type either way, and null options mean library defaults.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller supply XmlOptions; passing null behaves
         * like the overload above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType newInstance(
                XmlOptions options) {
            // The cast is needed because the loader returns a plain XmlObject; the object it
            // builds is of the resolved type, so it implements this interface.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds its content to this type; text that is not
            // well-formed XML raises the declared XmlException, and no options are applied.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the parser unchanged, so a caller can, for example, attach an error
            // listener or ask for the document element to be replaced; null options make this
            // identical to the single-argument overload.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file through the loader; read failures arrive as IOException and parse
            // failures as XmlException, so callers need to handle both.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // File source combined with caller options; null options give the same result as the
            // overload above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * The loader fetches the URL content itself before parsing, so network or access problems
         * surface as IOException before any XML is bound.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        /**
         * URL source plus options; with null options it matches the previous overload.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * The stream is consumed as raw bytes, leaving character decoding to the XML parser.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * Reader input is already decoded into characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text, which is why only XmlException is
         * declared and no IOException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text, so there is
         * no I/O step and no IOException to handle.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * Unlike parse, this returns a wrapping stream rather than a bound object: events read
         * through it are checked against type, so validation problems show up while the caller
         * consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options handed to the loader as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HalalInformationType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static
         * and reached as HalalInformationType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
