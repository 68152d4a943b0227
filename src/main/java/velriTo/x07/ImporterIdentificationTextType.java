/*
 * Provides the XmlBeans binding for one string-valued schema type: a compiled schema type
 * descriptor plus a static factory that creates or parses instances of it. The interface declares
 * no accessors of its own, so values are read and written through the string methods inherited
 * from XmlString. Every factory method passes the shared descriptor to XmlBeans, so all creation
 * and parsing paths target the same schema type. The descriptor is resolved once when the
 * interface is initialized, and every factory call depends on that lookup having succeeded.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

/**
 * Instances are XmlString values, so getStringValue and setStringValue from the parent interface
 * are how callers read and change the text content.
 */
public interface ImporterIdentificationTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialization, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it; if that lookup
     * fails, initialization fails and no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ImporterIdentificationTextType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("importeridentificationtexttype3d8dtype");

    /**
     * Holds only static methods; each one passes the type field along with either the caller's
     * XmlOptions or null, and null leaves the XmlBeans defaults in effect.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the descriptor without going through a type loader,
         * converting the given object into this type's string value.
         */
        public static ImporterIdentificationTextType newValue(final Object obj) {
            return (ImporterIdentificationTextType) type.newValue(obj); }

        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader rather than the class loader used to resolve the type
         * field.
         */
        public static ImporterIdentificationTextType newInstance() {
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static ImporterIdentificationTextType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static ImporterIdentificationTextType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML fragment or document, not a bare text value; malformed XML
            // raises XmlException.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static ImporterIdentificationTextType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options passed through to the loader.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static ImporterIdentificationTextType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, kept separate from the
            // XmlException used for parse errors.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static ImporterIdentificationTextType parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File variant with caller options.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static ImporterIdentificationTextType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // XmlBeans opens the URL and reads it, so network or access failures appear as
            // IOException.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static ImporterIdentificationTextType parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL variant with caller options.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static ImporterIdentificationTextType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input, so the parser works out the character encoding from the document itself
            // instead of taking it from the caller.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static ImporterIdentificationTextType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream variant with caller options.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static ImporterIdentificationTextType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static ImporterIdentificationTextType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader variant with caller options.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static ImporterIdentificationTextType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from a StAX stream reader.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static ImporterIdentificationTextType parse(final javax.xml.stream.XMLStreamReader sr,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static ImporterIdentificationTextType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from an existing DOM node instead of from serialized text.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static ImporterIdentificationTextType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static ImporterIdentificationTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, so stream failures raise XMLStreamException
            // in addition to XmlException.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static ImporterIdentificationTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (ImporterIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it returns a stream that wraps the given one so the events read
            // through it are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
