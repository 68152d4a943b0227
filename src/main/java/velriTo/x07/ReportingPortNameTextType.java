/*
 * Represents one schema string type as a Java interface backed by XmlBeans. A static SchemaType
 * handle identifies the type, and a nested Factory turns objects, empty requests or XML from
 * strings, files, URLs, streams, readers, DOM nodes and XML streams into instances of it, all by
 * passing that handle to XmlBeans and casting the result. Overloads come in pairs: with
 * XmlOptions, or with null for defaults. Nothing else is shared between the methods.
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
 * As an XmlString subtype, an instance carries its value as text, read and set through inherited
 * accessors.
 */
public interface ReportingPortNameTextType extends XmlString {
    /**
     * Evaluated once, when the interface initialises: the type system named here is found through
     * this interface's class loader, and the handle resolves this particular type within it. The
     * whole Factory depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReportingPortNameTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("reportingportnametexttype92e5type");
    
    /**
     * Static-only companion that supplies instances, because interfaces cannot be constructed
     * directly.
     */
    public static final class Factory {

        /**
         * Creates a value from an arbitrary Java object through the SchemaType instead of through
         * XML parsing.
         */
        public static ReportingPortNameTextType newValue(Object obj) {
            return (ReportingPortNameTextType) type.newValue(obj);
        }

        /**
         * Empty instance from the thread-context type loader, with null options meaning XmlBeans
         * defaults.
         */
        public static ReportingPortNameTextType newInstance() {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass options for creating the empty instance.
         */
        public static ReportingPortNameTextType newInstance(XmlOptions options) {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a full XML text of this type; bad XML raises XmlException.
         */
        public static ReportingPortNameTextType parse(String xmlAsString) throws XmlException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReportingPortNameTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException, which is separate from parse errors.
         */
        public static ReportingPortNameTextType parse(File file) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReportingPortNameTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL; trouble retrieving it can surface as IOException.
         */
        public static ReportingPortNameTextType parse(URL u) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReportingPortNameTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes: character decoding is done by the parser.
         */
        public static ReportingPortNameTextType parse(InputStream is) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReportingPortNameTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Input arrives as characters, so no byte decoding occurs here.
         */
        public static ReportingPortNameTextType parse(Reader r) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReportingPortNameTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads XML from a StAX reader, declaring only XmlException.
         */
        public static ReportingPortNameTextType parse(XMLStreamReader sr) throws XmlException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReportingPortNameTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an in-memory DOM node as the source instead of text.
         */
        public static ReportingPortNameTextType parse(Node node) throws XmlException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReportingPortNameTextType parse(Node node, XmlOptions options) throws XmlException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream; stream errors can appear as XMLStreamException.
         */
        public static ReportingPortNameTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReportingPortNameTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportingPortNameTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapper stream whose events are checked against this type, not a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { }
    }
}
