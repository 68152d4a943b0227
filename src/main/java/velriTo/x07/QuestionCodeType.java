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
 * Codelist of questions
 */
public interface QuestionCodeType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the class loader
     * that loaded this interface, so the compiled schema type system must be reachable from that
     * same loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QuestionCodeTypeClassRef.cachedClass ==
                            null
                            ? (QuestionCodeTypeClassRef.cachedClass = QuestionCodeTypeClassRef.classForName("velriTo.x07.QuestionCodeType"))
                            : QuestionCodeTypeClassRef.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"
            ).resolveHandle("questioncodetype7507type");

    /**
     * Static entry points for creating and parsing instances of this type. Every method passes the
     * resolved type, and methods without an options argument pass null, which means the loader's
     * default options.
     */
    public static final class Factory {
        public static QuestionCodeType newValue(Object obj) {
            // Converts a plain Java value into an instance of this type. A value the type rejects
            // makes the call fail.
            return (QuestionCodeType) type.newValue(obj);
        }

        public static QuestionCodeType newInstance() {
            // Uses the current thread's context type loader, not the loader used for the type
            // field.
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QuestionCodeType newInstance(XmlOptions options) {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString xmlAsString
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionCodeType parse(String xmlAsString) throws XmlException {
            // Takes XML markup, not the bare code value. Content that does not match this type
            // raises XmlException.
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString xmlAsString
         * @param options     options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(File file) throws XmlException, IOException {
            // A read failure is reported as IOException, and a schema mismatch as XmlException.
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file    file
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u u
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(URL u) throws XmlException, IOException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u       u
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is is
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end. Closing it is left to the caller.
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      is
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r r
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(Reader r) throws XmlException, IOException {
            // The reader's charset applies, not any encoding declared in the XML.
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r       r
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr sr
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionCodeType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position.
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr      sr
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node node
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionCodeType parse(Node node) throws XmlException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    node
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static QuestionCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QuestionCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
