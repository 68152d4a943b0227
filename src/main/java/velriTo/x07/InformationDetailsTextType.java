package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a schema simple type derived from xs:string; instances are XmlBeans values, and
 * the XmlString methods apply unchanged.
 */
public interface InformationDetailsTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system on this
     * interface's own class loader; if that type system or the handle is absent, initialization
     * fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationDetailsTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("informationdetailstexttypecf77type");

    /**
     * Factory class for an {@link InformationDetailsTextType} instance.
     *
     */
    public static final class Factory {
        /**
         * Creates a typed value for a {@link InformationDetailsTextType} instance.
         *
         */
        public static InformationDetailsTextType newValue(final Object v) {
            // The value is converted by the schema type itself; the cast holds because the result
            // is created for this type.
            return (InformationDetailsTextType) type.newValue(v);
        }

        /**
         * Creates a new mutable instance of {@link InformationDetailsTextType}.
         *
         * @return The new instance.
         */
        public static InformationDetailsTextType newInstance() {
            // A null options argument means library defaults; the context loader is the calling
            // thread's, so it must be able to see the compiled schema.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new mutable instance of {@link InformationDetailsTextType} using the provided options.
         *
         * @param options the options
         * @return The new instance.
         */
        public static InformationDetailsTextType newInstance(final XmlOptions options) {
            // Options are passed through as given, so validation or parse settings supplied here
            // apply only to this instance.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string.
         *
         * @param xmlAsString the string to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationDetailsTextType parse(final String xmlAsString) throws XmlException {
            // Input whose root does not match this type, or text that is not XML, surfaces as
            // XmlException; the cast assumes the loader returns this type.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML string.
         *
         * @param xmlAsString the string to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationDetailsTextType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the string overload, with caller options; null options behaves like the
            // one-argument form.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML file.
         *
         * @param file the file to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
         */
        public static InformationDetailsTextType parse(final File file) throws XmlException, IOException {
            // The file is opened and read by the loader; read failures come back as IOException,
            // content failures as XmlException.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        /**
         * Parses an XML file.
         *
         * @param file the file to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
         */
        public static InformationDetailsTextType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller options.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML from a URL.
         *
         * @param u the URL-valued source.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
        */
        public static InformationDetailsTextType parse(final java.net.URL u) throws XmlException, IOException {
            // Fetching the URL happens inside the loader, so network errors appear as IOException.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an XML from a URL.
         *
         * @param u the URL-valued source.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
        */
        public static InformationDetailsTextType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML from an input stream.
         *
         * @param is the input stream to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationDetailsTextType parse(final java.io.InputStream is) throws XmlException, IOException {
            // The stream is read here; the caller keeps ownership of it and closes it.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML from an input stream.
         *
         * @param is the input stream to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationDetailsTextType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Same as the input stream overload, with caller options.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML from a character reader.
         *
         * @param r the `java.io.Reader` to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationDetailsTextType parse(final java.io.Reader r) throws XmlException, IOException {
            // Character decoding is left to the reader, so any encoding declared in the XML does
            // not change how the characters are read.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML from a character reader.
         *
         * @param r the `java.io.Reader` to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationDetailsTextType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller options.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML from an XMLStreamReader.
         *
         * <p>Note, the XMLStreamReader will not be closed
         * by this method.</p>
         *
         * @param sr the XMLStreamReader to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
        */
        public static InformationDetailsTextType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position; the reader is left open for the caller.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses an XML from an XMLStreamReader.
         *
         * <p>Note, the XMLStreamReader will not be closed
         * by this method.</p>
         *
         * @param sr the XMLStreamReader to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
        */
        public static InformationDetailsTextType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller options.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML from a DOM node.
         *
         * @param node the DOM node to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationDetailsTextType parse(final org.w3c.dom.Node node) throws XmlException {
            // The node is parsed as the root content of this type.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML from a DOM node.
         *
         * @param node the DOM node to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationDetailsTextType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller options.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML from an XMLInputStream.
         *
         * <p>Note, this method will not close the
         * XMLInputStream.</p>
         *
         * @param xis the XMLInputStream to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws XMLStreamException, an exception reading the stream.
         */
        public static InformationDetailsTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API; stream read errors are reported separately as
            // XMLStreamException.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XML from an XMLInputStream.
         *
         * <p>Note, this method will not close the
         * XMLInputStream.</p>
         *
         * @param xis the XMLInputStream to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws XMLStreamException, an exception reading the stream.
         */
        public static InformationDetailsTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller options.
            return (InformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates using this schema type an XMLInputStream.
         *
         * <p>Note, this method will not close the
         * XMLInputStream.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read; the
            // source stream stays open.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates using this schema type an XMLInputStream.
         *
         * <p>Note, this method will not close the
         * XMLInputStream.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating overload, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
