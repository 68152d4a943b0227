/*
 * Binds a second XML Schema string type to a Java interface in the same way, through Apache
 * XmlBeans, so its values can be created or parsed as typed objects. The static type field
 * resolves the schema type once. It caches the interface class in its own ClassRef holder, uses
 * that class's loader to find the same named type system, and resolves a different handle. Every
 * Factory method hands type to the context type loader or the schema type and casts the result to
 * this interface. Overloads without options pass null, so the loader uses its defaults.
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
 * An XML NotifyPartyIdentificationTextType, a string type.
 */
public interface NotifyPartyIdentificationTextType extends XmlString {
    /**
     * Runs while the interface initializes. The cached class is loaded by name only while the
     * ClassRef field is still null; its class loader then finds the type system, and the handle
     * selects this type from it. If loading fails, the error leaves the initializer and the
     * interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NotifyPartyIdentificationTextTypeClassRef.interfaceClass == null
                            ? (NotifyPartyIdentificationTextTypeClassRef.interfaceClass =
                                    NotifyPartyIdentificationTextTypeClassRef.classForName("velriTo.x07.NotifyPartyIdentificationTextType"))
                            : NotifyPartyIdentificationTextTypeClassRef.interfaceClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("notifypartyidentificationtexttyped594type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this type through the schema type rather
         * than the loader; the cast relies on the result being this interface.
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType newValue(Object obj) {
            return (velriTo.x07.NotifyPartyIdentificationTextType) type.newValue(obj);
        }

        /**
         * Returns a new instance of this type with no content; null options mean loader defaults.
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType newInstance() {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader.
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType newInstance(XmlOptions options) {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                String xmlAsString) throws XmlException {
            // Treats the string as XML markup, not as the plain value; markup that does not parse
            // raises XmlException.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType parse(File file)
                throws XmlException, IOException {
            // Parses the whole file; read errors surface as IOException and parse errors as
            // XmlException.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType parse(URL u)
                throws XmlException, IOException {
            // Loads the document from the URL's content, failing in the same two ways as the file
            // form.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                InputStream is) throws XmlException, IOException {
            // Byte input that the loader decodes itself, unlike the Reader overloads.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream from which to load an XML document
         */
        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                Reader r) throws XmlException, IOException {
            // Text input that has already been decoded into characters.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader, so only XmlException is declared.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                Node node) throws XmlException {
            // Starts from a DOM node instead of serialized text.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // XmlBeans XMLInputStream form, which may also throw XMLStreamException.
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.NotifyPartyIdentificationTextType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.NotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read, rather
            // than parsing into an instance.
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
