/*
 * Binds one string-valued XML schema simple type to Java through Apache XMLBeans. The interface
 * extends XmlString, so its instances carry text content. Its static type field holds the
 * SchemaType that every Factory method hands to XMLBeans. That field is resolved once, when the
 * interface is initialized: the interface's own Class is loaded through the package helper and
 * cached in the helper's static field, and XMLBeans then finds the type system visible to that
 * class's loader. Factory creates empty instances, converts Java values, parses XML from eight
 * kinds of source and wraps XMLInputStreams for validation, each time against that same
 * SchemaType.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String methods such as getStringValue and setStringValue come from XmlString; the interface
 * itself adds only the type field and Factory.
 */
public interface InvoiceDocumentTypeCodeType extends XmlString {
    /**
     * The conditional calls classForName only while the helper's cached Class is still null, and
     * stores the result for later reads. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. That Class's loader locates the named type system, and
     * resolveHandle picks this one type out of it, so the interface and the compiled schema must
     * be reachable from the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((InvoiceDocumentTypeCodeTypeHelper.cachedInvoiceDocumentTypeCodeType == null)
                    ? (InvoiceDocumentTypeCodeTypeHelper.cachedInvoiceDocumentTypeCodeType = InvoiceDocumentTypeCodeTypeHelper
                            .classForName("velriTo.x07.InvoiceDocumentTypeCodeType"))
                    : InvoiceDocumentTypeCodeTypeHelper.cachedInvoiceDocumentTypeCodeType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("invoicedocumenttypecodetyped91dtype");

    /**
     * Holds only static methods. Each one passes InvoiceDocumentTypeCodeType.type so the result is
     * typed against this schema type, then casts the returned object to the interface.
     */
    public final class Factory {
        /**
         * Turns a plain Java value, such as a String, into an instance through SchemaType.newValue
         * instead of the context type loader used by the other methods.
         */
        public static InvoiceDocumentTypeCodeType newValue(
                Object obj) {
            return (InvoiceDocumentTypeCodeType) InvoiceDocumentTypeCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance; null options mean XMLBeans defaults apply.
         */
        public static InvoiceDocumentTypeCodeType newInstance() {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    InvoiceDocumentTypeCodeType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions shape how the instance is built.
         */
        public static InvoiceDocumentTypeCodeType newInstance(
                XmlOptions options) {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(
                    InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * The string is parsed as XML text, not taken as the bare value (newValue does that);
         * malformed XML raises XmlException.
         */
        public static InvoiceDocumentTypeCodeType parse(String str)
                throws XmlException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(str,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(String str,
                XmlOptions options) throws XmlException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(str,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * Read failures raise IOException, while content that is not well-formed or not of this
         * type raises XmlException.
         */
        public static InvoiceDocumentTypeCodeType parse(File file)
                throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * Fetches the document at the URL before parsing, so access or network failures come back
         * as IOException.
         */
        public static InvoiceDocumentTypeCodeType parse(URL url)
                throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(url,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * A byte source, so character decoding is left to the parser; the Reader overload below
         * takes characters already decoded.
         */
        public static InvoiceDocumentTypeCodeType parse(InputStream stream)
                throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(stream,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(stream,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        public static InvoiceDocumentTypeCodeType parse(Reader reader)
                throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the byte and character overloads it declares no
         * IOException.
         */
        public static InvoiceDocumentTypeCodeType parse(XMLStreamReader reader)
                throws XmlException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(reader,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static InvoiceDocumentTypeCodeType parse(Node node)
                throws XmlException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(Node node,
                XmlOptions options) throws XmlException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException can be
         * thrown besides XmlException.
         */
        public static InvoiceDocumentTypeCodeType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static InvoiceDocumentTypeCodeType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvoiceDocumentTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        /**
         * Produces no instance; returns a stream over xis that checks the events it delivers
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvoiceDocumentTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvoiceDocumentTypeCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
