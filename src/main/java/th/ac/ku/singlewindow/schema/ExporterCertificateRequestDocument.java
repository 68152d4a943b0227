/*
 * Gives typed access to an XML document whose root is the ExporterCertificateRequest element, and
 * creates or parses such documents through XmlBeans. The static type field resolves this
 * document's SchemaType once, from a compiled type system found through this interface's own class
 * loader. Every Factory method hands that SchemaType to the context type loader and casts the
 * result to this interface. The holder class keeps the loaded Class that the type initializer
 * needs, so it is filled the first time this interface is initialised, and the accessors then
 * read, replace or create the ExporterCertificateRequestType beneath the root.
 */
package th.ac.ku.singlewindow.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Java type: {@link th.ac.ku.singlewindow.schema.ExporterCertificateRequestDocument}
 */
public interface ExporterCertificateRequestDocument extends XmlObject {
    /**
     * The conditional reads the holder's documentClass and, only while it is null, loads this
     * interface by name and stores it, so later reads reuse that Class. That Class's loader, not
     * the thread's context loader, locates the type system, so the schema metadata is found beside
     * this interface; resolveHandle then picks this document type out of it. Any exception thrown
     * here aborts initialisation of the interface, and every later use of type or Factory fails
     * with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExporterCertificateRequestDocumentClassHolder.documentClass == null
            ? (ExporterCertificateRequestDocumentClassHolder.documentClass = ExporterCertificateRequestDocumentClassHolder.classForName("th.ac.ku.singlewindow.schema.ExporterCertificateRequestDocument"))
            : ExporterCertificateRequestDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("exportercertificaterequest4b80doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty document of this type with default options; the root element can then
         * be created with addNewExporterCertificateRequest.
         */
        public static ExporterCertificateRequestDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // instance is built from whatever type system that loader sees, while type itself came
            // from this interface's own loader.
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ExporterCertificateRequestDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader unchanged; passing null makes this the same
         * call as the no-argument form.
         */
        public static ExporterCertificateRequestDocument newInstance(XmlOptions options) {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ExporterCertificateRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExporterCertificateRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this document type; malformed text, or a document element
            // that is not ExporterCertificateRequest, surfaces as XmlException rather than as a
            // failed cast.
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterCertificateRequestDocument.type, null);
        }

        /**
         * The options form runs the same parse under caller settings, for example keeping line
         * numbers for later error messages.
         */
        public static ExporterCertificateRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * @param file the file to parse
         * @throws java.io.IOException If the file could not be read
         */
        public static ExporterCertificateRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems reading the file are reported as IOException, kept apart from problems with
            // its content, which are XmlException.
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ExporterCertificateRequestDocument.type, null);
        }

        public static ExporterCertificateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * @param u the URL to parse
         * @throws java.io.IOException If the URL could not be read
         */
        public static ExporterCertificateRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL inside this call, so an unreachable or unreadable location
            // raises IOException.
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ExporterCertificateRequestDocument.type, null);
        }

        public static ExporterCertificateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * @param is the InputStream to parse
         * @throws java.io.IOException If the stream could not be read
         */
        public static ExporterCertificateRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream carries no character set, so the encoding comes from the XML
            // declaration or byte order mark in the data.
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ExporterCertificateRequestDocument.type, null);
        }

        public static ExporterCertificateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * @param r the Reader to parse
         * @throws java.io.IOException If the Reader could not be read
         */
        public static ExporterCertificateRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ExporterCertificateRequestDocument.type, null);
        }

        public static ExporterCertificateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * Builds the document from StAX events; it declares only XmlException, since no file or
         * connection is opened here.
         */
        public static ExporterCertificateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ExporterCertificateRequestDocument.type, null);
        }

        public static ExporterCertificateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * Takes an existing DOM Node, such as an org.w3c.dom.Document, as the source instead of
         * serialized text.
         */
        public static ExporterCertificateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ExporterCertificateRequestDocument.type, null);
        }

        public static ExporterCertificateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * errors in that stream.
         */
        public static ExporterCertificateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ExporterCertificateRequestDocument.type, null);
        }

        public static ExporterCertificateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExporterCertificateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * Builds no document; returns a stream that checks the events of xis against type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExporterCertificateRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExporterCertificateRequestDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "ExporterCertificateRequest" element
     */
    th.ac.ku.singlewindow.schema.ExporterCertificateRequestType getExporterCertificateRequest();
    /**
     * Sets the "ExporterCertificateRequest" element
     */
    void setExporterCertificateRequest(th.ac.ku.singlewindow.schema.ExporterCertificateRequestType exporterCertificateRequest);
    /**
     * Appends and returns a new empty "ExporterCertificateRequest" element
     */
    th.ac.ku.singlewindow.schema.ExporterCertificateRequestType addNewExporterCertificateRequest();
}
