/*
 * Lets callers create and parse values of one XML Schema string type as typed Java objects, using
 * Apache XmlBeans. The static type field finds the schema type once, when the interface is
 * initialized. It gets the type system through the class loader of the interface class, which it
 * caches in the companion ClassRef holder, then looks up a fixed handle. Every Factory method
 * passes type to the context type loader, or to the schema type itself, and casts the result back
 * to this interface. Overloads without options pass null, so the loader uses its default options.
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

/**
 * An XML NotifyPartyIdentificationIdentifierType, a string type.
 */
public interface NotifyPartyIdentificationIdentifierType extends XmlString {
    /**
     * Runs while the interface initializes. If the ClassRef cache is still null, this interface is
     * loaded by name and stored there; otherwise the cached class is reused. Its class loader then
     * locates the named type system, and the handle picks this type out of it. If the class cannot
     * be loaded, the error escapes this initializer and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NotifyPartyIdentificationIdentifierTypeClassRef.interfaceClass == null
                            ? (NotifyPartyIdentificationIdentifierTypeClassRef.interfaceClass =
                                    NotifyPartyIdentificationIdentifierTypeClassRef.classForName("velriTo.x07.NotifyPartyIdentificationIdentifierType"))
                            : NotifyPartyIdentificationIdentifierTypeClassRef.interfaceClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("notifypartyidentificationidentifiertype2318type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not the context loader; the cast relies on the result implementing this interface.
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType newValue(Object obj) {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with no content yet; null options mean loader
         * defaults.
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType newInstance() {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType newInstance(XmlOptions options) {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as the bare text value, and malformed markup
            // raises XmlException.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file as the XML document; read failures come out as IOException and
            // parse failures as XmlException.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL and parses it like the file form, with the same
            // two kinds of failure.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the loader decodes the characters itself; the Reader form below
            // takes text that is already decoded.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                Reader r) throws XmlException, IOException {
            // Character-stream form, for text the caller has already decoded.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; no IOException is declared because the reader supplies
            // the input.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same pattern for the XmlBeans XMLInputStream type, which can also raise
            // XMLStreamException.
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationIdentifierType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.NotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no instance; it returns a stream whose events are checked against this type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
