/*
 * Declares an XML schema type whose values are strings, extending XmlString, with a nested Factory
 * of static helpers to create, convert or parse such values. The type constant is resolved once
 * when the interface initializes and is the only state involved. Each helper passes that constant,
 * the caller's input and any XmlOptions to the XmlBeans context type loader, or converts through
 * the constant directly, and casts the result to this interface. Any overload without options
 * forwards null and otherwise acts like its paired form.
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

public interface AddressTypeCodeType extends XmlString {
    /**
     * Uses this interface's class loader to load the named type system and resolves this type's
     * handle within it. The result is an implicitly static, final constant computed during
     * interface initialization and read by every helper below. If the lookup throws,
     * initialization fails and no helper can be used.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressTypeCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("addresstypecodetype1311type");

    /**
     * Apache XMLBean factory.
     */
    final class Factory {
        /**
         * Creates a new AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType newValue(final Object newValue) {
            // This is the only helper that asks the schema type to build the value directly
            // instead of going through the context loader. The object is converted into this
            // string type, and any rejection comes from that call.
            return (velriTo.x07.AddressTypeCodeType) type.newValue(newValue);
        }

        /**
         * Creates a new AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType newInstance() {
            // Yields a new instance of type with no value set. Passing null asks the loader to use
            // its default options.
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType newInstance(final XmlOptions options) {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final String xmlAsString) throws XmlException {
            // Parses the argument as XML markup, not as the raw code value. Failures are reported
            // as XmlException, and the cast assumes the loader produced an object of type.
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a string of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final File file) throws XmlException, IOException {
            // Reading a File, URL, InputStream or Reader can itself fail, so these overloads
            // declare IOException in addition to XmlException for bad content.
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a url of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final URL u) throws XmlException, IOException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses a url of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a inputStream of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final InputStream is) throws XmlException, IOException {
            // No close is issued here, so the caller must still close the stream whether parsing
            // succeeds or throws.
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a inputStream of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a Reader of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final Reader r) throws XmlException, IOException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a Reader of xml into a AddressTypeCodeType.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader variants leave positioning of the reader to the caller and declare only
         * XmlException.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.AddressTypeCodeType parse(
                final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node, which is XML that has already been parsed, so the loader builds
         * the typed object from that tree.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final Node node) throws XmlException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.AddressTypeCodeType parse(
                final Node node,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, so XMLStreamException from the stream is declared
         * together with XmlException.
         */
        public static velriTo.x07.AddressTypeCodeType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.AddressTypeCodeType parse(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.AddressTypeCodeType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type as they are read. Nothing
         * is parsed into an object, and default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        /**
         * Like the one-argument form, but the supplied options are handed to the loader when the
         * validating stream is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. As a class nested in an
         * interface it is implicitly public and static, and callers use it as
         * AddressTypeCodeType.Factory.
         */
        private Factory() {
            // See AddressTypeCodeType.Factory#newInstance
        }   // constructor Factory
    }   // class Factory
}   // interface AddressTypeCodeType
