/*
 * Binds a second string-based schema type to XmlBeans and gives it the same kind of static Factory
 * of creators, parsers and a validating stream wrapper. Here the type constant finds its class
 * loader through SwornMeasurerIdentificationIdentifierTypeClassLookup. It reuses cachedClass when
 * that is set; otherwise it loads this interface by name and stores it there first. The resulting
 * loader selects the compiled type system, the handle picks one SchemaType from it, and every
 * Factory method passes that type to the context type loader or uses it directly.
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
import org.w3c.dom.Node;

public interface SwornMeasurerIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this runs once, at interface
     * initialisation. The conditional assignment both caches and returns the Class. On the first
     * pass cachedClass is null, so loadClass runs and its result is stored; after that, reads of
     * cachedClass see the stored Class. A load failure propagates out of interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SwornMeasurerIdentificationIdentifierTypeClassLookup.cachedClass == null ?
            (SwornMeasurerIdentificationIdentifierTypeClassLookup.cachedClass = SwornMeasurerIdentificationIdentifierTypeClassLookup.loadClass("velriTo.x07.SwornMeasurerIdentificationIdentifierType")) : SwornMeasurerIdentificationIdentifierTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("swornmeasureridentificationidentifiertype83batype");

    /**
     * Holds only static methods and no state. Each method reads the shared type constant, so the
     * first call triggers the lookup above.
     */
    public static final class Factory {
        /**
         * Delegates to the schema type to wrap a Java value, such as a String, as an instance of
         * this type.
         */
        public static SwornMeasurerIdentificationIdentifierType newValue(Object obj) {
            return (SwornMeasurerIdentificationIdentifierType)type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread's context type loader with default options,
         * passed as null.
         */
        public static SwornMeasurerIdentificationIdentifierType newInstance() {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType newInstance(XmlOptions options) {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML typed as this schema type; malformed input raises XmlException.
         */
        public static SwornMeasurerIdentificationIdentifierType parse(String xmlAsString) throws XmlException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are handed to the loader unchanged. Each later pair of overloads repeats
         * this split between null and the caller's options.
         */
        public static SwornMeasurerIdentificationIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail with IOException while they are being read.
         */
        public static SwornMeasurerIdentificationIdentifierType parse(File file) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(URL u) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream input lets the parser detect the encoding; the Reader overloads below take
         * decoded characters instead.
         */
        public static SwornMeasurerIdentificationIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(Reader r) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller rather than raw text.
         */
        public static SwornMeasurerIdentificationIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an existing DOM node, so there is no text to read.
         */
        public static SwornMeasurerIdentificationIdentifierType parse(Node node) throws XmlException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own event stream type, which adds its XMLStreamException.
         */
        public static SwornMeasurerIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SwornMeasurerIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SwornMeasurerIdentificationIdentifierType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream whose events are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents creating a Factory instance.
         */
        private Factory() {
        }
    }
}
