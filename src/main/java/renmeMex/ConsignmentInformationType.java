/*
 * Declares the XML binding for a consignment-information element. Its optional children are the
 * consignee, the consignor, the transport details and the product origin address, and each is
 * reached through a get/isSet/set/addNew/unset group. The nested Factory is how the shown code
 * creates instances: every method there either builds an empty instance or parses an XML source
 * through the context type loader against the type field, so the first Factory call forces that
 * field to be resolved. The type field is looked up by handle inside a compiled schema type
 * system, which is found through this interface's own class loader; the helper class caches the
 * Class object used to reach that loader. The ConsignmentTransportDetails child is the binding
 * declared in ConsignmentTransportDetailsType, which resolves from the same type system name.
 */
package renmeMex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pritaTra.ConsigneePartyType;
import pritaTra.ConsignorPartyType;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * cursors and serialisation, alongside the typed child accessors declared below.
 */
public interface ConsignmentInformationType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance with no children present; callers then fill it through the addNew
         * or set methods.
         */
        public static ConsignmentInformationType newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the loader is asked
            // for an instance of type, whose binding is this interface.
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsignmentInformationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation; the one-argument
         * overloads in this class all pass null instead, which means library defaults.
         */
        public static ConsignmentInformationType newInstance(XmlOptions options) {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsignmentInformationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsignmentInformationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a file name or URL; malformed text is
            // reported as an XmlException rather than returned.
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsignmentInformationType.type, null);
        }

        /**
         * Passing null here behaves exactly like the one-argument overload above, since that
         * overload forwards a literal null.
         */
        public static ConsignmentInformationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsignmentInformationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsignmentInformationType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; an unreadable file raises IOException, while bad
            // XML content raises XmlException.
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsignmentInformationType.type, null);
        }

        public static ConsignmentInformationType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsignmentInformationType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ConsignmentInformationType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsignmentInformationType.type, null);
        }

        public static ConsignmentInformationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsignmentInformationType.type, options);
        }

        /**
         * The stream is read as bytes, so the XML parser decides the character encoding.
         */
        public static ConsignmentInformationType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsignmentInformationType.type, null);
        }

        public static ConsignmentInformationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsignmentInformationType.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ConsignmentInformationType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsignmentInformationType.type, null);
        }

        public static ConsignmentInformationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsignmentInformationType.type, options);
        }

        /**
         * Takes a StAX cursor instead of raw input; unlike the file, URL, stream and reader
         * overloads, it declares no IOException.
         */
        public static ConsignmentInformationType parse(XMLStreamReader sr)
                throws XmlException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsignmentInformationType.type, null);
        }

        public static ConsignmentInformationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsignmentInformationType.type, options);
        }

        /**
         * Takes its input from a DOM node, such as a Document or Element, rather than from
         * serialised text.
         */
        public static ConsignmentInformationType parse(Node node)
                throws XmlException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsignmentInformationType.type, null);
        }

        public static ConsignmentInformationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsignmentInformationType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose read failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static ConsignmentInformationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsignmentInformationType.type, null);
        }

        public static ConsignmentInformationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConsignmentInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsignmentInformationType.type, options);
        }

        /**
         * Wraps xis in a stream that checks the passing events against type, so invalid content is
         * reported while the events are read instead of after an object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsignmentInformationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsignmentInformationType.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. On first use the helper loads the Class by
     * name and caches it. Its class loader is handed to XmlBeans to find the named compiled type
     * system, and resolveHandle picks this type out of that system. resolveHandle returns a
     * general schema component, hence the cast. A failed class lookup surfaces as the helper's
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConsignmentInformationTypeHelper.consignmentInformationTypeClass == null
                    ? (ConsignmentInformationTypeHelper.consignmentInformationTypeClass = ConsignmentInformationTypeHelper.loadClass("renmeMex.ConsignmentInformationType"))
                    : ConsignmentInformationTypeHelper.consignmentInformationTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignmentinformationtypeec0btype");

    /**
     * Gets the "ConsigneeParty" element
     */
    ConsigneePartyType getConsigneeParty();

    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty();

    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(ConsigneePartyType consigneeParty);

    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    ConsigneePartyType addNewConsigneeParty();

    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty();

    /**
     * Gets the "ConsignorParty" element
     */
    ConsignorPartyType getConsignorParty();

    /**
     * True if has "ConsignorParty" element
     */
    boolean isSetConsignorParty();

    /**
     * Sets the "ConsignorParty" element
     */
    void setConsignorParty(ConsignorPartyType consignorParty);

    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    ConsignorPartyType addNewConsignorParty();

    /**
     * Unsets the "ConsignorParty" element
     */
    void unsetConsignorParty();

    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    ConsignmentTransportDetailsType getConsignmentTransportDetails();

    /**
     * True if has "ConsignmentTransportDetails" element
     */
    boolean isSetConsignmentTransportDetails();

    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    void setConsignmentTransportDetails(ConsignmentTransportDetailsType consignmentTransportDetails);

    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    ConsignmentTransportDetailsType addNewConsignmentTransportDetails();

    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    void unsetConsignmentTransportDetails();

    /**
     * Gets the "ProductOriginAddress" element
     */
    ProductOriginAddressType getProductOriginAddress();

    /**
     * True if has "ProductOriginAddress" element
     */
    boolean isSetProductOriginAddress();

    /**
     * Sets the "ProductOriginAddress" element
     */
    void setProductOriginAddress(ProductOriginAddressType productOriginAddress);

    /**
     * Appends and returns a new empty "ProductOriginAddress" element
     */
    ProductOriginAddressType addNewProductOriginAddress();

    /**
     * Unsets the "ProductOriginAddress" element
     */
    void unsetProductOriginAddress();
}
