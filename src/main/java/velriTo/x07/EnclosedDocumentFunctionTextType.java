/*
 * Gives typed access to a string-valued schema simple type, since the interface extends XmlString.
 * Its nested Factory creates instances from Java objects, from options alone, or by parsing XML
 * taken from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * A single constant type, resolved when the interface is first initialised from a named type
 * system loaded with this interface's class loader, is passed to every Factory method. Each method
 * except newValue uses the current thread's context type loader, and every method except the two
 * validating-stream ones casts its result back to this interface.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * Schema type:
 * encloseddocumentfunctiontexttype
 * </p>.
 *
 */
public interface EnclosedDocumentFunctionTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type for encloseddocumentfunctiontexttype.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnclosedDocumentFunctionTextType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("encloseddocumentfunctiontexttype4b65type");

    /**
     * Factory for velriTo.x07.EnclosedDocumentFunctionTextType instance.
     *
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type rather than a loader, so a plain Java string
         * becomes an instance of this type; for example, the String "Invoice" gives an instance
         * whose text is "Invoice".
         */
        public static EnclosedDocumentFunctionTextType newValue(final java.lang.Object obj)
        {
            // Since nothing is parsed, text containing characters such as < or & is taken as
            // literal content, not markup.
            return (EnclosedDocumentFunctionTextType) type.newValue(obj);
        }

        /**
         * Makes an empty instance with the loader's default settings.
         */
        public static EnclosedDocumentFunctionTextType newInstance()
        {
            // Null stands for default options, the convention each no-options overload in this
            // Factory follows.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Like the no-argument form but with caller options; null here matches that form exactly.
         */
        public static EnclosedDocumentFunctionTextType newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            // The options object passes to the loader unchanged.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString - the string value to parse.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is a whole XML document, not the plain text value; to wrap plain text,
            // newValue is the route.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * @param xmlAsString - the string value to parse.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Markup errors are reported as XmlException, and options reach the loader untouched.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // The loader opens and reads the file; read problems give IOException, badly formed
            // XML gives XmlException.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File overload that also accepts loader options.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // With null options this call is the same as the file-only form.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // The loader retrieves the URL's content, so connection or access failures surface as
            // IOException.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL overload that also accepts loader options.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Null options give the same result as the URL-only form.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Raw bytes are decoded by the XML parser using the encoding stated in the document's
            // XML declaration.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * InputStream overload that also accepts loader options.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Options go straight through to the loader, as in each overload here.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Text is already decoded by the Reader, so an encoding named in the XML declaration
            // has no effect on decoding.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader overload that also accepts loader options.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Null options fall back to the Reader-only defaults.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr      A stream reader that contains the document.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and reader forms, only XmlException is declared here,
            // with no IOException.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX reader overload that also accepts loader options.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node The DOM node that contains the document.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final Node node) throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM tree that already exists instead of raw text, which is why no
            // IOException is declared.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM overload that also accepts loader options.
         */
        public static EnclosedDocumentFunctionTextType parse(
                final Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @param xis An XMLInputStream that will be used to create the result
         */
        public static EnclosedDocumentFunctionTextType parse(
                final XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                XMLStreamException
        {
            // This source may also throw XMLStreamException, declared next to XmlException.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static EnclosedDocumentFunctionTextType parse(
                final XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                XMLStreamException
        {
            // Null options reproduce the single-argument XMLInputStream form.
            return (EnclosedDocumentFunctionTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                XMLStreamException
        {
            // Nothing is parsed into an instance or cast; the caller receives the loader's
            // wrapping stream, with null selecting default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                XMLStreamException
        {
            // Same wrapping as the one-argument form, but the caller's options are given to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
