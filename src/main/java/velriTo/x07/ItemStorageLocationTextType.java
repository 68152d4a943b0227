/*
 * Binds one XML schema simple type, with values handled as XmlString, to a Java interface through
 * which XmlBeans creates, parses and validates them. The `type` constant is resolved once, on
 * interface initialization, and every Factory method passes it to XmlBeans, so Factory depends on
 * that step having succeeded. The resolution obtains this interface's Class through
 * ItemStorageLocationTextTypeHolder, whose cached Class supplies the class loader used to find the
 * compiled type system. Apart from newValue, each Factory method is paired with an overload that
 * adds XmlOptions, and the shorter one passes null for default behaviour.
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
 * The XmlString contract supplies text access and the general XmlObject operations; only `type`
 * and Factory are declared here.
 */
public interface ItemStorageLocationTextType extends XmlString {
    /**
     * Runs once when the interface is initialized: if the holder has no cached Class it loads this
     * interface by name and records it, then uses that class's loader to fetch the type system
     * named in the second argument from XmlBeans and resolves the handle to the SchemaType. If the
     * name cannot be loaded, NoClassDefFoundError is thrown from here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemStorageLocationTextTypeHolder.cachedClass == null ? (ItemStorageLocationTextTypeHolder.cachedClass = ItemStorageLocationTextTypeHolder.classForName("velriTo.x07.ItemStorageLocationTextType")) : ItemStorageLocationTextTypeHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemstoragelocationtexttypecac2type");

    /**
     * Only static methods; every one reads `type`, so calling any of them first forces the
     * SchemaType to resolve.
     */
    public static final class Factory {
        /**
         * Goes straight through the SchemaType's own newValue rather than the context type loader;
         * which Java objects are accepted is up to XmlBeans.
         */
        public static ItemStorageLocationTextType newValue(Object obj) {
            return (ItemStorageLocationTextType) ItemStorageLocationTextType.type.newValue(obj);
        }

        /**
         * Creates an empty value using the type loader bound to the current thread's context class
         * loader, with no options.
         */
        public static ItemStorageLocationTextType newInstance() {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().newInstance(ItemStorageLocationTextType.type, null);
        }

        /**
         * Like newInstance() but forwards the given options; passing null matches the no-argument
         * overload.
         */
        public static ItemStorageLocationTextType newInstance(XmlOptions xmlOptions) {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().newInstance(ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * The string is XML content, not a location; any parse failure arrives as XmlException.
         */
        public static ItemStorageLocationTextType parse(String str) throws XmlException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(str, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(str, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * Sources read from files, URLs, byte streams or readers also declare IOException for
         * failures while reading them.
         */
        public static ItemStorageLocationTextType parse(File file) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(file, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(file, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL's location through the same context type loader.
         */
        public static ItemStorageLocationTextType parse(URL url) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(url, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(url, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * Supplies bytes, so the parser handles character decoding; the Reader overloads hand over
         * characters already decoded.
         */
        public static ItemStorageLocationTextType parse(InputStream inputStream) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(inputStream, ItemStorageLocationTextType.type, xmlOptions);
        }

        public static ItemStorageLocationTextType parse(Reader reader) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(reader, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(reader, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already parsed or in memory, and these overloads declare
         * only XmlException.
         */
        public static ItemStorageLocationTextType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static ItemStorageLocationTextType parse(Node node) throws XmlException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(node, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(node, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ItemStorageLocationTextType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemStorageLocationTextType.type, null);
        }

        public static ItemStorageLocationTextType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItemStorageLocationTextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * Returns no value: it wraps the stream so that events read through it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemStorageLocationTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItemStorageLocationTextType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated; its members are used
         * statically.
         */
        private Factory() {
        }
    }
}
