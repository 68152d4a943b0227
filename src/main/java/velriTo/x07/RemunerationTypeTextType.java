/*
 * Gives code a typed view of one schema string type through XmlBeans: a static handle to that
 * type's SchemaType and a Factory that creates or parses values of it. Every Factory method hands
 * that same handle to XmlBeans, so input from a String, File, URL, byte stream, Reader, DOM node
 * or XML stream is read as this type and cast to this interface. The overloads without options
 * pass null, which selects XmlBeans defaults. The handle is the only shared state.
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
 * Extending XmlString means instances hold text content, which is read and written through the
 * inherited string accessors.
 */
public interface RemunerationTypeTextType extends XmlString {
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's class loader, and the handle then selects this one type inside it.
     * Every Factory method depends on this value, so changing either string affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RemunerationTypeTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("remunerationtypetexttyped01etype");
    
    /**
     * Holds only static methods, because the interface itself cannot be instantiated and callers
     * need a way to get instances.
     */
    public static final class Factory {

        /**
         * Builds a value from a Java object through the schema type itself rather than by parsing
         * XML, then casts it to this interface.
         */
        public static RemunerationTypeTextType newValue(Object obj) {
            return (RemunerationTypeTextType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread-context type loader, which is a different
         * route from the class loader used to resolve the type above.
         */
        public static RemunerationTypeTextType newInstance() {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RemunerationTypeTextType newInstance(XmlOptions options) {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML is reported as XmlException.
         */
        public static RemunerationTypeTextType parse(String xmlAsString) throws XmlException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RemunerationTypeTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File access failures surface as IOException, kept apart from XmlException for content
         * that is not valid XML.
         */
        public static RemunerationTypeTextType parse(File file) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RemunerationTypeTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RemunerationTypeTextType parse(URL u) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RemunerationTypeTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters itself.
         */
        public static RemunerationTypeTextType parse(InputStream is) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RemunerationTypeTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens during this
         * parse.
         */
        public static RemunerationTypeTextType parse(Reader r) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RemunerationTypeTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; the signature declares only XmlException.
         */
        public static RemunerationTypeTextType parse(XMLStreamReader sr) throws XmlException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RemunerationTypeTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static RemunerationTypeTextType parse(Node node) throws XmlException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RemunerationTypeTextType parse(Node node, XmlOptions options) throws XmlException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so read errors from that stream can surface as
         * XMLStreamException.
         */
        public static RemunerationTypeTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RemunerationTypeTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemunerationTypeTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and stays a holder of static methods.
         */
        private Factory() { }
    }
}
