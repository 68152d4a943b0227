package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velriTo.x07.DocumentTypeIdentifierType;

/**
 * An XML CertificateRequestHeaderType.
 *
 * This is a complex type.
 */
public interface CertificateRequestHeaderType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system named by this handle string. Every Factory method passes this same object, so a
     * change to the schema's compiled handle must be matched here. If the handle does not resolve,
     * every factory call fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CertificateRequestHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("certificaterequestheadertype188btype");

    /**
     * Gets the "CertificateRequestID" element
     */
    String getCertificateRequestID();

    /**
     * Gets (as xml) the "CertificateRequestID" element
     */
    DocumentTypeIdentifierType xgetCertificateRequestID();

    /**
     * Sets the "CertificateRequestID" element
     */
    void setCertificateRequestID(String certificateRequestID);

    /**
     * Sets (as xml) the "CertificateRequestID" element
     */
    void xsetCertificateRequestID(DocumentTypeIdentifierType certificateRequestID);

    /**
     * Gets array of all "CertificateType" elements
     */
    CertificateTypeType[] getCertificateTypeArray();

    /**
     * Gets ith "CertificateType" element
     */
    CertificateTypeType getCertificateTypeArray(int i);

    /**
     * Returns number of "CertificateType" element
     */
    int sizeOfCertificateTypeArray();

    /**
     * Sets array of all "CertificateType" element
     */
    void setCertificateTypeArray(CertificateTypeType[] certificateTypeArray);

    /**
     * Sets ith "CertificateType" element
     */
    void setCertificateTypeArray(int i, CertificateTypeType certificateType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateType" element
     */
    CertificateTypeType insertNewCertificateType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateType" element
     */
    CertificateTypeType addNewCertificateType();

    /**
     * Removes the ith "CertificateType" element
     */
    void removeCertificateType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. It has no
         * CertificateRequestID and no CertificateType elements until they are set or added, so the
         * result may not pass schema validation until they are filled in.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType newInstance() {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's options to the loader. A null options
         * value gives the same call as the no-argument form.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType newInstance(
                XmlOptions options) {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Parses the XML text fragment into a CertificateRequestHeaderType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type. The text must be well-formed XML. Malformed
            // input raises XmlException rather than returning null.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * Options are passed unchanged to the loader. Use them, for example, to request stricter
         * checking; the no-option form passes null.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Parses the XML text from a file into a CertificateRequestHeaderType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the file cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file as this type. Read failures surface as IOException, and
            // malformed content as XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as parse(File), with caller-supplied options passed through to the loader.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Parses the XML text from a URL into a CertificateRequestHeaderType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the URL cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL before parsing. Fetch errors raise IOException, and
            // malformed XML raises XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as parse(URL), with options passed through unchanged.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Parses the XML text from a stream into a CertificateRequestHeaderType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the stream cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(InputStream is)
                throws XmlException, IOException {
            // Parses from the given stream. Closing the stream stays with the caller. An empty
            // stream is not valid XML and raises XmlException.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as parse(InputStream), with options passed through unchanged.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Parses the XML text from a reader into a CertificateRequestHeaderType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         * @throws IOException
         *             If the reader cannot be read.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader, so no byte decoding is done here. The reader
            // stays owned by the caller.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as parse(Reader), with options passed through unchanged.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Parses the XML text from a JAXP source into a CertificateRequestHeaderType object instance.
         *
         * @throws XmlException
         *             If the XML text is not valid.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's current position, so the reader should be
            // positioned where the content to parse begins.
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as parse(XMLStreamReader), with options passed through unchanged.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Builds this type from an existing DOM node, read from the node as given.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(Node node)
                throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as parse(Node), with options passed through unchanged.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(Node node,
                XmlOptions options) throws XmlException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream-level failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as parse(XMLInputStream), with options passed through unchanged.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, null);
        }

        /**
         * The same as the single-argument form, with options passed through to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CertificateRequestHeaderType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
