/*
 * Binds a whole XML document whose root is a single ExportEntry element, unlike a bare
 * ExportEntryType fragment. Callers either parse an existing document through Factory and read the
 * root with getExportEntry, or create an empty document with newInstance and give it a root with
 * addNewExportEntry or setExportEntry. The static type field resolves this document type from the
 * shared schema type system through ExportEntryDocumentClassRef. Every Factory method hands that
 * type to the context type loader and casts the result back to this interface.
 */
package norraRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ExportEntry element.
 */
public interface ExportEntryDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is an XML document type.
     * An XML document type is the type of an XML document.
     * A document contains only one element; which specifies its type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ExportEntryDocumentClassRef.exportEntryDocumentClass == null) ? (ExportEntryDocumentClassRef.exportEntryDocumentClass = ExportEntryDocumentClassRef.forName("norraRo.ExportEntryDocument")) : ExportEntryDocumentClassRef.exportEntryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("exportentrybdcbdoctype");

    /**
     * Gets the "ExportEntry" element
     */
    ExportEntryType getExportEntry();

    /**
     * Sets the "ExportEntry" element
     */
    void setExportEntry(ExportEntryType exportEntry);

    /**
     * Appends and returns a new empty "ExportEntry" element
     */
    ExportEntryType addNewExportEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no ExportEntry until
         * addNewExportEntry or setExportEntry supplies one.
         */
        public static ExportEntryDocument newInstance() {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ExportEntryDocument.type, null);
        }

        /**
         * Empty document with the caller's options; null behaves like the no-argument overload.
         */
        public static ExportEntryDocument newInstance(XmlOptions options) {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(ExportEntryDocument.type, options);
        }

        /**
         * Parses in-memory text whose root is expected to be the ExportEntry element; parse
         * failures surface as XmlException, and no IOException is possible.
         */
        public static ExportEntryDocument parse(String xmlAsString)
                throws XmlException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExportEntryDocument.type,
                                    null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(String xmlAsString,
                                                XmlOptions options)
                throws XmlException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, ExportEntryDocument.type,
                                    options);
        }

        /**
         * Reads the file and parses it as a complete document; I/O problems surface as IOException
         * and content problems as XmlException.
         */
        public static ExportEntryDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExportEntryDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(java.io.File file,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, ExportEntryDocument.type, options);
        }

        /**
         * Loads the document from the URL first, so failures reaching it arrive as IOException
         * before any parsing.
         */
        public static ExportEntryDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ExportEntryDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(java.net.URL u,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, ExportEntryDocument.type, options);
        }

        /**
         * Parses bytes, leaving the parser to work out the character encoding from the document
         * itself.
         */
        public static ExportEntryDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExportEntryDocument.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(java.io.InputStream is,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, ExportEntryDocument.type, options);
        }

        /**
         * Parses already-decoded characters; the Reader, not the XML declaration, determines how
         * bytes became text.
         */
        public static ExportEntryDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ExportEntryDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(java.io.Reader r,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, ExportEntryDocument.type, options);
        }

        /**
         * Builds the document from a StAX pull reader; only XmlException is declared.
         */
        public static ExportEntryDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ExportEntryDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, ExportEntryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ExportEntryDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ExportEntryDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(org.w3c.dom.Node node,
                                                XmlOptions options)
                throws XmlException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, ExportEntryDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; its stream errors come back as the XMLBeans
         * XMLStreamException.
         */
        public static ExportEntryDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ExportEntryDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ExportEntryDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportEntryDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, ExportEntryDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExportEntryDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExportEntryDocument.type,
                            options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
