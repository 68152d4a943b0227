/*
 * Binds a string-valued XML schema type to a Java interface and supplies static ways to create,
 * parse and stream-validate instances of it. The interface's type constant is resolved once, when
 * the interface is initialized, from a named schema type system looked up through the interface's
 * own class loader. Every factory method then works through that constant, so each result is built
 * as, or checked against, this one type. Each method that has an options overload behaves like
 * that overload called with null, and every object it returns is cast back to this interface.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransportUnitAvailabilityDateTimeTextType extends XmlString {
    /**
     * Looked up through the class loader that loaded this interface rather than the thread context
     * loader, and the handle string selects this one type out of the named type system; every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransportUnitAvailabilityDateTimeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("transportunitavailabilitydatetimetexttype127ctype");

    /**
     * Holds only static methods, each of which hands the work to the XmlBeans API with the type
     * constant above, so callers never deal with a type loader themselves.
     */
    public static final class Factory {
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType newValue(final Object obj) {
            // Converts a plain Java object into an atomic value of this schema type through the
            // type descriptor itself, with no document or parser involved; for a String argument
            // the result carries that text as its string value.
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) type.newValue(obj);
        }

        /**
         * Goes through the thread context type loader, so class lookup follows the calling
         * thread's class loader while the schema type stays fixed by the constant; the null
         * argument means default options.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType newInstance() {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().newInstance(
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        /**
         * Same as the no-argument overload, but passes the caller's options to the loader instead
         * of null.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType newInstance(final XmlOptions options) {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().newInstance(
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a bare value, and types the result as this
            // schema type; malformed input surfaces as XmlException before the cast is reached.
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.lang.String xmlAsString,
            final XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(file,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.io.File file, final XmlOptions options) throws XmlException,
            IOException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(file,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /**
         * Reads the document from the URL, so network or protocol errors surface as IOException.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.net.URL u) throws XmlException, IOException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(u,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.net.URL u, final XmlOptions options) throws XmlException,
            IOException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(u,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(is,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
            IOException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(is,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.io.Reader r) throws XmlException, IOException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(r,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
            IOException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(r,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /**
         * Parses from the StAX reader's current position instead of from a complete text source.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(sr,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(sr,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /**
         * Builds the result from an existing DOM node instead of from serialized text.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(node,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(node,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /**
         * Reads the XmlBeans stream type rather than StAX, which is why XMLStreamException can
         * also be thrown here.
         */
        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(xis,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static velriTo.x07.TransportUnitAvailabilityDateTimeTextType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.TransportUnitAvailabilityDateTimeTextType) XmlBeans.getContextTypeLoader().parse(xis,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object: events read from it are checked
         * against this type as they pass through, so validation happens while the caller reads
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                velriTo.x07.TransportUnitAvailabilityDateTimeTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
