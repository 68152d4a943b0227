/*
 * Binds one XML schema simple type, whose values are handled as XmlString, to a Java interface
 * that XmlBeans can create, parse and validate. The constant `type` resolves the SchemaType once,
 * and every Factory method hands that SchemaType to XmlBeans, so nothing in Factory works unless
 * that resolution succeeded. Resolving `type` goes through ItemShippingMarksTextTypeHolder, which
 * loads this interface by name and caches its Class so that its class loader can locate the
 * compiled type system. Apart from newValue, each Factory method comes in a pair that differs only
 * by an XmlOptions argument; the shorter form passes null so library defaults apply.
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
 * Text access and the usual XmlObject operations come from XmlString; this interface adds only the
 * `type` constant and the Factory.
 */
public interface ItemShippingMarksTextType extends XmlString {
    /**
     * Evaluated once, when the interface is initialized: it reuses the holder's cached Class if
     * one is set, otherwise loads this interface by name and stores it, then takes that class's
     * loader, asks XmlBeans for the type system named in the second argument and resolves the
     * handle to this SchemaType. A failed class lookup surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemShippingMarksTextTypeHolder.cachedClass == null ? (ItemShippingMarksTextTypeHolder.cachedClass = ItemShippingMarksTextTypeHolder.classForName("velriTo.x07.ItemShippingMarksTextType")) : ItemShippingMarksTextTypeHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemshippingmarkstexttypeebdatype");

    /**
     * Holds only static entry points; all of them read `type`, so the first call also triggers its
     * resolution.
     */
    public static final class Factory {
        /**
         * Converts an existing Java value through the SchemaType itself rather than through the
         * context type loader; XmlBeans decides which objects it accepts.
         */
        public static ItemShippingMarksTextType newValue(Object obj) {
            return (ItemShippingMarksTextType) ItemShippingMarksTextType.type.newValue(obj);
        }

        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static ItemShippingMarksTextType newInstance() {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().newInstance(ItemShippingMarksTextType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static ItemShippingMarksTextType newInstance(XmlOptions xmlOptions) {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().newInstance(ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse, not as a path; parse failures are reported as
         * XmlException.
         */
        public static ItemShippingMarksTextType parse(String str) throws XmlException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(str, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(str, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the source.
         */
        public static ItemShippingMarksTextType parse(File file) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(file, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(file, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * Reads the document from the URL's location through the same context type loader.
         */
        public static ItemShippingMarksTextType parse(URL url) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(url, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(url, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static ItemShippingMarksTextType parse(InputStream inputStream) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemShippingMarksTextType.type, xmlOptions);
        }

        public static ItemShippingMarksTextType parse(Reader reader) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(reader, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(reader, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node sources declare only XmlException, not IOException.
         */
        public static ItemShippingMarksTextType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static ItemShippingMarksTextType parse(Node node) throws XmlException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(node, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(node, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ItemShippingMarksTextType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemShippingMarksTextType.type, null);
        }

        public static ItemShippingMarksTextType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemShippingMarksTextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * Produces no value: it wraps the given stream so that the events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemShippingMarksTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemShippingMarksTextType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; its methods are called statically.
         */
        private Factory() {
        }
    }
}
