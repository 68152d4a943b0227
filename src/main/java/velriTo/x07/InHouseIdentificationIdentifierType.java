/*
 * Binds one string-valued schema type for XmlBeans: the interface holds the compiled type
 * descriptor, and its nested factory turns objects, text, files, streams and DOM nodes into typed
 * instances. Every factory method sends the same descriptor to XmlBeans together with optional
 * XmlOptions, so each entry point produces or checks the same schema type. The descriptor lookup
 * happens once, when the interface is initialized, and has to succeed before any factory method
 * can be used. Reading and updating the value is done through the string accessors inherited from
 * XmlString.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * Adds no members beyond the descriptor and factory, so the identifier text is handled entirely
 * through the inherited XmlString accessors.
 */
public interface InHouseIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * The compiled type system is loaded by name through this interface's class loader, and the
     * handle is then looked up in it; this runs once, during interface initialization, and a
     * failed lookup makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            InHouseIdentificationIdentifierType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("inhouseidentificationidentifiertype2fabtype");

    /**
     * Static-only helper; every method delegates to XmlBeans with the type field and either the
     * caller's options or null, where null means the default options.
     */
    public static final class Factory {
        /**
         * Goes through the descriptor rather than a type loader, converting the given object into
         * a value of this string type.
         */
        public static InHouseIdentificationIdentifierType newValue(final Object obj) {
            return (InHouseIdentificationIdentifierType) type.newValue(obj); }

        /**
         * Creates a new empty instance through the context type loader, which depends on the
         * current thread's context class loader, not the loader that resolved the type field.
         */
        public static InHouseIdentificationIdentifierType newInstance() {
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Creation with caller options applied.
         */
        public static InHouseIdentificationIdentifierType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static InHouseIdentificationIdentifierType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument has to be XML markup, not the plain identifier text; malformed XML
            // causes an XmlException.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static InHouseIdentificationIdentifierType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static InHouseIdentificationIdentifierType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The whole file is read; an IOException reports read failures, and an XmlException
            // reports parse failures.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static InHouseIdentificationIdentifierType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static InHouseIdentificationIdentifierType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // XmlBeans fetches the URL itself, so connection or access problems arrive as
            // IOException.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static InHouseIdentificationIdentifierType parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static InHouseIdentificationIdentifierType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The input is raw bytes, so the character encoding is detected from the document
            // rather than supplied by the caller.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static InHouseIdentificationIdentifierType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static InHouseIdentificationIdentifierType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The characters are already decoded by the reader, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static InHouseIdentificationIdentifierType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static InHouseIdentificationIdentifierType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled through a StAX stream reader.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static InHouseIdentificationIdentifierType parse(final javax.xml.stream.XMLStreamReader sr,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static InHouseIdentificationIdentifierType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from an existing DOM node, with no serialized text involved.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static InHouseIdentificationIdentifierType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static InHouseIdentificationIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, so XMLStreamException can be thrown alongside
            // XmlException.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static InHouseIdentificationIdentifierType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (InHouseIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an instance; events read from it are validated
            // against this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
