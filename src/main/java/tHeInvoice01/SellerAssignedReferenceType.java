/*
 * Describes an XML object of one schema type that holds a single seller-assigned identifier, and a
 * Factory that creates or parses instances of it. The identifier can be read or written as a plain
 * String or as a typed XML value. The static type field is resolved once, when the interface is
 * initialized. To do so it loads this interface through SellerAssignedReferenceTypeClasses and
 * asks XMLBeans for the named type system on that class's loader. Every Factory method passes that
 * same SchemaType to the context type loader, so the field must resolve before any instance can be
 * built or parsed.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances come from the Factory below rather than from a constructor. The object returned by the
 * type loader is cast to this interface.
 */
public interface SellerAssignedReferenceType extends XmlObject {

    /**
     * Resolved in three steps. First, the ternary reads the cached Class, and only when it is
     * still null it loads this interface by name and stores it in the cache. Second, that Class's
     * loader is passed to typeSystemForClassLoader with the type-system name. Third, resolveHandle
     * looks up this type inside that system. If the class lookup fails, the NoClassDefFoundError
     * from classForName escapes the initializer, so the interface cannot be initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SellerAssignedReferenceTypeClasses.cachedClassSellerAssignedReferenceType == null
                            ? (SellerAssignedReferenceTypeClasses.cachedClassSellerAssignedReferenceType = SellerAssignedReferenceTypeClasses.classForName(
                            "tHeInvoice01.SellerAssignedReferenceType"))
                            : SellerAssignedReferenceTypeClasses.cachedClassSellerAssignedReferenceType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("sellerassignedreferencetype9770type");

    /**
     * Returns the element's value as a Java String; use xgetSellerAssignedID when the schema-typed
     * form is needed.
     */
    String getSellerAssignedID();

    /**
     * Returns the same element as a LineItemSellerAssignedIdentificationIdentifierType object,
     * which keeps its schema type so it can be inspected or validated as XML.
     */
    LineItemSellerAssignedIdentificationIdentifierType xgetSellerAssignedID();

    /**
     * Replaces the value from a plain String. No isSet or unset pair is declared for this element,
     * so through this interface it can only be read or replaced, never removed.
     */
    void setSellerAssignedID(String sellerAssignedID);

    /**
     * Replaces the element with an already typed value; this is the counterpart of
     * xgetSellerAssignedID.
     */
    void xsetSellerAssignedID(LineItemSellerAssignedIdentificationIdentifierType sellerAssignedID);

    /**
     * Each method below fetches the context type loader on every call, hands it this interface's
     * SchemaType, and casts the returned XmlObject to SellerAssignedReferenceType.
     */
    final class Factory {

        /**
         * Creates an empty instance of this type; null options select the XMLBeans defaults.
         */
        public static SellerAssignedReferenceType newInstance() {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SellerAssignedReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader.
         */
        public static SellerAssignedReferenceType newInstance(XmlOptions options) {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SellerAssignedReferenceType.type, options);
        }

        /**
         * Parses a complete XML text into this type; text that is not well-formed XML raises
         * XmlException.
         */
        public static SellerAssignedReferenceType parse(String xmlAsString) throws XmlException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SellerAssignedReferenceType.type, options);
        }

        /**
         * Reads and parses the given file, so both I/O failures and XML errors can surface.
         */
        public static SellerAssignedReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SellerAssignedReferenceType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static SellerAssignedReferenceType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(url, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(url, SellerAssignedReferenceType.type, options);
        }

        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static SellerAssignedReferenceType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SellerAssignedReferenceType.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static SellerAssignedReferenceType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SellerAssignedReferenceType.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static SellerAssignedReferenceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SellerAssignedReferenceType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type, without reading any text.
         */
        public static SellerAssignedReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SellerAssignedReferenceType.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static SellerAssignedReferenceType parse(
                XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SellerAssignedReferenceType.type, null);
        }

        public static SellerAssignedReferenceType parse(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SellerAssignedReferenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SellerAssignedReferenceType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SellerAssignedReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SellerAssignedReferenceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
