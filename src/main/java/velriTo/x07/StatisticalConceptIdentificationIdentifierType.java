/*
 * Represents an XML Schema string type for identifier values and provides static ways to obtain
 * instances of it through XmlBeans. The work is split between one interface constant, which pulls
 * this type out of the compiled type system by its handle, and the nested Factory. Each Factory
 * method feeds that constant plus the caller's input into the thread's context type loader and
 * casts the result to this interface. Every input form comes in a pair: text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, with the shorter method standing
 * for a null XmlOptions. Factory is final with a private constructor, so it serves only as a
 * holder of these static calls.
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
 * An XML Schema string type.
 */
public interface StatisticalConceptIdentificationIdentifierType extends XmlString {
    /**
     * The system name matches the one used by the other two types in this package, and only the
     * handle differs. The lookup uses this interface's class loader, so the compiled schema
     * metadata has to be visible to that loader. The field is computed once, when the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatisticalConceptIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("statisticalconceptidentificationidentifiertypee396type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static StatisticalConceptIdentificationIdentifierType newValue(Object obj) {
            // Creates the value without reading any XML; a String such as "ID-7" becomes a value
            // of this type that holds that text.
            return (StatisticalConceptIdentificationIdentifierType) StatisticalConceptIdentificationIdentifierType.type.newValue(obj);
        }

        public static StatisticalConceptIdentificationIdentifierType newInstance() {
            // Nothing is cached in this Factory, so each call goes back to the context type loader
            // for a fresh instance using default options.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType newInstance(XmlOptions options) {
            // Passes the caller's options straight to the loader; giving null here behaves like
            // the no-argument form above.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(StatisticalConceptIdentificationIdentifierType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatisticalConceptIdentificationIdentifierType parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the type it was given. That is
            // why every method here passes StatisticalConceptIdentificationIdentifierType.type
            // rather than a broader type. The input must be XML markup, not a bare identifier.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with caller-supplied options forwarded to XmlBeans.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatisticalConceptIdentificationIdentifierType parse(File file) throws XmlException, IOException {
            // Besides XmlException for content that cannot be parsed, opening or reading the file
            // can throw IOException.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and then parses it, so both I/O and XML errors can
            // surface.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the XML parser, not by this method.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so only the XML structure is parsed here.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already has open; no IOException is declared for
            // this form.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(Node node) throws XmlException {
            // Builds the typed value from a DOM node that the caller has already built, rather
            // than from text.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which can also throw
            // XMLStreamException.
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static StatisticalConceptIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatisticalConceptIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse into a value. It wraps the given stream so that events read through
            // it are validated against this identifier type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatisticalConceptIdentificationIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the options forwarded so they shape how the validating
            // stream is set up.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatisticalConceptIdentificationIdentifierType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
