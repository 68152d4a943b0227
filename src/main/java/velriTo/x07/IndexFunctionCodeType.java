package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * Instances are XmlString values; the code value is read and set as text through the parent
 * interface's accessors.
 */
public interface IndexFunctionCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, by loading the named compiled type system
     * through this interface's class loader and resolving the handle; if this fails,
     * initialization fails and the factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IndexFunctionCodeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("indexfunctioncodetype0cd5type");

    /**
     * All methods are static and forward the type field, plus the caller's options or null for
     * defaults, to XmlBeans.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this type directly through the descriptor,
         * without using a type loader.
         */
        public static IndexFunctionCodeType newValue(final Object obj) {
            return (IndexFunctionCodeType) type.newValue(obj); }

        /**
         * Empty instance from the context type loader, which is bound to the thread's context
         * class loader rather than the loader that resolved the type field.
         */
        public static IndexFunctionCodeType newInstance() {
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Creation with caller options.
         */
        public static IndexFunctionCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static IndexFunctionCodeType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup, not a bare code value; malformed input raises XmlException.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static IndexFunctionCodeType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static IndexFunctionCodeType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file; an IOException marks read problems, and an XmlException marks
            // parse problems.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static IndexFunctionCodeType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static IndexFunctionCodeType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // XmlBeans opens and reads the URL, so failures to reach it appear as IOException.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static IndexFunctionCodeType parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static IndexFunctionCodeType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // For byte input, the encoding is detected from the document itself.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static IndexFunctionCodeType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static IndexFunctionCodeType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The reader supplies characters that are already decoded, so the declared XML
            // encoding does not affect decoding.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static IndexFunctionCodeType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static IndexFunctionCodeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX stream reader events.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static IndexFunctionCodeType parse(final javax.xml.stream.XMLStreamReader sr,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static IndexFunctionCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static IndexFunctionCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static IndexFunctionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface; stream errors surface as XMLStreamException.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static IndexFunctionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (IndexFunctionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it wraps the stream so the events read through it are validated
            // against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
