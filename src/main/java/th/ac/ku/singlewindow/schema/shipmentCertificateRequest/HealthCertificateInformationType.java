/*
 * Gives typed access to health-certificate details held as XML: scientific name, item description,
 * optional code number and optional required temperature. The three text elements pair String
 * get/set with xget/xset on schema simple types, GoodsItemDescriptionTextType for both
 * descriptions and GoodsItemTypeCodeType for the code number. Only the code number and the
 * required temperature declare isSet and unset, so only those two can be tested for and removed;
 * the temperature is a complex RequiredTemperatureType filled by addNewRequiredTemperature or
 * replaced by setRequiredTemperature. The nested Factory creates or parses instances by handing
 * the shared type field to the XMLBeans context type loader.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML healthCertificateInformationType.
 * <p/>
 * This is a complex type.
 */
public interface HealthCertificateInformationType extends XmlObject {
    /**
     * Uses the same type-system name as HalalInformationType and InvoiceInformationType, loaded
     * through this interface's class loader, and fixes the resolved type once at initialization;
     * every Factory method below passes it, so each result is of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HealthCertificateInformationType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("healthcertificateinformationtype609ftype");

    /**
     * Gets the "ScientificName" element
     */
    java.lang.String getScientificName();

    /**
     * Gets (as xml) the "ScientificName" element
     */
    velriTo.x07.GoodsItemDescriptionTextType xgetScientificName();

    /**
     * Sets the "ScientificName" element
     */
    void setScientificName(java.lang.String scientificName);

    /**
     * Sets (as xml) the "ScientificName" element
     */
    void xsetScientificName(velriTo.x07.GoodsItemDescriptionTextType scientificName);

    /**
     * Gets the "ItemDescription" element
     */
    java.lang.String getItemDescription();

    /**
     * Gets (as xml) the "ItemDescription" element
     */
    velriTo.x07.GoodsItemDescriptionTextType xgetItemDescription();

    /**
     * Sets the "ItemDescription" element
     */
    void setItemDescription(java.lang.String itemDescription);

    /**
     * Sets (as xml) the "ItemDescription" element
     */
    void xsetItemDescription(velriTo.x07.GoodsItemDescriptionTextType itemDescription);

    /**
     * Gets the "CodeNumber" element
     */
    java.lang.String getCodeNumber();

    /**
     * Gets (as xml) the "CodeNumber" element
     */
    velriTo.x07.GoodsItemTypeCodeType xgetCodeNumber();

    /**
     * True if has "CodeNumber" element
     */
    boolean isSetCodeNumber();

    /**
     * Sets the "CodeNumber" element
     */
    void setCodeNumber(java.lang.String codeNumber);

    /**
     * Sets (as xml) the "CodeNumber" element
     */
    void xsetCodeNumber(velriTo.x07.GoodsItemTypeCodeType codeNumber);

    /**
     * Unsets the "CodeNumber" element
     */
    void unsetCodeNumber();

    /**
     * Gets the "RequiredTemperature" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType getRequiredTemperature();

    /**
     * True if has "RequiredTemperature" element
     */
    boolean isSetRequiredTemperature();

    /**
     * Sets the "RequiredTemperature" element
     */
    void setRequiredTemperature(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType requiredTemperature);

    /**
     * Appends and returns a new empty "RequiredTemperature" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.RequiredTemperatureType addNewRequiredTemperature();

    /**
     * Unsets the "RequiredTemperature" element
     */
    void unsetRequiredTemperature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh instance has neither a CodeNumber nor a RequiredTemperature, so
         * isSetCodeNumber() and isSetRequiredTemperature() both return false until setCodeNumber,
         * setRequiredTemperature or addNewRequiredTemperature is called; the unset methods return
         * an instance to that state.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType newInstance() {
            // No options are passed, so library defaults apply; the thread's context class loader
            // supplies the loader while the explicit type fixes what gets built.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        /**
         * Passes caller options into instance creation; a null argument matches the overload
         * above.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType newInstance(
                XmlOptions options) {
            // The loader's result is a plain XmlObject, so it is cast to this interface, which the
            // object built for this type implements.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().newInstance(
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and returns it typed as this interface; input that is not
            // well-formed XML raises XmlException instead of producing a value.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String input with options, for example an error listener that collects parse
            // problems; null options act like the overload above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file gives IOException, while bad XML in a readable file
            // gives XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File input with options passed through unchanged to the parser.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(file,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so connection failures come back as
            // IOException before any binding happens.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL input with options; null options behave like the overload above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(u,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are handed to the XML parser, which decides the character
            // encoding.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Stream input with options passed to the parser as given.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(is,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the reader are parsed as they come, so the encoding was already
            // settled by whoever created the reader.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader input with options; null options behave like the overload above.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(r,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX events are consumed directly rather than text, so no IOException is declared.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX input with options passed through to the loader.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Reads from a DOM node already in memory, so only XmlException can arise.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM input with options handed unchanged to the loader.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(node,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, so its XMLStreamException is declared
            // next to XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream source, with caller options passed to the parser.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against type as it is read, so errors appear
            // during consumption rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options give the same wrapper as the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.HealthCertificateInformationType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only, reached as
         * HealthCertificateInformationType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
