/*
 * Binds one XML schema simple type to a Java interface whose values are handled as XmlString, so
 * XmlBeans can create, parse and validate them. The `type` constant is resolved once when the
 * interface is initialized, and each Factory method passes it on to XmlBeans, so none of them work
 * unless that step succeeded. To resolve it, ItemTaxOrFeeNumericTypeHolder loads and caches this
 * interface's Class, whose class loader then locates the compiled type system. Apart from
 * newValue, each Factory method has a twin taking XmlOptions, and the short form passes null to
 * get defaults.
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
 * Values are XmlString instances, so text access and XmlObject behaviour come from that contract;
 * this interface adds only `type` and Factory.
 */
public interface ItemTaxOrFeeNumericType extends XmlString {
    /**
     * Evaluated once on interface initialization: uses the holder's cached Class if present, else
     * loads this interface by name and caches it, then takes its class loader, asks XmlBeans for
     * the type system named in the second argument and resolves the handle to this SchemaType. A
     * class that cannot be found causes NoClassDefFoundError here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemTaxOrFeeNumericTypeHolder.cachedClass == null ? (ItemTaxOrFeeNumericTypeHolder.cachedClass = ItemTaxOrFeeNumericTypeHolder.classForName("velriTo.x07.ItemTaxOrFeeNumericType")) : ItemTaxOrFeeNumericTypeHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemtaxorfeenumerictype962atype");

    /**
     * All members are static and read `type`, so the first call to any of them triggers its
     * resolution.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType directly, not the context type loader;
         * XmlBeans decides what input it accepts.
         */
        public static ItemTaxOrFeeNumericType newValue(Object obj) {
            return (ItemTaxOrFeeNumericType) ItemTaxOrFeeNumericType.type.newValue(obj);
        }

        /**
         * Creates an empty value via the type loader of the current thread's context class loader,
         * with default options.
         */
        public static ItemTaxOrFeeNumericType newInstance() {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().newInstance(ItemTaxOrFeeNumericType.type, null);
        }

        /**
         * Forwards the caller's options to the same call as newInstance(); null gives the
         * defaults.
         */
        public static ItemTaxOrFeeNumericType newInstance(XmlOptions xmlOptions) {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().newInstance(ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * The argument is XML text to parse, not a path; failures are reported as XmlException.
         */
        public static ItemTaxOrFeeNumericType parse(String str) throws XmlException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(str, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(str, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for errors while
         * reading them.
         */
        public static ItemTaxOrFeeNumericType parse(File file) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(file, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(file, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * Loads the document from the URL's location through the same context type loader.
         */
        public static ItemTaxOrFeeNumericType parse(URL url) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(url, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(url, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * Hands bytes to the parser, which then does the character decoding; the Reader overloads
         * pass characters already decoded.
         */
        public static ItemTaxOrFeeNumericType parse(InputStream inputStream) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        public static ItemTaxOrFeeNumericType parse(Reader reader) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(reader, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(reader, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, no IOException.
         */
        public static ItemTaxOrFeeNumericType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static ItemTaxOrFeeNumericType parse(Node node) throws XmlException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(node, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(node, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can add XMLStreamException.
         */
        public static ItemTaxOrFeeNumericType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemTaxOrFeeNumericType.type, null);
        }

        public static ItemTaxOrFeeNumericType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemTaxOrFeeNumericType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * Produces no value; it wraps the stream so events read through it are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemTaxOrFeeNumericType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemTaxOrFeeNumericType.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated; use its static methods.
         */
        private Factory() {
        }
    }
}
