/*
 * Declares the XML binding for consignment transport details: three optional children, transport
 * means, transport mode and port of discharge, whose types come from the pritaTra package. Each
 * child has a get/isSet/set/addNew/unset group, and the isSet and unset pair lets callers test for
 * or leave any of them absent. The Factory creates or parses instances only through the context
 * type loader against the type field. That field is resolved from the same named schema type
 * system that ConsignmentInformationType uses, where this type appears as its
 * ConsignmentTransportDetails child. The helper class supplies and caches the Class object whose
 * loader locates that type system.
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

import pritaTra.PortOfDischargeType;
import pritaTra.TransportMeansType;
import pritaTra.TransportModeType;

/**
 * Besides the typed accessors below, instances inherit the generic XmlObject operations such as
 * validate, copy and xmlText.
 */
public interface ConsignmentTransportDetailsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance with none of the three children present; addNewTransportMeans and the
         * other addNew methods then create them one at a time.
         */
        public static ConsignmentTransportDetailsType newInstance() {
            // The cast to this interface relies on the loader being asked for type, whose
            // generated binding is this interface.
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsignmentTransportDetailsType.type, null);
        }

        /**
         * Lets the caller pass creation options; the option-less overloads in this class forward
         * null in their place.
         */
        public static ConsignmentTransportDetailsType newInstance(XmlOptions options) {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsignmentTransportDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConsignmentTransportDetailsType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Expects the XML markup itself as the string, not a path; text that cannot be parsed
            // ends in an XmlException.
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsignmentTransportDetailsType.type, null);
        }

        /**
         * A null options argument gives the same result as the overload above, which forwards a
         * literal null.
         */
        public static ConsignmentTransportDetailsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConsignmentTransportDetailsType parse(java.io.File file)
                throws XmlException, IOException {
            // The file must be readable; read failures raise IOException, while content problems
            // raise XmlException.
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsignmentTransportDetailsType.type, null);
        }

        public static ConsignmentTransportDetailsType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Opening and reading the URL happen inside the loader, so connection or access failures
         * arrive as IOException.
         */
        public static ConsignmentTransportDetailsType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsignmentTransportDetailsType.type, null);
        }

        public static ConsignmentTransportDetailsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Bytes are handed to the XML parser, which determines the character encoding itself.
         */
        public static ConsignmentTransportDetailsType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsignmentTransportDetailsType.type, null);
        }

        public static ConsignmentTransportDetailsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declared in the XML has no
         * effect on how the input is read.
         */
        public static ConsignmentTransportDetailsType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsignmentTransportDetailsType.type, null);
        }

        public static ConsignmentTransportDetailsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this overload and the DOM overloads declare only
         * XmlException.
         */
        public static ConsignmentTransportDetailsType parse(XMLStreamReader sr)
                throws XmlException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsignmentTransportDetailsType.type, null);
        }

        public static ConsignmentTransportDetailsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Takes input from an existing DOM node rather than serialised text.
         */
        public static ConsignmentTransportDetailsType parse(Node node)
                throws XmlException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsignmentTransportDetailsType.type, null);
        }

        public static ConsignmentTransportDetailsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ConsignmentTransportDetailsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsignmentTransportDetailsType.type, null);
        }

        public static ConsignmentTransportDetailsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConsignmentTransportDetailsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsignmentTransportDetailsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsignmentTransportDetailsType.type, options);
        }

        /**
         * Private so that Factory, which is also final, serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed once, at interface initialisation. The helper loads and caches this interface's
     * Class, its class loader locates the named compiled type system, and resolveHandle selects
     * this type's entry. resolveHandle returns a general schema component, which is why the result
     * is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ConsignmentTransportDetailsTypeHelper.consignmentTransportDetailsTypeClass == null
                    ? (ConsignmentTransportDetailsTypeHelper.consignmentTransportDetailsTypeClass = ConsignmentTransportDetailsTypeHelper.loadClass("renmeMex.ConsignmentTransportDetailsType"))
                    : ConsignmentTransportDetailsTypeHelper.consignmentTransportDetailsTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("consignmenttransportdetailstypeced6type");

    /**
     * Gets the "TransportMeans" element
     */
    TransportMeansType getTransportMeans();

    /**
     * True if has "TransportMeans" element
     */
    boolean isSetTransportMeans();

    /**
     * Sets the "TransportMeans" element
     */
    void setTransportMeans(TransportMeansType transportMeans);

    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    TransportMeansType addNewTransportMeans();

    /**
     * Unsets the "TransportMeans" element
     */
    void unsetTransportMeans();

    /**
     * Gets the "TransportMode" element
     */
    TransportModeType getTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(TransportModeType transportMode);

    /**
     * Appends and returns a new empty "TransportMode" element
     */
    TransportModeType addNewTransportMode();

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * Gets the "PortOfDischarge" element
     */
    PortOfDischargeType getPortOfDischarge();

    /**
     * True if has "PortOfDischarge" element
     */
    boolean isSetPortOfDischarge();

    /**
     * Sets the "PortOfDischarge" element
     */
    void setPortOfDischarge(PortOfDischargeType portOfDischarge);

    /**
     * Appends and returns a new empty "PortOfDischarge" element
     */
    PortOfDischargeType addNewPortOfDischarge();

    /**
     * Unsets the "PortOfDischarge" element
     */
    void unsetPortOfDischarge();
}
