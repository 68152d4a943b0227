/*
 * Ties an XML string schema type, resolved from the same type system as its sibling interfaces, to
 * a Java interface with a static Factory. Data flows in one direction: a source such as text, a
 * file, a stream or a DOM node goes to the context type loader together with the fixed schema
 * type, and the loaded object is cast back to this interface. The type field must be resolved
 * before any Factory call can work. Java guarantees this, because every Factory method reads the
 * field and thereby triggers interface initialization first. The options argument, when given, is
 * passed through unchanged, and null stands for the library defaults.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * As an XmlString subtype, an instance holds one text value and exposes it through the inherited
 * string accessors. The interface adds no accessors of its own.
 */
public interface MessageImplementationIdentificationIdentifierType extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once per class loader that loads this interface. The type system is found through
     * that loader, and the handle string chooses this one type. Because it is a static final field
     * in an interface, it is shared by every caller of the Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageImplementationIdentificationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("messageimplementationidentificationidentifiertype3cdctype");

    /**
     * Collects every way to obtain an instance. All of them pass the same type field, so no
     * overload can produce a value of another schema type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object using the schema type's own conversion,
         * without consulting the context type loader. This makes it the only creation path here
         * that does not depend on the thread's context class loader.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType newValue(Object obj) {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) MessageImplementationIdentificationIdentifierType.type.newValue(obj);
        }

        /**
         * Returns a new empty instance. The type loader comes from the current thread's context
         * class loader, which can differ from the loader that resolved type, so callers on threads
         * with unusual context loaders should keep this in mind.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType newInstance() {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageImplementationIdentificationIdentifierType.type, null);
        }

        /**
         * Applies caller options when the empty instance is created.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Expects a complete XML fragment, not the bare identifier text. Parse failures are
         * reported as XmlException.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(String xmlAsString) throws XmlException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Disk reads can fail before parsing starts, which explains the extra IOException.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(File file) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection problems surface as IOException.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(URL u) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Receives raw bytes, and the parser determines the character encoding.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Receives characters that are already decoded, so any encoding declaration in the XML has
         * no effect on decoding here.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(Reader r) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Pulls StAX events from wherever the caller has positioned the reader. Only XmlException
         * can escape from this overload.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Works from an in-memory DOM node, so only XmlException is declared.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which also declares XMLStreamException.
         */
        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static velriTo.x07.MessageImplementationIdentificationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.MessageImplementationIdentificationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Instead of returning a parsed value, wraps the input so that each event is validated
         * against this schema type as it is read. The result is therefore a stream, not an
         * instance of the interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageImplementationIdentificationIdentifierType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageImplementationIdentificationIdentifierType.type, options);
        }

        /**
         * Private, so the holder cannot be instantiated and serves only as a namespace for the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
