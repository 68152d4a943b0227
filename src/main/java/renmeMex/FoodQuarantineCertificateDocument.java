/*
 * Gives typed access to an XML document whose root element carries one
 * FoodQuarantineCertificateType body. The shared type field resolves the document's schema type
 * once, and every Factory method hands that same type to the context type loader, so new instances
 * and parsed input are both bound to it. Callers first get a document from Factory, through
 * newInstance or a parse overload, and then read or build the body with the get, set and addNew
 * accessors. Factory holds no state and cannot be instantiated.
 */
package renmeMex;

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

/**
 * Extends XmlObject, so every document also supports the generic XMLBeans operations such as
 * validation, cursors and saving, besides the body accessors below.
 */
public interface FoodQuarantineCertificateDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and all Factory overloads read the same SchemaType; the type
     * system is found through this interface's own class loader, so it must be visible to that
     * loader at run time.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    FoodQuarantineCertificateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("foodquarantinecertificateefabdoctype");

    /**
     * Returns the body element under the root, or null while the document has none, as with an
     * instance fresh from newInstance.
     */
    FoodQuarantineCertificateType getFoodQuarantineCertificate();

    void setFoodQuarantineCertificate(FoodQuarantineCertificateType foodQuarantineCertificate);

    /**
     * Creates an empty body element under the root and returns it, so a new document is built by
     * calling this once and filling the returned object in place.
     */
    FoodQuarantineCertificateType addNewFoodQuarantineCertificate();

    /**
     * Each entry point comes as a pair: one passes null options so library defaults apply, the
     * other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Returns a document with no body yet; addNewFoodQuarantineCertificate is the usual next
         * call.
         */
        public static FoodQuarantineCertificateDocument newInstance() {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument newInstance(XmlOptions options) {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * Input whose root element does not match this document type is rejected with XmlException
         * instead of being returned as another type.
         */
        public static FoodQuarantineCertificateDocument parse(String xmlAsString) throws XmlException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * A missing or unreadable file raises IOException, while malformed or mismatched XML
         * raises XmlException.
         */
        public static FoodQuarantineCertificateDocument parse(File file) throws XmlException, IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * Network or protocol failures while fetching the URL surface as IOException.
         */
        public static FoodQuarantineCertificateDocument parse(URL u) throws XmlException, IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static FoodQuarantineCertificateDocument parse(InputStream is) throws XmlException, IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static FoodQuarantineCertificateDocument parse(Reader r) throws XmlException, IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * Consumes StAX events starting at the reader's current position.
         */
        public static FoodQuarantineCertificateDocument parse(XMLStreamReader sr) throws XmlException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FoodQuarantineCertificateDocument.type, options);
        }

        public static FoodQuarantineCertificateDocument parse(Node node) throws XmlException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, which is why it can throw that package's
         * XMLStreamException.
         */
        public static FoodQuarantineCertificateDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static FoodQuarantineCertificateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FoodQuarantineCertificateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FoodQuarantineCertificateDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without binding them into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FoodQuarantineCertificateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FoodQuarantineCertificateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
