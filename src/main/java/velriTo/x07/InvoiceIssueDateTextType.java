/*
 * Binds one string-valued XML schema simple type to Java through Apache XMLBeans. Because the
 * interface extends XmlString, instances hold text. The static type field is computed during
 * interface initialization: the helper supplies this interface's Class, loading and caching it on
 * first use, and that class's loader is handed to XMLBeans to locate the compiled type system and
 * resolve this type's handle. The nested Factory wraps the XMLBeans context type loader, passing
 * that SchemaType into every create, parse and validating-stream call and casting each result back
 * to the interface.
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
 * Text access comes from XmlString; nothing beyond the type field and Factory is declared here.
 */
public interface InvoiceIssueDateTextType extends XmlString {
    /**
     * The helper's static Class field is filled by classForName only when null and read directly
     * after that. A missing class becomes a NoClassDefFoundError whose cause is the
     * ClassNotFoundException. The loader of that Class must also see the named type system, or the
     * type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((InvoiceIssueDateTextTypeHelper.cachedInvoiceIssueDateTextType == null)
            ? (InvoiceIssueDateTextTypeHelper.cachedInvoiceIssueDateTextType = InvoiceIssueDateTextTypeHelper.classForName("velriTo.x07.InvoiceIssueDateTextType"))
            : InvoiceIssueDateTextTypeHelper.cachedInvoiceIssueDateTextType).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("invoiceissuedatetexttypebbb3type");

    /**
     * Every method here routes to XMLBeans with InvoiceIssueDateTextType.type as the expected
     * type.
     */
    public final class Factory {
        /**
         * Converts a plain Java value such as a String via SchemaType.newValue; no XML parsing is
         * involved.
         */
        public static InvoiceIssueDateTextType newValue(Object obj) {
            return (InvoiceIssueDateTextType) InvoiceIssueDateTextType.type.newValue(obj);
        }

        /**
         * Fresh empty instance; the null argument selects default options.
         */
        public static InvoiceIssueDateTextType newInstance() {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().newInstance(InvoiceIssueDateTextType.type, null);
        }

        /**
         * Variant whose XmlOptions govern creation.
         */
        public static InvoiceIssueDateTextType newInstance(XmlOptions options) {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().newInstance(InvoiceIssueDateTextType.type, options);
        }

        /**
         * Parses the argument as XML markup; for a bare text value use newValue instead. Malformed
         * input raises XmlException.
         */
        public static InvoiceIssueDateTextType parse(String str) throws XmlException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(str, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(String str, XmlOptions options) throws XmlException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(str, InvoiceIssueDateTextType.type, options);
        }

        /**
         * File access errors become IOException; content problems become XmlException.
         */
        public static InvoiceIssueDateTextType parse(File file) throws XmlException, IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(file, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(file, InvoiceIssueDateTextType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval failures show as IOException.
         */
        public static InvoiceIssueDateTextType parse(URL url) throws XmlException, IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(url, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(url, InvoiceIssueDateTextType.type, options);
        }

        /**
         * Byte input whose character decoding is the parser's job.
         */
        public static InvoiceIssueDateTextType parse(InputStream stream) throws XmlException, IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(stream, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(stream, InvoiceIssueDateTextType.type, options);
        }

        /**
         * Already-decoded character input.
         */
        public static InvoiceIssueDateTextType parse(Reader reader) throws XmlException, IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateTextType.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static InvoiceIssueDateTextType parse(XMLStreamReader reader) throws XmlException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateTextType.type, options);
        }

        /**
         * Builds from an in-memory DOM node rather than from serialized text.
         */
        public static InvoiceIssueDateTextType parse(Node node) throws XmlException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(node, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(Node node, XmlOptions options) throws XmlException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(node, InvoiceIssueDateTextType.type, options);
        }

        /**
         * XMLBeans stream source; its XMLStreamException can be thrown alongside XmlException.
         */
        public static InvoiceIssueDateTextType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(xis, InvoiceIssueDateTextType.type, null);
        }

        public static InvoiceIssueDateTextType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceIssueDateTextType) XmlBeans.getContextTypeLoader().parse(xis, InvoiceIssueDateTextType.type, options);
        }

        /**
         * Yields a stream over xis that validates events against this schema type while they are
         * read, instead of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceIssueDateTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceIssueDateTextType.type, options);
        }

        /**
         * Private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
