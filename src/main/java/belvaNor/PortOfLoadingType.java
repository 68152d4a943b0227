/*
 * Defines the typed XML view of a port-of-loading element with two optional text children, a
 * location identifier and a location name. It also holds a nested Factory that creates or parses
 * instances. Each Factory method passes its input and the shared type constant to the XmlBeans
 * context type loader, then casts the result to this interface. That constant has to resolve
 * before any Factory call can work, so the holder class and the named compiled type system must
 * both load.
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

import velriTo.x07.ConsignmentLoadingLocationIdentifierType;
import velriTo.x07.ConsignmentLoadingLocationTextType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PortOfLoadingType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The holder's cached Class is used, or
     * loaded with Class.forName on first use. Its class loader locates the named compiled type
     * system, and the handle selects this type's SchemaType from it. A missing class surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PortOfLoadingTypeClasses.portOfLoadingTypeClass == null ? (PortOfLoadingTypeClasses.portOfLoadingTypeClass = PortOfLoadingTypeClasses.loadClass("belvaNor.PortOfLoadingType")) : PortOfLoadingTypeClasses.portOfLoadingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("portofloadingtype8b58type");

    /**
     * Returns the identifier element's content as a plain string. xgetLoadingLocationID returns
     * the same element as its schema-typed object instead.
     */
    String getLoadingLocationID();

    ConsignmentLoadingLocationIdentifierType xgetLoadingLocationID();

    /**
     * Reports whether the optional identifier element is present. Check it before reading or
     * removing the element, since an absent element and an empty one are different states.
     */
    boolean isSetLoadingLocationID();

    void setLoadingLocationID(String str);

    /**
     * Takes an already schema-typed value, unlike setLoadingLocationID, which takes raw text.
     */
    void xsetLoadingLocationID(ConsignmentLoadingLocationIdentifierType consignmentloadinglocationidentifiertype);

    /**
     * Removes the identifier element, after which isSetLoadingLocationID reports false.
     */
    void unsetLoadingLocationID();

    /**
     * The six name accessors follow the identifier's pattern, with
     * ConsignmentLoadingLocationTextType as the typed form.
     */
    String getLoadingLocationName();

    ConsignmentLoadingLocationTextType xgetLoadingLocationName();

    boolean isSetLoadingLocationName();

    void setLoadingLocationName(String str);

    void xsetLoadingLocationName(ConsignmentLoadingLocationTextType consignmentloadinglocationtexttype);

    void unsetLoadingLocationName();

    /**
     * Static entry points only. Each pair of overloads differs solely in passing the caller's
     * options or null, and null leaves the loader's defaults in place.
     */
    public static final class Factory {
        public static PortOfLoadingType newInstance() {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().newInstance(PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType newInstance(XmlOptions options) {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().newInstance(PortOfLoadingType.type, options);
        }

        /**
         * Treats the whole string as an XML document and throws XmlException when it cannot be
         * parsed as this type.
         */
        public static PortOfLoadingType parse(String xmlAsString) throws XmlException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortOfLoadingType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, so read
         * failures reach callers separately from parse errors.
         */
        public static PortOfLoadingType parse(File file) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(file, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(file, PortOfLoadingType.type, options);
        }

        public static PortOfLoadingType parse(URL url) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(url, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(url, PortOfLoadingType.type, options);
        }

        public static PortOfLoadingType parse(InputStream inputStream) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(inputStream, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(inputStream, PortOfLoadingType.type, options);
        }

        public static PortOfLoadingType parse(Reader reader) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(reader, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(reader, PortOfLoadingType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static PortOfLoadingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PortOfLoadingType.type, options);
        }

        public static PortOfLoadingType parse(Node node) throws XmlException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(node, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(Node node, XmlOptions options) throws XmlException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(node, PortOfLoadingType.type, options);
        }

        /**
         * These take XmlBeans' own XMLInputStream rather than a StAX reader, and they also declare
         * its XMLStreamException.
         */
        public static PortOfLoadingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortOfLoadingType.type, null);
        }

        public static PortOfLoadingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortOfLoadingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PortOfLoadingType.type, options);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortOfLoadingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PortOfLoadingType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static members are used.
         */
        private Factory() {
        }
    }
}
