package pritaTra;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple string-valued schema type; its value is handled as an XmlString.
 */
public interface DigitalSignatureTextType extends XmlString {
    /**
     * Resolved once per class load from the same bundled type system as the other types in this
     * package.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((((DigitalSignatureTextTypeClassRef.digitalSignatureTextTypeClass == null) ? (DigitalSignatureTextTypeClassRef.digitalSignatureTextTypeClass = DigitalSignatureTextTypeClassRef.classForName("pritaTra.DigitalSignatureTextType")) : DigitalSignatureTextTypeClassRef.digitalSignatureTextTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("digitalsignaturetexttype7b93type"); //$NON-NLS-1$

    public static final class Factory {
        public static DigitalSignatureTextType newValue(Object obj) {
            // Builds a value straight from the schema type, bypassing the context type loader used
            // by the other factories.
            return (DigitalSignatureTextType) type.newValue(obj);
        }

        public static DigitalSignatureTextType newInstance() {
            // Creates an empty instance through the context type loader.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, (XmlOptions) null);
        }

        public static DigitalSignatureTextType newInstance(XmlOptions options) {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DigitalSignatureTextType parse(String xmlAsString)
                throws XmlException {
            // A root of another schema type raises XmlException.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DigitalSignatureTextType parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DigitalSignatureTextType parse(File file)
                throws XmlException, IOException {
            // File errors raise IOException, bad content XmlException.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DigitalSignatureTextType parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DigitalSignatureTextType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DigitalSignatureTextType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DigitalSignatureTextType parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // The caller keeps ownership of the stream.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DigitalSignatureTextType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DigitalSignatureTextType parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Encoding has already been applied by the reader.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DigitalSignatureTextType parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DigitalSignatureTextType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current event onward.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, (XmlOptions) null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DigitalSignatureTextType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DigitalSignatureTextType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, (XmlOptions) null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DigitalSignatureTextType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DigitalSignatureTextType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older stream API, which can also raise XMLStreamException.
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, (XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static DigitalSignatureTextType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DigitalSignatureTextType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instances; only static members are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
