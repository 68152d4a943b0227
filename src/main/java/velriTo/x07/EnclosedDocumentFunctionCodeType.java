/*
 * Gives typed access to a decimal-valued schema simple type, since the interface extends
 * XmlDecimal. Its nested Factory builds instances from plain objects, from options alone, or by
 * parsing strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. The shared constant type is resolved once, when the interface is initialised:
 * the named type system is loaded through this interface's own class loader, then a handle is
 * looked up in it. Every Factory method passes that constant on, and all but newValue go through
 * the type loader of the current thread's context class loader.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * Schema type:
 * encloseddocumentfunctioncodetype
 * </p>.
 *
 */
public interface EnclosedDocumentFunctionCodeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The schema type for encloseddocumentfunctioncodetype.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnclosedDocumentFunctionCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("encloseddocumentfunctioncodetype3aa5type");

    /**
     * Factory for velriTo.x07.EnclosedDocumentFunctionCodeType instance.
     *
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through a type loader, then
         * casts the result to this interface; for example, a java.math.BigDecimal of 12.5 yields
         * an instance holding 12.5.
         */
        public static EnclosedDocumentFunctionCodeType newValue(final java.lang.Object obj)
        {
            // No XML is parsed here, so this is the way to wrap a bare decimal value, which the
            // string parse methods would not accept.
            return (EnclosedDocumentFunctionCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with the loader's default settings.
         */
        public static EnclosedDocumentFunctionCodeType newInstance()
        {
            // A null options argument is how each no-options overload in this Factory selects
            // defaults.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Behaves like the no-argument form, but the caller's options steer creation; passing null
         * here gives the same result as that form.
         */
        public static EnclosedDocumentFunctionCodeType newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            // The options object is handed to the loader unchanged.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString - the string value to parse.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must contain XML markup, not a bare number such as 12.5; the parsed
            // document is cast to this interface.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * @param xmlAsString - the string value to parse.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parse errors in the markup surface as XmlException, and options reach the loader
            // untouched.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // The loader opens and reads the file itself; read failures come back as IOException
            // and malformed XML as XmlException.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload that also takes loader options.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // A null options argument makes this call identical to the one-argument file form.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Content is fetched from the URL by the loader, so network or access failures appear
            // as IOException.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload that also takes loader options.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Passing null options gives the same behaviour as the URL-only form.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Bytes are decoded by the XML parser, which takes the character encoding from the
            // document's XML declaration.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream overload that also takes loader options.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Options flow straight to the loader, as in every other overload here.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload that also takes loader options.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                java.io.IOException
        {
            // Null options fall back to the same defaults as the Reader-only form.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr      A stream reader that contains the document.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and reader forms, this one declares only XmlException
            // and no IOException.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader overload that also takes loader options.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node The DOM node that contains the document.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM tree instead of reading raw text, so no
            // IOException is declared.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload that also takes loader options.
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @param xis An XMLInputStream that will be used to create the result
         */
        public static EnclosedDocumentFunctionCodeType parse(
                final XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                XMLStreamException
        {
            // This source can also raise XMLStreamException, which is declared alongside
            // XmlException.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static EnclosedDocumentFunctionCodeType parse(
                final XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                XMLStreamException
        {
            // Null options reproduce the single-argument XMLInputStream form.
            return (EnclosedDocumentFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                XMLStreamException
        {
            // Nothing is built or cast here; the caller gets the loader's wrapping stream, with
            // null options meaning defaults.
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
            // Same wrapping as the one-argument form, with the caller's options given to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is also final, so with this private constructor it can be neither instantiated
         * nor subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
