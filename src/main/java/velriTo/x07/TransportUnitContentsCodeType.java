/*
 * Gives a string-valued schema type its Java interface and a set of static factory methods for
 * creating, parsing and stream-validating instances. Its type constant is looked up under the same
 * type-system name as TransportUnitAvailabilityDateTimeTextType, so both types come from one
 * schema type system and differ only in the handle they resolve. Every Factory method except
 * newValue goes through the thread context type loader with that constant, and each method with an
 * options overload passes null when called without options.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransportUnitContentsCodeType extends XmlString {
    /**
     * Evaluated during interface initialization, so the first use of this interface triggers the
     * type-system lookup; the handle picks out this type, and changing it would point every
     * factory method at a different type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TransportUnitContentsCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
        .resolveHandle("transportunitcontentscodetypead38type");

    /**
     * Static entry points only; none keeps state of its own, and all of them share the type
     * constant defined above.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight into an atomic value of this type using the type
         * descriptor, without parsing any XML markup.
         */
        public static velriTo.x07.TransportUnitContentsCodeType newValue(final Object obj) {
            return (velriTo.x07.TransportUnitContentsCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, resolved through the calling thread's
         * context class loader.
         */
        public static velriTo.x07.TransportUnitContentsCodeType newInstance() {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().newInstance(
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static velriTo.x07.TransportUnitContentsCodeType newInstance(final XmlOptions options) {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().newInstance(
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse; building a value from raw text goes
            // through newValue, which skips parsing.
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself; read errors come back as IOException and bad XML
            // as XmlException.
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(file,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.io.File file, final XmlOptions options) throws XmlException,
            IOException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(file,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /**
         * Fetches the document from the URL, so connection failures appear as IOException.
         */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.net.URL u) throws XmlException, IOException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(u,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(u,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding itself.
         */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(is,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException,
            IOException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(is,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /**
         * Characters arrive already decoded here, so an encoding declaration in the text does not
         * change how it is read.
         */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.io.Reader r) throws XmlException, IOException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(r,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
            IOException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(r,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than serialized text.
         */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(node,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(node,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /**
         * Reads the XmlBeans-specific stream type, hence the extra XMLStreamException in the
         * signature.
         */
        public static velriTo.x07.TransportUnitContentsCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static velriTo.x07.TransportUnitContentsCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.TransportUnitContentsCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type while the caller
         * reads it, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                velriTo.x07.TransportUnitContentsCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                velriTo.x07.TransportUnitContentsCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
