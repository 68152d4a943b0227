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
 * Textual description of the quarantine status.
 */
public interface QuarantineStatusTextType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the class loader
     * that loaded this interface, so the compiled schema type system must be reachable from that
     * same loader. If the handle cannot be resolved, every factory method below has no type to
     * work with.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QuarantineStatusTextTypeClassRef.cachedClass ==
                            null
                            ? (QuarantineStatusTextTypeClassRef.cachedClass = QuarantineStatusTextTypeClassRef.classForName("velriTo.x07.QuarantineStatusTextType"))
                            : QuarantineStatusTextTypeClassRef.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"
            ).resolveHandle("quarantinestatustexttype512dtype");

    /**
     * Static entry points for creating and parsing instances of this schema type. Every method
     * passes the resolved type, so the result is checked against this type rather than against
     * whatever the document root declares. Methods without an options argument pass null, which
     * means the loader's default options.
     */
    public static final class Factory {
        public static QuarantineStatusTextType newValue(Object obj) {
            // Converts a plain Java value into an instance of this type. A value the type cannot
            // accept makes the call fail instead of returning a partial instance.
            return (QuarantineStatusTextType) type.newValue(obj);
        }

        public static QuarantineStatusTextType newInstance() {
            // Uses the context type loader, which belongs to the current thread's context class
            // loader, not to the loader used for the type field.
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QuarantineStatusTextType newInstance(XmlOptions options) {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString xmlAsString
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuarantineStatusTextType parse(String xmlAsString) throws XmlException {
            // The string must hold XML markup, not the bare text value. Content that does not
            // match this type raises XmlException.
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString xmlAsString
         * @param options     options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuarantineStatusTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its whole content as this type. A read failure is reported
            // as IOException, and a schema mismatch as XmlException.
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file    file
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u u
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(URL u) throws XmlException, IOException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u       u
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is is
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end. Closing it is left to the caller.
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      is
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r r
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so the reader's charset is used rather
            // than any encoding declared in the XML.
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r       r
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuarantineStatusTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr sr
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuarantineStatusTextType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position.
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr      sr
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuarantineStatusTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node node
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuarantineStatusTextType parse(Node node) throws XmlException {
            // The DOM node is parsed as this type. The node passed in is not modified.
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    node
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuarantineStatusTextType parse(Node node, XmlOptions options) throws XmlException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static QuarantineStatusTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QuarantineStatusTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuarantineStatusTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
