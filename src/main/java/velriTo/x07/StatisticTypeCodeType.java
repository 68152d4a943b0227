/*
 * Ties an XML Schema string type to a Java interface, so callers can make, read and validate its
 * values as typed XmlBeans objects instead of raw strings. The shared state is a single
 * SchemaType, resolved when the interface is first initialized. Each Factory method passes that
 * SchemaType, together with the caller's input, to XmlBeans and casts what comes back. Every input
 * source has one version with XmlOptions and one without, and the version without forwards null
 * for default behaviour.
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
public interface StatisticTypeCodeType extends XmlString {
    /**
     * Uses the same type system name as SplitItemPackageQuantityType, so both come from one
     * compiled schema; only the handle string differs, and it selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatisticTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("statistictypecodetype12f5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static StatisticTypeCodeType newValue(Object obj) {
            // Wraps a Java object as a value of this string type without any XML parsing; passing
            // the String "A1" gives a value whose string content is "A1".
            return (StatisticTypeCodeType) StatisticTypeCodeType.type.newValue(obj);
        }

        public static StatisticTypeCodeType newInstance() {
            // The result carries no content yet; callers fill it through the setters inherited
            // from XmlString.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType newInstance(XmlOptions options) {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(StatisticTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatisticTypeCodeType parse(String xmlAsString) throws XmlException {
            // Expects XML text, for example an element wrapping the code, not the code alone;
            // content that XmlBeans cannot parse is reported as XmlException.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatisticTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatisticTypeCodeType parse(File file) throws XmlException, IOException {
            // Leaves opening the file to XmlBeans, so a missing or unreadable file raises
            // IOException instead of returning a value.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(file, StatisticTypeCodeType.type, options);
        }

        public static StatisticTypeCodeType parse(URL u) throws XmlException, IOException {
            // The document is retrieved from the URL before parsing, so failures to reach it
            // appear as IOException.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(u, StatisticTypeCodeType.type, options);
        }

        public static StatisticTypeCodeType parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to XmlBeans, which lets the XML parser work out the character
            // encoding.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(is, StatisticTypeCodeType.type, options);
        }

        public static StatisticTypeCodeType parse(Reader r) throws XmlException, IOException {
            // Takes characters the caller has already decoded, so no byte-level decoding happens
            // here.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(r, StatisticTypeCodeType.type, options);
        }

        public static StatisticTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-owned StAX reader; only XmlException is declared, because this
            // form involves no java.io source.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr, StatisticTypeCodeType.type, options);
        }

        public static StatisticTypeCodeType parse(Node node) throws XmlException {
            // Converts an existing DOM node into a typed value of this string type, using the same
            // loader and schema type as the text-based forms.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(node, StatisticTypeCodeType.type, options);
        }

        public static StatisticTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream abstraction, so XMLStreamException joins
            // XmlException as a possible failure.
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, StatisticTypeCodeType.type, null);
        }

        public static StatisticTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatisticTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis, StatisticTypeCodeType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream, not a value: reading from it validates the incoming events
            // against this string type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatisticTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatisticTypeCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
