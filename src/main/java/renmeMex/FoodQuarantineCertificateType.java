/*
 * Gives typed access to the certificate body, which holds four child elements: a document header,
 * one goods item, consignment information and a document summary. Each child has the same five
 * accessors: get reads it and yields null when it is absent, isSet reports whether it is present,
 * set replaces it, addNew creates an empty one to fill in place, and unset removes it. Callers
 * should check isSet before relying on get. The type field and Factory work as in
 * FoodQuarantineCertificateDocument, but bind to this body type rather than to the enclosing
 * document.
 */
package renmeMex;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import pritaTra.DocumentHeaderType;
import pritaTra.DocumentSummaryType;

/**
 * Extends XmlObject, so a body reached through the document's getter or addNew, or parsed on its
 * own through Factory, supports generic validation and saving as well as these accessors.
 */
public interface FoodQuarantineCertificateType extends XmlObject {
    /**
     * Uses the same type system name as the document interface but its own handle, so both lookups
     * must succeed against one loaded type system; like any interface field, it is resolved once
     * at initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FoodQuarantineCertificateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("foodquarantinecertificatetyped681type");

    /**
     * Gets the "DocumentHeader" element
     */
    DocumentHeaderType getDocumentHeader();

    /**
     * True if has "DocumentHeader" element
     */
    boolean isSetDocumentHeader();

    /**
     * Sets the "DocumentHeader" element
     */
    void setDocumentHeader(DocumentHeaderType documentHeader);

    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    DocumentHeaderType addNewDocumentHeader();

    /**
     * Unsets the "DocumentHeader" element
     */
    void unsetDocumentHeader();

    /**
     * Gets the "GoodsItem" element
     */
    GoodsItemType getGoodsItem();

    /**
     * True if has "GoodsItem" element
     */
    boolean isSetGoodsItem();

    /**
     * Sets the "GoodsItem" element
     */
    void setGoodsItem(GoodsItemType goodsItem);

    /**
     * Appends and returns a new empty "GoodsItem" element
     */
    GoodsItemType addNewGoodsItem();

    /**
     * Unsets the "GoodsItem" element
     */
    void unsetGoodsItem();

    /**
     * Gets the "ConsignmentInformation" element
     */
    ConsignmentInformationType getConsignmentInformation();

    /**
     * True if has "ConsignmentInformation" element
     */
    boolean isSetConsignmentInformation();

    /**
     * Sets the "ConsignmentInformation" element
     */
    void setConsignmentInformation(ConsignmentInformationType consignmentInformation);

    /**
     * Appends and returns a new empty "ConsignmentInformation" element
     */
    ConsignmentInformationType addNewConsignmentInformation();

    /**
     * Unsets the "ConsignmentInformation" element
     */
    void unsetConsignmentInformation();

    /**
     * Gets the "DocumentSummary" element
     */
    DocumentSummaryType getDocumentSummary();

    /**
     * True if has "DocumentSummary" element
     */
    boolean isSetDocumentSummary();

    /**
     * Sets the "DocumentSummary" element
     */
    void setDocumentSummary(DocumentSummaryType documentSummary);

    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    DocumentSummaryType addNewDocumentSummary();

    /**
     * Unsets the "DocumentSummary" element
     */
    void unsetDocumentSummary();


    /**
     * Every method forwards to the context type loader with this body type; the single-argument
     * overloads pass null options so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a body that belongs to no certificate document; to place one in a document, pass
         * it to setFoodQuarantineCertificate there, or build it with
         * addNewFoodQuarantineCertificate instead.
         */
        public static FoodQuarantineCertificateType newInstance() {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader()
                    .newInstance(FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType newInstance(XmlOptions options) {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader()
                    .newInstance(FoodQuarantineCertificateType.type, options);
        }

        /**
         * XmlException reports either malformed XML or content that cannot be bound to this body
         * type.
         */
        public static FoodQuarantineCertificateType parse(java.lang.String xmlAsString) throws XmlException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FoodQuarantineCertificateType.type, null);
        }

        /**
         * Options are passed through untouched, so any load settings they carry take effect for
         * this parse.
         */
        public static FoodQuarantineCertificateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * IOException covers file access failures; XmlException covers problems with the content.
         */
        public static FoodQuarantineCertificateType parse(java.io.File file) throws XmlException, IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(file,
                    FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(file,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * Failures while fetching the URL surface as IOException.
         */
        public static FoodQuarantineCertificateType parse(java.net.URL u) throws XmlException, IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(u,
                    FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(u,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * The parser decodes the bytes, so the stream needs no prior conversion to characters.
         */
        public static FoodQuarantineCertificateType parse(InputStream is) throws XmlException, IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(is,
                    FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(is,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * The Reader supplies decoded characters, so its own charset, not any declaration inside
         * the XML, decides the decoding.
         */
        public static FoodQuarantineCertificateType parse(Reader r) throws XmlException, IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(r,
                    FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(r,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * Reads from the StAX reader's current position onward.
         */
        public static FoodQuarantineCertificateType parse(XMLStreamReader sr) throws XmlException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(sr,
                    FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(sr,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * Binds the content of an existing DOM node, for bodies already held inside a larger DOM
         * tree.
         */
        public static FoodQuarantineCertificateType parse(Node node) throws XmlException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(node,
                    FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType parse(Node node, XmlOptions options) throws XmlException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(node,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface rather than javax.xml.stream, hence that package's
         * XMLStreamException.
         */
        public static FoodQuarantineCertificateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(xis,
                    FoodQuarantineCertificateType.type, null);
        }

        public static FoodQuarantineCertificateType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FoodQuarantineCertificateType) XmlBeans.getContextTypeLoader().parse(xis,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * The fully qualified names here refer to the same XMLInputStream and XMLStreamException
         * classes imported above; the returned stream validates events against this body type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FoodQuarantineCertificateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FoodQuarantineCertificateType.type, options);
        }

        /**
         * Private and empty, so Factory is reachable only through its static methods.
         */
        private Factory() {
        }
    }
}
