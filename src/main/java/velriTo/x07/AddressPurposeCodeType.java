/*
 * Describes a schema type whose values are XmlString text and offers static helpers that create or
 * parse instances of it. The only state is the constant type. Every Factory method passes type to
 * the XmlBeans context type loader, or to type itself, together with the caller's input and
 * optional XmlOptions, then casts the result to this interface. Because nothing else is shared,
 * the helpers need no particular call order. The overloads without options behave like their
 * two-argument partners called with null.
 */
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

public interface AddressPurposeCodeType extends XmlString {
    /**
     * Loaded once, when the interface is first initialized: the type system named by the first
     * string is loaded through this interface's class loader, and the second string is resolved as
     * a handle inside it. Interface fields are implicitly static and final, so every Factory call
     * shares this one SchemaType. If the lookup throws, the interface fails to initialize, and
     * later uses raise errors instead of returning values.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressPurposeCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("addresspurposecodetype97a3type");

    /**
     * Apache XMLBean factory.
     */
    final class Factory {
        /**
         * Creates a new AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType newValue(final Object newValue) {
            // Unlike the other helpers, this one does not use the context type loader. It asks the
            // schema type itself to turn the given object into a value of this string type, so a
            // value it cannot accept is reported by that call.
            return (velriTo.x07.AddressPurposeCodeType) type.newValue(newValue);
        }

        /**
         * Creates a new AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType newInstance() {
            // Null options select the loader's defaults. The result is a fresh instance of type
            // with no content yet, which callers then fill through the inherited XmlString
            // setters.
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType newInstance(final XmlOptions options) {
            // Same as the no-argument form, except that the caller's options govern how the
            // instance is created.
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not used as the value itself. Any parse failure
            // comes back as XmlException, and the cast relies on the loader returning an object of
            // type.
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a string of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source handed to
            // the loader. Besides XmlException for content that cannot be parsed, each can throw
            // IOException from reading that source.
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a url of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final URL u) throws XmlException, IOException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses a url of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a inputStream of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final InputStream is) throws XmlException, IOException {
            // Nothing in this method closes the stream, so the caller stays responsible for it
            // after parsing returns or throws.
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a inputStream of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a Reader of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final Reader r) throws XmlException, IOException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a Reader of xml into a AddressPurposeCodeType.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader supplied by the caller. Unlike the file and stream
         * forms, these overloads declare only XmlException.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.AddressPurposeCodeType parse(
                final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node instead of raw text, so the input is already parsed XML and
         * the loader only has to build the typed object from it.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final Node node) throws XmlException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.AddressPurposeCodeType parse(
                final Node node,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException from reading that stream is
         * declared alongside XmlException.
         */
        public static velriTo.x07.AddressPurposeCodeType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.AddressPurposeCodeType parse(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.AddressPurposeCodeType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and only its static helpers
         * are used. A class nested in an interface is implicitly public and static, so callers
         * reach it as AddressPurposeCodeType.Factory.
         */
        private Factory() {
            // See AddressPurposeCodeType.Factory#newInstance
        }   // constructor Factory
    }   // class Factory
}   // interface AddressPurposeCodeType
