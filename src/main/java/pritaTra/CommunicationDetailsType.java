/*
 * Exposes an XML schema type for communication details as a Java interface generated for Apache
 * XMLBeans. It carries a communication number, which is always present in the API, and a
 * communication type, which can be absent. The type constant finds the compiled schema type once.
 * Factory forwards it, with options or null, to the context type loader, which creates or parses
 * instances. Each property is read and written either as a string or as its schema-typed value.
 * The communication type also has a presence check and a removal call.
 */
package pritaTra;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommunicationDetailsType extends XmlObject {

    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same compiled type system as the other types in this package. The handle string has to name
     * an entry in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            pritaTra.CommunicationDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("communicationdetailstypeb2b4type");

    /**
     * Static helpers that all delegate to XmlBeans.getContextTypeLoader(). That loader is based on
     * the current thread's context class loader, which can differ from the loader used to resolve
     * type. Both must reach the same schema.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The null options mean default settings.
         */
        public static pritaTra.CommunicationDetailsType newInstance() {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(pritaTra.CommunicationDetailsType.type, null);
        }

        /**
         * Same as the no-argument newInstance(), with caller-supplied XmlOptions applied.
         */
        public static pritaTra.CommunicationDetailsType newInstance(XmlOptions options) {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader()
                    .newInstance(pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Parses XML text from memory. Input that is not well-formed XML is reported as an
         * XmlException.
         */
        public static pritaTra.CommunicationDetailsType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Parses a file. Reading it can fail with IOException as well as XmlException.
         */
        public static pritaTra.CommunicationDetailsType parse(java.io.File file)
                throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(
                    file, pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(
                    file, pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Loads the resource at the URL and parses it, so retrieval failures show up as
         * IOException.
         */
        public static pritaTra.CommunicationDetailsType parse(java.net.URL u)
                throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(u,
                    pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(u,
                    pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Parses bytes from a stream, with encoding detection left to the parser.
         */
        public static pritaTra.CommunicationDetailsType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(is,
                    pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(is,
                    pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Parses characters from a Reader, where decoding has already happened.
         */
        public static pritaTra.CommunicationDetailsType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(r,
                    pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(r,
                    pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Builds the instance from events of a StAX reader. Only XmlException is declared.
         */
        public static pritaTra.CommunicationDetailsType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(sr,
                    pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(sr,
                    pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static pritaTra.CommunicationDetailsType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(
                    node, pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(
                    node, pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose failures come as its XMLStreamException
         * instead of IOException.
         */
        public static pritaTra.CommunicationDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(xis,
                    pritaTra.CommunicationDetailsType.type, null);
        }

        public static pritaTra.CommunicationDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (pritaTra.CommunicationDetailsType) XmlBeans.getContextTypeLoader().parse(xis,
                    pritaTra.CommunicationDetailsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against type as the caller reads
         * them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pritaTra.CommunicationDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    pritaTra.CommunicationDetailsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the communication number as text. Unlike the communication type, it has no isSet or
     * unset call.
     */
    java.lang.String getCommunicationNumber();

    /**
     * Returns the number as its schema-typed value, keeping XmlObject operations such as
     * validate().
     */
    velriTo.x07.CommunicationAddressIdentifierType xgetCommunicationNumber();

    /**
     * Replaces the communication number with the given string.
     */
    void setCommunicationNumber(java.lang.String communicationNumber);

    /**
     * Replaces the communication number with a schema-typed value, the typed twin of
     * setCommunicationNumber.
     */
    void xsetCommunicationNumber(
            velriTo.x07.CommunicationAddressIdentifierType communicationNumber);

    /**
     * Returns the communication type as text. Because the property can be absent, callers can
     * check isSetCommunicationType first.
     */
    java.lang.String getCommunicationType();

    /**
     * Returns the communication type as its schema-typed code value.
     */
    velriTo.x07.CommunicationMediumTypeCodeType xgetCommunicationType();

    /**
     * Reports whether a communication type is currently present. This is the only way to tell
     * absence apart from a value that is set.
     */
    boolean isSetCommunicationType();

    /**
     * Sets the communication type from a string. After this call, isSetCommunicationType reports
     * it as present.
     */
    void setCommunicationType(java.lang.String communicationType);

    /**
     * Sets the communication type from a schema-typed value instead of text.
     */
    void xsetCommunicationType(
            velriTo.x07.CommunicationMediumTypeCodeType communicationType);

    /**
     * Removes the communication type so that isSetCommunicationType reports it absent. Only this
     * optional property has such a call; the communication number has none.
     */
    void unsetCommunicationType();
}
