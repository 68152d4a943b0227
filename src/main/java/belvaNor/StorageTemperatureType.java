/*
 * Defines the typed XML view of a storage-temperature element with two optional simple children: a
 * temperature measure held as text and a unit code held as a schema enumeration. It also holds a
 * Factory that creates or parses instances. Each child has get and set for plain values, xget and
 * xset for schema-typed objects, and isSet and unset for presence. The Factory routes every input,
 * together with the shared type constant, to the XmlBeans context type loader and casts the
 * result. The constant must therefore resolve first, through the holder class and the named
 * compiled type system.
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

import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.StorageTemperatureMeasureType;

import dorroRex.MeasureUnitCodedType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface StorageTemperatureType extends XmlObject {
    /**
     * Resolved once, at interface initialization. The holder's cached or newly loaded Class gives
     * the class loader, that loader locates the named compiled type system, and the handle selects
     * this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StorageTemperatureTypeClasses.storageTemperatureTypeClass == null ? (StorageTemperatureTypeClasses.storageTemperatureTypeClass = StorageTemperatureTypeClasses.loadClass("belvaNor.StorageTemperatureType")) : StorageTemperatureTypeClasses.storageTemperatureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("storagetemperaturetypec271type");

    /**
     * Returns the measure as a String, so no numeric parsing or range check happens here. Callers
     * converting it to a number must handle text that does not parse.
     */
    String getStorageTemperatureMeasure();

    /**
     * Returns the measure as its schema-typed object, so it can be validated against
     * StorageTemperatureMeasureType by itself.
     */
    StorageTemperatureMeasureType xgetStorageTemperatureMeasure();

    /**
     * Tells an absent measure element apart from one with empty text, before reading or unsetting
     * it.
     */
    boolean isSetStorageTemperatureMeasure();

    /**
     * Accepts the measure as text. xsetStorageTemperatureMeasure takes an already typed value
     * instead.
     */
    void setStorageTemperatureMeasure(String str);

    void xsetStorageTemperatureMeasure(StorageTemperatureMeasureType storageTemperatureMeasureType);

    void unsetStorageTemperatureMeasure();

    /**
     * Reads the unit code as a MeasureUnitCodedType.Enum constant rather than as text.
     */
    MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Returns MeasurementUnitCodeType, which is a different type from the enumeration used by
     * getMeasureUnitCode and setMeasureUnitCode. Code moving between the two forms must use the
     * matching get/set or xget/xset pair.
     */
    MeasurementUnitCodeType xgetMeasureUnitCode();

    boolean isSetMeasureUnitCode();

    /**
     * Takes an enumeration constant, so callers choose one of its defined units rather than
     * passing free text.
     */
    void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);

    void xsetMeasureUnitCode(MeasurementUnitCodeType measurementUnitCodeType);

    /**
     * Removes the unit code element, after which isSetMeasureUnitCode reports false.
     */
    void unsetMeasureUnitCode();

    /**
     * Static entry points only. Each overload pair differs solely in passing caller options or
     * null, which keeps the loader's defaults.
     */
    public static final class Factory {
        public static StorageTemperatureType newInstance() {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().newInstance(StorageTemperatureType.type, null);
        }

        public static StorageTemperatureType newInstance(XmlOptions options) {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().newInstance(StorageTemperatureType.type, options);
        }

        /**
         * The (XmlOptions) null cast only fixes the argument's static type, so the call matches
         * passing a plain null. Input that cannot be parsed as this type raises XmlException.
         */
        public static StorageTemperatureType parse(String xmlAsString) throws XmlException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StorageTemperatureType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, keeping read
         * failures separate from parse errors.
         */
        public static StorageTemperatureType parse(File file) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(file, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(file, StorageTemperatureType.type, options);
        }

        public static StorageTemperatureType parse(URL url) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(url, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(url, StorageTemperatureType.type, options);
        }

        public static StorageTemperatureType parse(InputStream inputStream) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(inputStream, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(inputStream, StorageTemperatureType.type, options);
        }

        public static StorageTemperatureType parse(Reader reader) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(reader, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(reader, StorageTemperatureType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static StorageTemperatureType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StorageTemperatureType.type, options);
        }

        public static StorageTemperatureType parse(Node node) throws XmlException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(node, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(Node node, XmlOptions options) throws XmlException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(node, StorageTemperatureType.type, options);
        }

        /**
         * These take XmlBeans' own XMLInputStream API and also declare its XMLStreamException.
         */
        public static StorageTemperatureType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static StorageTemperatureType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StorageTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StorageTemperatureType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StorageTemperatureType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StorageTemperatureType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static members are used.
         */
        private Factory() {
        }
    }
}
