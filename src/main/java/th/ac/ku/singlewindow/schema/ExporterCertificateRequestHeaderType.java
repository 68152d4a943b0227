/*
 * Gives typed access to the header of an exporter certificate request: a complex type holding a
 * CertificateTypeID and a CertificateTypeName element. Its static type field resolves the
 * SchemaType once from the type system beside this interface, with the Class cached in the holder
 * class. Each Factory method passes that SchemaType to the context type loader to build or parse
 * an instance. Each element has a get returning a plain String and an xget returning the
 * schema-typed velriTo.x07 value, with matching set and xset, so callers choose between working on
 * text and on the typed value.
 */
package th.ac.ku.singlewindow.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExporterCertificateRequestHeaderType.
 *
 * This is a complex type.
 */
public interface ExporterCertificateRequestHeaderType extends XmlObject {
    /**
     * On first use the holder's headerTypeClass is null, so this interface is loaded by name and
     * cached there; later reads skip the lookup. This interface's own class loader locates the
     * type system stored beside it, and resolveHandle returns the complex type for the header. An
     * exception here stops the interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExporterCertificateRequestHeaderTypeClassHolder.headerTypeClass == null
            ? (ExporterCertificateRequestHeaderTypeClassHolder.headerTypeClass = ExporterCertificateRequestHeaderTypeClassHolder.classForName("th.ac.ku.singlewindow.schema.ExporterCertificateRequestHeaderType"))
            : ExporterCertificateRequestHeaderTypeClassHolder.headerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("exportercertificaterequestheadertypef777type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a standalone instance of the header type with default options, ready to be
         * filled through the setters.
         */
        public static ExporterCertificateRequestHeaderType newInstance() {
            // The cast holds because the loader builds an instance of the SchemaType it is given,
            // and that is this interface's type.
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().newInstance(ExporterCertificateRequestHeaderType.type, null);
        }

        /**
         * Options, if given, reach the loader unchanged; null makes this the same call as the form
         * above.
         */
        public static ExporterCertificateRequestHeaderType newInstance(XmlOptions options) {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().newInstance(ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExporterCertificateRequestHeaderType parse(String xmlAsString) throws XmlException {
            // Parses XML text as content of the header type; parsing does not by itself validate,
            // so call validate() on the result when the element values must be checked against the
            // schema.
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterCertificateRequestHeaderType.type, null);
        }

        /**
         * Same parse, under caller options such as keeping line numbers for later error messages.
         */
        public static ExporterCertificateRequestHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * @param file the file to parse
         * @throws java.io.IOException If the file could not be read
         */
        public static ExporterCertificateRequestHeaderType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read by the loader; read errors are IOException, bad XML is
            // XmlException.
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(file, ExporterCertificateRequestHeaderType.type, null);
        }

        public static ExporterCertificateRequestHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(file, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * @param u the URL to parse
         * @throws java.io.IOException If the URL could not be read
         */
        public static ExporterCertificateRequestHeaderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during the call, so the parse blocks until its content has been
            // read.
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(u, ExporterCertificateRequestHeaderType.type, null);
        }

        public static ExporterCertificateRequestHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(u, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * @param is the InputStream to parse
         * @throws java.io.IOException If the stream could not be read
         */
        public static ExporterCertificateRequestHeaderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is detected from the bytes, through the XML declaration or a byte order
            // mark.
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(is, ExporterCertificateRequestHeaderType.type, null);
        }

        public static ExporterCertificateRequestHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(is, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * @param r the Reader to parse
         * @throws java.io.IOException If the Reader could not be read
         */
        public static ExporterCertificateRequestHeaderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so a declared encoding is not
            // applied.
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(r, ExporterCertificateRequestHeaderType.type, null);
        }

        public static ExporterCertificateRequestHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(r, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * Consumes StAX events from sr; no IOException is declared because no source is opened
         * here.
         */
        public static ExporterCertificateRequestHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(sr, ExporterCertificateRequestHeaderType.type, null);
        }

        public static ExporterCertificateRequestHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(sr, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * Reads an existing DOM node instead of serialized text.
         */
        public static ExporterCertificateRequestHeaderType parse(org.w3c.dom.Node node) throws XmlException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(node, ExporterCertificateRequestHeaderType.type, null);
        }

        public static ExporterCertificateRequestHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(node, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static ExporterCertificateRequestHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(xis, ExporterCertificateRequestHeaderType.type, null);
        }

        public static ExporterCertificateRequestHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExporterCertificateRequestHeaderType) XmlBeans.getContextTypeLoader().parse(xis, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * Wraps xis so its events are validated against the header type while being read; no
         * instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExporterCertificateRequestHeaderType.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExporterCertificateRequestHeaderType.type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "CertificateTypeID" element
     */
    String getCertificateTypeID();
    /**
     * Gets (as xml) the "CertificateTypeID" element
     */
    velriTo.x07.DocumentTypeIdentifierType xgetCertificateTypeID();
    /**
     * Sets the "CertificateTypeID" element
     */
    void setCertificateTypeID(String certificateTypeID);
    /**
     * Sets (as xml) the "CertificateTypeID" element
     */
    void xsetCertificateTypeID(velriTo.x07.DocumentTypeIdentifierType certificateTypeID);

    /**
     * Gets the "CertificateTypeName" element
     */
    String getCertificateTypeName();
    /**
     * Gets (as xml) the "CertificateTypeName" element
     */
    velriTo.x07.DocumentNameTextType xgetCertificateTypeName();
    /**
     * Sets the "CertificateTypeName" element
     */
    void setCertificateTypeName(String certificateTypeName);
    /**
     * Sets (as xml) the "CertificateTypeName" element
     */
    void xsetCertificateTypeName(velriTo.x07.DocumentNameTextType certificateTypeName);
}
