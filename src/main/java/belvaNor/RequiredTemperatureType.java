/*
 * Defines the typed XML view of a required-temperature element with two optional complex children,
 * a storage temperature and a transport temperature. It also holds a Factory that creates or
 * parses instances. Because the children are structures rather than text, each one has get, isSet,
 * set, addNew and unset accessors but no string or xget form. Every Factory method sends its input
 * and the shared type constant to the XmlBeans context type loader and casts the result. The
 * constant must therefore resolve first, through the holder class and the compiled type system.
 */
package belvaNor;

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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface RequiredTemperatureType extends XmlObject {
    /**
     * Resolved once, at interface initialization. The holder supplies a cached or newly loaded
     * Class, its class loader finds the named compiled type system, and the handle picks this
     * type's SchemaType from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequiredTemperatureTypeClasses.requiredTemperatureTypeClass == null ? (RequiredTemperatureTypeClasses.requiredTemperatureTypeClass = RequiredTemperatureTypeClasses.loadClass("belvaNor.RequiredTemperatureType")) : RequiredTemperatureTypeClasses.requiredTemperatureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("requiredtemperaturetype5dc7type");

    /**
     * Returns the storage child as its own typed object, so its measure and unit are read through
     * StorageTemperatureType rather than as text.
     */
    StorageTemperatureType getStorageTemperature();

    /**
     * Tests whether the optional storage child is present before it is read or removed.
     */
    boolean isSetStorageTemperature();

    /**
     * Sets the storage child from an existing StorageTemperatureType object. Use
     * addNewStorageTemperature instead to build one in place.
     */
    void setStorageTemperature(StorageTemperatureType storageTemperatureType);

    /**
     * Creates an empty storage child attached to this element and returns it. Callers then fill in
     * its measure and unit code on the returned object.
     */
    StorageTemperatureType addNewStorageTemperature();

    /**
     * Removes the storage child, after which isSetStorageTemperature reports false.
     */
    void unsetStorageTemperature();

    /**
     * The transport accessors mirror the storage ones, with TransportTemperatureType as the child
     * type and the same presence, add and remove rules.
     */
    TransportTemperatureType getTransportTemperature();

    boolean isSetTransportTemperature();

    void setTransportTemperature(TransportTemperatureType transportTemperatureType);

    TransportTemperatureType addNewTransportTemperature();

    void unsetTransportTemperature();

    /**
     * Static entry points only. Each overload pair differs solely in passing caller options or
     * null, which keeps the loader's defaults.
     */
    public static final class Factory {
        public static RequiredTemperatureType newInstance() {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().newInstance(RequiredTemperatureType.type, null);
        }

        public static RequiredTemperatureType newInstance(XmlOptions options) {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().newInstance(RequiredTemperatureType.type, options);
        }

        /**
         * The (XmlOptions) null cast only fixes the argument's static type, so the call behaves
         * the same as passing a plain null. Malformed input, or input that does not match this
         * type, raises XmlException.
         */
        public static RequiredTemperatureType parse(String xmlAsString) throws XmlException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredTemperatureType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, so read
         * failures stay separate from XmlException parse errors.
         */
        public static RequiredTemperatureType parse(File file) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(file, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(file, RequiredTemperatureType.type, options);
        }

        public static RequiredTemperatureType parse(URL url) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(url, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(url, RequiredTemperatureType.type, options);
        }

        public static RequiredTemperatureType parse(InputStream inputStream) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(inputStream, RequiredTemperatureType.type, options);
        }

        public static RequiredTemperatureType parse(Reader reader) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(reader, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(reader, RequiredTemperatureType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static RequiredTemperatureType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequiredTemperatureType.type, options);
        }

        public static RequiredTemperatureType parse(Node node) throws XmlException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(node, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(Node node, XmlOptions options) throws XmlException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(node, RequiredTemperatureType.type, options);
        }

        /**
         * These take XmlBeans' own XMLInputStream API and also declare its XMLStreamException.
         */
        public static RequiredTemperatureType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static RequiredTemperatureType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequiredTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequiredTemperatureType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredTemperatureType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequiredTemperatureType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static members are used.
         */
        private Factory() {
        }
    }
}
