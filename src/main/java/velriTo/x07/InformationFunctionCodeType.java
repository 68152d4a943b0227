package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a code value, held as an xs:string-derived schema type.
 */
public interface InformationFunctionCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized; if the handle or type system is missing,
     * every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationFunctionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("informationfunctioncodetypef5fbtype");

    /**
     * Factory class for an {@link InformationFunctionCodeType} instance.
     *
     */
    public static final class Factory {
        /**
         * Creates a typed value for a {@link InformationFunctionCodeType} instance.
         *
         */
        public static InformationFunctionCodeType newValue(final Object v) {
            // The schema type converts the value; the cast holds for values it creates.
            return (InformationFunctionCodeType) type.newValue(v);
        }

        /**
         * Creates a new mutable instance of {@link InformationFunctionCodeType}.
         *
         * @return The new instance.
         */
        public static InformationFunctionCodeType newInstance() {
            // Null options means library defaults; the thread's context loader must see the
            // compiled schema.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new mutable instance of {@link InformationFunctionCodeType} using the provided options.
         *
         * @param options the options
         * @return The new instance.
         */
        public static InformationFunctionCodeType newInstance(final XmlOptions options) {
            // Options apply only to this new instance.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string.
         *
         * @param xmlAsString the string to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationFunctionCodeType parse(final String xmlAsString) throws XmlException {
            // A wrong root or malformed text raises XmlException; the cast assumes the loader
            // returned this type.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML string.
         *
         * @param xmlAsString the string to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationFunctionCodeType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the string overload; null options behaves like the one-argument form.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML file.
         *
         * @param file the file to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
         */
        public static InformationFunctionCodeType parse(final File file) throws XmlException, IOException {
            // File read errors surface as IOException, content errors as XmlException.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        /**
         * Parses an XML file.
         *
         * @param file the file to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
         */
        public static InformationFunctionCodeType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller options.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses an XML from a URL.
         *
         * @param u the URL-valued source.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
        */
        public static InformationFunctionCodeType parse(final java.net.URL u) throws XmlException, IOException {
            // Fetching happens inside the loader, so network failures appear as IOException.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses an XML from a URL.
         *
         * @param u the URL-valued source.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws java.io.IOException an I/O exception.
        */
        public static InformationFunctionCodeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller options.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses an XML from an input stream.
         *
         * @param is the input stream to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationFunctionCodeType parse(final java.io.InputStream is) throws XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses an XML from an input stream.
         *
         * @param is the input stream to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationFunctionCodeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            // Same as the input stream overload, with caller options.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses an XML from a character reader.
         *
         * @param r the `java.io.Reader` to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationFunctionCodeType parse(final java.io.Reader r) throws XmlException, IOException {
            // The reader's own decoding applies, not any encoding declared in the XML.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses an XML from a character reader.
         *
         * @param r the `java.io.Reader` to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         * @throws IOException an I/O exception.
         */
        public static InformationFunctionCodeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller options.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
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
        public static InformationFunctionCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position and leaves it open.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
        public static InformationFunctionCodeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader overload, with caller options.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an XML from a DOM node.
         *
         * @param node the DOM node to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationFunctionCodeType parse(final org.w3c.dom.Node node) throws XmlException {
            // The node is taken as the root content of this type.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses an XML from a DOM node.
         *
         * @param node the DOM node to parse.
         * @return The parsed instance.
         * @throws XmlException, an exception parsing an instance of the type.
         */
        public static InformationFunctionCodeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller options.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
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
        public static InformationFunctionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLInputStream API; stream errors are reported as XMLStreamException.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
        public static InformationFunctionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller options.
            return (InformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates using this schema type an XMLInputStream.
         *
         * <p>Note, this method will not close the
         * XMLInputStream.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The wrapping stream checks events against this type while reading; the source stays
            // open.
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
         * Private so the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
