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
 * This field is used to return the question text.
 */
public interface QuestionTextType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses the class loader
     * that loaded this interface, so the compiled schema type system must be reachable from that
     * same loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (QuestionTextTypeClassRef.cachedClass ==
                            null
                            ? (QuestionTextTypeClassRef.cachedClass = QuestionTextTypeClassRef.classForName("velriTo.x07.QuestionTextType"))
                            : QuestionTextTypeClassRef.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574"
            ).resolveHandle("questiontexttype85c7type");

    /**
     * Static entry points for creating and parsing instances of this type. Every method passes the
     * resolved type, and methods without an options argument pass null, which means the loader's
     * default options.
     */
    public static final class Factory {
        public static QuestionTextType newValue(Object obj) {
            // Converts a plain Java value into an instance of this type. A value the type rejects
            // makes the call fail.
            return (QuestionTextType) type.newValue(obj);
        }

        public static QuestionTextType newInstance() {
            // Uses the current thread's context type loader, not the loader used for the type
            // field.
            return (QuestionTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static QuestionTextType newInstance(XmlOptions options) {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString xmlAsString
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionTextType parse(String xmlAsString) throws XmlException {
            // Takes XML markup, not the bare question text. Content that does not match this type
            // raises XmlException.
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString xmlAsString
         * @param options     options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(File file) throws XmlException, IOException {
            // A read failure is reported as IOException, and a schema mismatch as XmlException.
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file    file
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u u
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(URL u) throws XmlException, IOException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u       u
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is is
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end. Closing it is left to the caller.
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is      is
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r r
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(Reader r) throws XmlException, IOException {
            // The reader's charset applies, not any encoding declared in the XML.
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r       r
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         * @throws IOException  IOException
         */
        public static QuestionTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr sr
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionTextType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position.
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr      sr
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node node
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionTextType parse(Node node) throws XmlException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    node
         * @param options options
         * @return the created type
         * @throws XmlException XmlException
         */
        public static QuestionTextType parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static QuestionTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static QuestionTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
