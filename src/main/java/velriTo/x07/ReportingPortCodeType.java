/*
 * Binds one schema string type to a Java interface through XmlBeans: a static SchemaType handle,
 * and a Factory whose methods create, convert or parse values as that type. Every Factory method
 * passes the handle to XmlBeans and casts the result back to this interface, whatever the source:
 * String, File, URL, stream, Reader, DOM node or XML stream. Each pair of overloads differs only
 * in whether XmlOptions are supplied; the one without them passes null for defaults. The handle is
 * the only shared state.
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
 * Inherits XmlString, so the value is text handled through the usual string accessors.
 */
public interface ReportingPortCodeType extends XmlString {
    /**
     * Computed once, at interface initialisation: the type system is located by name through this
     * interface's class loader, and the handle picks this type out of it. Every factory call below
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ReportingPortCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("reportingportcodetype89f0type");
    
    /**
     * Entry point for obtaining instances, since an interface has no constructor of its own.
     */
    public static final class Factory {

        /**
         * Converts a plain Java object into a value of this schema type through the SchemaType,
         * with no XML parsing involved.
         */
        public static ReportingPortCodeType newValue(Object obj) {
            return (ReportingPortCodeType) type.newValue(obj);
        }

        /**
         * Makes a new empty instance via the thread-context type loader, using default options.
         */
        public static ReportingPortCodeType newInstance() {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options steer creation.
         */
        public static ReportingPortCodeType newInstance(XmlOptions options) {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML text of this type; malformed input throws
         * XmlException.
         */
        public static ReportingPortCodeType parse(String xmlAsString) throws XmlException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReportingPortCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * I/O problems reading the file are reported as IOException, separately from XML errors.
         */
        public static ReportingPortCodeType parse(File file) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReportingPortCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL's content, so fetch failures can appear as IOException.
         */
        public static ReportingPortCodeType parse(URL u) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReportingPortCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser, not by the caller.
         */
        public static ReportingPortCodeType parse(InputStream is) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReportingPortCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static ReportingPortCodeType parse(Reader r) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReportingPortCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ReportingPortCodeType parse(XMLStreamReader sr) throws XmlException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReportingPortCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node already in memory as the source.
         */
        public static ReportingPortCodeType parse(Node node) throws XmlException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReportingPortCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works from XmlBeans' XMLInputStream; its failures may surface as XMLStreamException.
         */
        public static ReportingPortCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReportingPortCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportingPortCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse: it wraps the stream so the events read through it are validated against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
