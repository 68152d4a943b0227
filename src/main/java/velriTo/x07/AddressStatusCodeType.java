/*
 * Defines a text-valued XML schema type, as a subtype of XmlString, and gathers static helpers
 * that create, convert or parse values of it. The constant type is resolved when the interface
 * initializes and is the only state. Each Factory method hands type, the caller's source and
 * optional XmlOptions to the XmlBeans context type loader, or converts directly through type, then
 * casts to this interface. The one-argument overloads pass null options and otherwise match their
 * two-argument forms, so the calls carry no ordering requirement.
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

public interface AddressStatusCodeType extends XmlString {
    /**
     * The type system is found through this interface's own class loader, and the handle string
     * picks this type out of it. Because the field is implicitly static and final, the lookup runs
     * once during interface initialization and all helpers share its result. An exception here
     * prevents the interface from initializing, so no helper can run afterwards.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressStatusCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("addressstatuscodetype0419type");

    /**
     * Apache XMLBean factory.
     */
    final class Factory {
        /**
         * Creates a new AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType newValue(final Object newValue) {
            // Goes straight to the schema type rather than the context loader. The argument is
            // converted into a value of this string type, and a value that cannot be converted is
            // reported by that call, not checked here.
            return (velriTo.x07.AddressStatusCodeType) type.newValue(newValue);
        }

        /**
         * Creates a new AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType newInstance() {
            // Creates an instance of type with nothing set yet. Null options leave the loader's
            // defaults in force.
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType newInstance(final XmlOptions options) {
            // Identical to the no-argument creator except that the supplied options reach the
            // loader.
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final String xmlAsString) throws XmlException {
            // The argument must be XML text whose content belongs to type. Parse errors surface as
            // XmlException, and the cast depends on the loader building an instance of type.
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a string of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can fail while being read, which is why
            // these overloads add IOException to the XmlException that signals unparsable content.
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a url of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final URL u) throws XmlException, IOException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses a url of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a inputStream of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final InputStream is) throws XmlException, IOException {
            // The stream is passed along without being closed here, so closing it stays with
            // whoever opened it.
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses a inputStream of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses a Reader of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the loader does not have
            // to detect the encoding the way it would for an InputStream.
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses a Reader of xml into a AddressStatusCodeType.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These overloads parse from a StAX reader provided by the caller and declare only
         * XmlException, unlike the file and stream variants.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.AddressStatusCodeType parse(
                final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already-parsed XML, so the loader works from that tree instead of reading
         * text.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final Node node) throws XmlException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.AddressStatusCodeType parse(
                final Node node,
                final XmlOptions options) throws XmlException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take an XmlBeans XMLInputStream, whose own read failures appear as
         * XMLStreamException next to XmlException.
         */
        public static velriTo.x07.AddressStatusCodeType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.AddressStatusCodeType parse(
                final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.AddressStatusCodeType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they pass through,
         * instead of producing an AddressStatusCodeType object. Null options mean defaults.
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
         * The constructor is private, so only the static helpers are ever used. Being nested in an
         * interface, Factory is implicitly public and static.
         */
        private Factory() {
            // See AddressStatusCodeType.Factory#newInstance
        }   // constructor Factory
    }   // class Factory
}   // interface AddressStatusCodeType
