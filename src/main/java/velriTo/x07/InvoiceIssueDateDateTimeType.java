/*
 * Binds one XML schema simple type to Java through Apache XMLBeans. The interface extends
 * XmlDecimal, so its instances hold decimal values. The static type field is resolved when the
 * interface is initialized: its own Class is loaded by name through the package helper and cached
 * there, and its class loader is used to find the compiled type system and the one type in it.
 * Every Factory method passes that SchemaType to XMLBeans, whether it is creating, converting,
 * parsing from one of eight source kinds, or wrapping a stream for validation.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Numeric access such as getBigDecimalValue and setBigDecimalValue is inherited from XmlDecimal.
 */
public interface InvoiceIssueDateDateTimeType extends XmlDecimal {
    /**
     * The helper's cached Class is loaded only while it is still null and reused afterwards; if
     * loading fails, NoClassDefFoundError is thrown with the original ClassNotFoundException as
     * cause. The type system name is the same one used by the other types in this package, and
     * only the handle passed to resolveHandle differs, picking this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ((InvoiceIssueDateDateTimeTypeHelper.cachedInvoiceIssueDateDateTimeType == null)
            ? (InvoiceIssueDateDateTimeTypeHelper.cachedInvoiceIssueDateDateTimeType = InvoiceIssueDateDateTimeTypeHelper.classForName("velriTo.x07.InvoiceIssueDateDateTimeType"))
            : InvoiceIssueDateDateTimeTypeHelper.cachedInvoiceIssueDateDateTimeType).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("invoiceissuedatedatetimetype2285type");

    /**
     * Static creation and parsing entry points; each casts the XMLBeans result to this interface
     * after supplying this type's SchemaType.
     */
    public final class Factory {
        /**
         * Converts a Java value, for example a BigDecimal, straight through the SchemaType rather
         * than through the context type loader.
         */
        public static InvoiceIssueDateDateTimeType newValue(Object obj) {
            return (InvoiceIssueDateDateTimeType) InvoiceIssueDateDateTimeType.type.newValue(obj);
        }

        /**
         * Empty instance with XMLBeans default options, because null is passed.
         */
        public static InvoiceIssueDateDateTimeType newInstance() {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(InvoiceIssueDateDateTimeType.type, null);
        }

        /**
         * Lets the caller's XmlOptions control creation of the empty instance.
         */
        public static InvoiceIssueDateDateTimeType newInstance(XmlOptions options) {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().newInstance(InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Treats the string as a whole XML fragment, not as the bare number; newValue is the route
         * for a bare value. Bad XML raises XmlException.
         */
        public static InvoiceIssueDateDateTimeType parse(String str) throws XmlException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(str, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(String str, XmlOptions options) throws XmlException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(str, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Reading the file can raise IOException, and unparsable content raises XmlException.
         */
        public static InvoiceIssueDateDateTimeType parse(File file) throws XmlException, IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(file, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * The document is fetched from the URL first, so failures reaching it appear as
         * IOException.
         */
        public static InvoiceIssueDateDateTimeType parse(URL url) throws XmlException, IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(url, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(url, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Byte input; decoding to characters is left to the parser, unlike the Reader overload.
         */
        public static InvoiceIssueDateDateTimeType parse(InputStream stream) throws XmlException, IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(stream, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(stream, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static InvoiceIssueDateDateTimeType parse(Reader reader) throws XmlException, IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * StAX source; no IOException is declared, only XmlException.
         */
        public static InvoiceIssueDateDateTimeType parse(XMLStreamReader reader) throws XmlException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Starts from a DOM node that already exists in memory.
         */
        public static InvoiceIssueDateDateTimeType parse(Node node) throws XmlException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(node, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so its XMLStreamException may be thrown as well.
         */
        public static InvoiceIssueDateDateTimeType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, InvoiceIssueDateDateTimeType.type, null);
        }

        public static InvoiceIssueDateDateTimeType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvoiceIssueDateDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance; events read from it are checked against
         * this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceIssueDateDateTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvoiceIssueDateDateTimeType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
