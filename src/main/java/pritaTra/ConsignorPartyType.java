/*
 * Describes, as an Apache XmlBeans interface, a consignor party XML type made of five child
 * elements, each of which may be absent, as the isSet and unset methods show. Two children are
 * text values, ConsignorID and TaxReference, read and written either as Java strings or, through
 * the x-prefixed methods, as the schema types ConsignorIdentificationIdentifierType and
 * PartyTaxIdentifierType. The other three are nested structures, one of them the name-and-address
 * list from ConsignorNameAddressUnstructuredType. The static type field resolves the SchemaType at
 * interface initialisation with ConsignorPartyTypeClassLoader, and Factory passes it to the
 * context type loader for creating and parsing.
 */
package pritaTra;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.ConsignorIdentificationIdentifierType;
import velriTo.x07.PartyTaxIdentifierType;

public interface ConsignorPartyType extends XmlObject
{
    /**
     * Uses the same lookup as ConsignorNameAddressUnstructuredType: the Class is fetched through
     * ConsignorPartyTypeClassLoader and cached, its class loader locates the type system named by
     * the string constant, and resolveHandle picks out this type. A lookup failure aborts
     * initialisation of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ConsignorPartyTypeClassLoader.cachedClass == null
                            ? (ConsignorPartyTypeClassLoader.cachedClass =
                                    ConsignorPartyTypeClassLoader.classForName("pritaTra.ConsignorPartyType"))
                            : ConsignorPartyTypeClassLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignorpartytype90dctype");

    /**
     * Text of the consignor identifier; check isSetConsignorID first to tell an absent element
     * from a present one.
     */
    String getConsignorID();

    /**
     * Returns the identifier as a ConsignorIdentificationIdentifierType rather than a plain
     * string.
     */
    ConsignorIdentificationIdentifierType xgetConsignorID();

    boolean isSetConsignorID();

    void setConsignorID(String consignorID);

    void xsetConsignorID(ConsignorIdentificationIdentifierType consignorID);

    /**
     * Removes the element, so isSetConsignorID reports false afterwards.
     */
    void unsetConsignorID();

    /**
     * TaxReference follows the same pattern as ConsignorID, with PartyTaxIdentifierType as its
     * typed form.
     */
    String getTaxReference();

    PartyTaxIdentifierType xgetTaxReference();

    boolean isSetTaxReference();

    void setTaxReference(String taxReference);

    void xsetTaxReference(PartyTaxIdentifierType taxReference);

    void unsetTaxReference();

    /**
     * Nested structured address; check isSetAddressStructured before reading, since the element
     * may be missing.
     */
    AddressStructuredType getAddressStructured();

    boolean isSetAddressStructured();

    void setAddressStructured(AddressStructuredType addressStructured);

    /**
     * Creates an empty structured address child and returns it for the caller to fill in;
     * unsetAddressStructured drops it again.
     */
    AddressStructuredType addNewAddressStructured();

    void unsetAddressStructured();

    /**
     * The unstructured name-and-address list, whose entries are edited through the returned
     * ConsignorNameAddressUnstructuredType.
     */
    ConsignorNameAddressUnstructuredType getConsignorNameAddressUnstructured();

    boolean isSetConsignorNameAddressUnstructured();

    void setConsignorNameAddressUnstructured(ConsignorNameAddressUnstructuredType consignorNameAddressUnstructured);

    /**
     * Creates the list element empty; its entries are then added with its
     * addNameAddressUnstructured or addNewNameAddressUnstructured methods.
     */
    ConsignorNameAddressUnstructuredType addNewConsignorNameAddressUnstructured();

    void unsetConsignorNameAddressUnstructured();

    /**
     * Contact details follow the same get, isSet, set, addNew and unset pattern as the other
     * nested children.
     */
    InformationContactType getInformationContact();

    boolean isSetInformationContact();

    void setInformationContact(InformationContactType informationContact);

    InformationContactType addNewInformationContact();

    void unsetInformationContact();

    /**
     * Holds the static create and parse methods. Each one passes ConsignorPartyType.type to the
     * context type loader, so the result is typed as this interface; a null options argument means
     * library defaults.
     */
    final class Factory {
        public static ConsignorPartyType newInstance() {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().newInstance(ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType newInstance(XmlOptions options) {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().newInstance(ConsignorPartyType.type, options);
        }

        /**
         * Parses XML text; input that cannot be parsed surfaces as XmlException.
         */
        public static ConsignorPartyType parse(String xmlAsString) throws XmlException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsignorPartyType.type, options);
        }

        /**
         * The overloads for files, URLs, byte streams and character readers can also throw
         * IOException while reading.
         */
        public static ConsignorPartyType parse(File file) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(file, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(file, ConsignorPartyType.type, options);
        }

        public static ConsignorPartyType parse(URL u) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(u, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(u, ConsignorPartyType.type, options);
        }

        public static ConsignorPartyType parse(InputStream is) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(is, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(is, ConsignorPartyType.type, options);
        }

        public static ConsignorPartyType parse(Reader r) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(r, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(r, ConsignorPartyType.type, options);
        }

        public static ConsignorPartyType parse(XMLStreamReader sr) throws XmlException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(sr, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(sr, ConsignorPartyType.type, options);
        }

        public static ConsignorPartyType parse(Node node) throws XmlException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(node, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(Node node, XmlOptions options) throws XmlException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(node, ConsignorPartyType.type, options);
        }

        public static ConsignorPartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(xis, ConsignorPartyType.type, null);
        }

        public static ConsignorPartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsignorPartyType) XmlBeans.getContextTypeLoader().parse(xis, ConsignorPartyType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignorPartyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsignorPartyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
