/*
 * Gives typed access to the body of an exporter certificate request, a complex type with an
 * ExporterCertificateRequestHeader child and an ExporterInformation child. The static type field
 * resolves its SchemaType once, from the type system found through this interface's own class
 * loader, with the Class cached in a holder. The Factory methods pass that SchemaType to the
 * context type loader to create, parse or validate-stream instances. For each child, get reads it,
 * set takes a value built elsewhere, and addNew returns an empty child to fill in place.
 */
package th.ac.ku.singlewindow.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExporterCertificateRequestType.
 * <p/>
 * This is a complex type.
 */
public interface ExporterCertificateRequestType extends XmlObject {
    /**
     * The holder's requestTypeClass starts null; the first evaluation loads this interface by name
     * and stores the Class, and every later evaluation takes the stored value. That Class's loader
     * finds the compiled type system beside this interface, and resolveHandle picks out the
     * request type; a failure here leaves the interface uninitialised and later accesses fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExporterCertificateRequestTypeClassHolder.requestTypeClass == null
            ? (ExporterCertificateRequestTypeClassHolder.requestTypeClass = ExporterCertificateRequestTypeClassHolder.classForName("th.ac.ku.singlewindow.schema.ExporterCertificateRequestType"))
            : ExporterCertificateRequestTypeClassHolder.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("exportercertificaterequesttypea1catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty request with default options; its children can then be created with
         * addNewExporterCertificateRequestHeader and addNewExporterInformation.
         */
        public static ExporterCertificateRequestType newInstance() {
            // The loader comes from the current thread's context class loader, so which type
            // system builds the instance depends on the calling thread.
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().newInstance(ExporterCertificateRequestType.type, null);
        }

        /**
         * Options pass through unchanged; null is equivalent to the form above.
         */
        public static ExporterCertificateRequestType newInstance(XmlOptions options) {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().newInstance(ExporterCertificateRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExporterCertificateRequestType parse(String xmlAsString) throws XmlException {
            // Parses text as content of the request type; the result is not validated, so
            // validate() must be called to check its content against the schema.
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterCertificateRequestType.type, null);
        }

        /**
         * Same parse under the caller's options.
         */
        public static ExporterCertificateRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterCertificateRequestType.type, options);
        }

        /**
         * @param file the file to parse
         * @throws java.io.IOException If the file could not be read
         */
        public static ExporterCertificateRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, XML problems as XmlException.
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(file, ExporterCertificateRequestType.type, null);
        }

        public static ExporterCertificateRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(file, ExporterCertificateRequestType.type, options);
        }

        /**
         * @param u the URL to parse
         * @throws java.io.IOException If the URL could not be read
         */
        public static ExporterCertificateRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read inside this call.
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(u, ExporterCertificateRequestType.type, null);
        }

        public static ExporterCertificateRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(u, ExporterCertificateRequestType.type, options);
        }

        /**
         * @param is the InputStream to parse
         * @throws java.io.IOException If the stream could not be read
         */
        public static ExporterCertificateRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // For a byte stream, the character encoding is worked out from the document itself.
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(is, ExporterCertificateRequestType.type, null);
        }

        public static ExporterCertificateRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(is, ExporterCertificateRequestType.type, options);
        }

        /**
         * @param r the Reader to parse
         * @throws java.io.IOException If the Reader could not be read
         */
        public static ExporterCertificateRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader decodes characters, so any encoding in the XML declaration is not used.
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(r, ExporterCertificateRequestType.type, null);
        }

        public static ExporterCertificateRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(r, ExporterCertificateRequestType.type, options);
        }

        /**
         * Works from a StAX reader; only XmlException is declared, as nothing is opened here.
         */
        public static ExporterCertificateRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(sr, ExporterCertificateRequestType.type, null);
        }

        public static ExporterCertificateRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(sr, ExporterCertificateRequestType.type, options);
        }

        /**
         * Takes a DOM node as the source rather than text.
         */
        public static ExporterCertificateRequestType parse(org.w3c.dom.Node node) throws XmlException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(node, ExporterCertificateRequestType.type, null);
        }

        public static ExporterCertificateRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(node, ExporterCertificateRequestType.type, options);
        }

        /**
         * Reads the XmlBeans event stream; its failures add XMLStreamException.
         */
        public static ExporterCertificateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(xis, ExporterCertificateRequestType.type, null);
        }

        public static ExporterCertificateRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExporterCertificateRequestType) XmlBeans.getContextTypeLoader().parse(xis, ExporterCertificateRequestType.type, options);
        }

        /**
         * Returns a validating wrapper around xis for this type instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExporterCertificateRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExporterCertificateRequestType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "ExporterCertificateRequestHeader" element
     */
    th.ac.ku.singlewindow.schema.ExporterCertificateRequestHeaderType getExporterCertificateRequestHeader();
    /**
     * Sets the "ExporterCertificateRequestHeader" element
     */
    void setExporterCertificateRequestHeader(th.ac.ku.singlewindow.schema.ExporterCertificateRequestHeaderType exporterCertificateRequestHeader);
    /**
     * Appends and returns a new empty "ExporterCertificateRequestHeader" element
     */
    th.ac.ku.singlewindow.schema.ExporterCertificateRequestHeaderType addNewExporterCertificateRequestHeader();

    /**
     * Gets the "ExporterInformation" element
     */
    th.ac.ku.singlewindow.schema.ExporterInformationType getExporterInformation();
    /**
     * Sets the "ExporterInformation" element
     */
    void setExporterInformation(th.ac.ku.singlewindow.schema.ExporterInformationType exporterInformation);
    /**
     * Appends and returns a new empty "ExporterInformation" element
     */
    th.ac.ku.singlewindow.schema.ExporterInformationType addNewExporterInformation();
}
