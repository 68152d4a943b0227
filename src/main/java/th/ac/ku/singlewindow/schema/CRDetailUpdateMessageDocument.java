package th.ac.ku.singlewindow.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CRDetailUpdateMessage element.
 */
public interface CRDetailUpdateMessageDocument extends XmlObject {
    /**
     * Resolves the compiled document type once per class load. The class is looked up lazily
     * through SchemaClassHolder and cached there, and its class loader is used to find the
     * compiled type system, so the generated schema resources must be visible to that same loader.
     * The handle string must match the name stored in that type system, or resolution yields no
     * type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassHolder.documentClass == null ? (SchemaClassHolder.documentClass = SchemaClassHolder.classForName("th.ac.ku.singlewindow.schema.CRDetailUpdateMessageDocument")) : SchemaClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("crdetailupdatemessagee153doctype");

    /**
     * Gets the "CRDetailUpdateMessage" element
     */
    CRDetailUpdateMessageDocument.CRDetailUpdateMessage getCRDetailUpdateMessage();

    /**
     * Sets the "CRDetailUpdateMessage" element
     */
    void setCRDetailUpdateMessage(CRDetailUpdateMessageDocument.CRDetailUpdateMessage crDetailUpdateMessage);

    /**
     * Appends and returns a new empty "CRDetailUpdateMessage" element
     */
    CRDetailUpdateMessageDocument.CRDetailUpdateMessage addNewCRDetailUpdateMessage();

    /**
     * An XML CRDetailUpdateMessage.
     *
     * This is a complex type.
     */
    public interface CRDetailUpdateMessage extends XmlObject {
        /**
         * Same lazy lookup as the document type, but for the nested element type; it caches into a
         * separate holder field so the two lookups do not overwrite each other.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClassHolder.messageClass == null ? (SchemaClassHolder.messageClass = SchemaClassHolder.classForName("th.ac.ku.singlewindow.schema.CRDetailUpdateMessageDocument$CRDetailUpdateMessage")) : SchemaClassHolder.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("crdetailupdatemessage88fdelemtype");

        /**
         * Gets the "CRDetailId" element
         */
        long getCRDetailId();

        /**
         * Gets (as xml) the "CRDetailId" element
         */
        XmlLong xgetCRDetailId();

        /**
         * Sets the "CRDetailId" element
         */
        void setCRDetailId(long crDetailId);

        /**
         * Sets (as xml) the "CRDetailId" element
         */
        void xsetCRDetailId(XmlLong crDetailId);

        /**
         * Gets the "StatusCode" element
         */
        String getStatusCode();

        /**
         * Gets (as xml) the "StatusCode" element
         */
        XmlString xgetStatusCode();

        /**
         * Sets the "StatusCode" element
         */
        void setStatusCode(String statusCode);

        /**
         * Sets (as xml) the "StatusCode" element
         */
        void xsetStatusCode(XmlString statusCode);

        /**
         * Gets the "UpdateDate" element
         */
        Calendar getUpdateDate();

        /**
         * Gets (as xml) the "UpdateDate" element
         */
        XmlDateTime xgetUpdateDate();

        /**
         * Sets the "UpdateDate" element
         */
        void setUpdateDate(Calendar updateDate);

        /**
         * Sets (as xml) the "UpdateDate" element
         */
        void xsetUpdateDate(XmlDateTime updateDate);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CRDetailUpdateMessageDocument.CRDetailUpdateMessage newInstance() {
                // A null options argument means library defaults; the new instance is empty and
                // not tied to any document.
                return (CRDetailUpdateMessageDocument.CRDetailUpdateMessage) XmlBeans.getContextTypeLoader().newInstance(CRDetailUpdateMessageDocument.CRDetailUpdateMessage.type, null);
            }

            public static CRDetailUpdateMessageDocument.CRDetailUpdateMessage newInstance(XmlOptions options) {
                return (CRDetailUpdateMessageDocument.CRDetailUpdateMessage) XmlBeans.getContextTypeLoader().newInstance(CRDetailUpdateMessageDocument.CRDetailUpdateMessage.type, options);
            }
            
            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; call addNewCRDetailUpdateMessage to add
         * one.
         */
        public static CRDetailUpdateMessageDocument newInstance() {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().newInstance(CRDetailUpdateMessageDocument.type, null);
        }

        public static CRDetailUpdateMessageDocument newInstance(XmlOptions options) {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().newInstance(CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         */
        public static CRDetailUpdateMessageDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against CRDetailUpdateMessageDocument.type, so input whose root
            // does not match that type raises XmlException, not a wrong-typed object.
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRDetailUpdateMessageDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         */
        public static CRDetailUpdateMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read in full inside the call; IOException covers an
            // unreadable or missing file.
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(file, CRDetailUpdateMessageDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(file, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource the URL points to; both network and local URLs go through the
            // same parse path.
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(u, CRDetailUpdateMessageDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(u, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the parser; closing it stays with the caller.
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(is, CRDetailUpdateMessageDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(is, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters already decoded, so any encoding declared in the XML
            // text does not change how they are read.
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(r, CRDetailUpdateMessageDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         * @throws IOException If a file read error is encountered.
         */
        public static CRDetailUpdateMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(r, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         */
        public static CRDetailUpdateMessageDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position; the reader should sit at or
            // before the root element.
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, CRDetailUpdateMessageDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         */
        public static CRDetailUpdateMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         */
        public static CRDetailUpdateMessageDocument parse(Node node) throws XmlException {
            // Builds from an existing DOM node rather than text; a node of the wrong type fails
            // with XmlException.
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(node, CRDetailUpdateMessageDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the XML text is not valid.
         */
        public static CRDetailUpdateMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(node, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Overloads on the older XmlBeans XMLInputStream API, which also throws XMLStreamException
         * from the stream itself.
         */
        public static CRDetailUpdateMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, CRDetailUpdateMessageDocument.type, null);
        }

        public static CRDetailUpdateMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CRDetailUpdateMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Wraps the input so events are checked against the document type as they are read,
         * instead of building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRDetailUpdateMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CRDetailUpdateMessageDocument.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
