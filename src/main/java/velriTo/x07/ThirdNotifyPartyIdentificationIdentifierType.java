/*
 * Binds a string-valued XML schema type to a Java interface so that values of that type can be
 * created, converted and parsed. The interface resolves its schema type once, from a compiled type
 * system found through its own class loader. Every method in the nested Factory passes that shared
 * type to the XmlBeans context type loader or to the type itself, then casts the result back to
 * this interface. Each pair of overloads differs only in whether caller XmlOptions are forwarded
 * or null is passed for defaults.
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
 * Extending XmlString makes every instance a string simple value, so the text accessors of
 * XmlString read and write its content.
 */
public interface ThirdNotifyPartyIdentificationIdentifierType extends XmlString {
    /**
     * Resolved during interface initialisation by looking up the handle in the named type system,
     * so a missing or mismatched type system makes first use of this interface fail rather than
     * any single Factory call; all Factory methods depend on this field being set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ThirdNotifyPartyIdentificationIdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("thirdnotifypartyidentificationidentifiertypee7adtype");

    /**
     * Holds every static way to obtain an instance; a nested class is needed because the interface
     * itself cannot hold ordinary static method bodies that callers reach as Factory.parse and
     * similar.
     */
    static final class Factory {
        /**
         * Asks the schema type itself to build a value from an arbitrary object instead of going
         * through the type loader, and the cast succeeds only because the value is created for
         * this same type.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType newValue(Object obj) {
            return (ThirdNotifyPartyIdentificationIdentifierType) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance of the type using default options because null is
         * passed.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType newInstance() {
            return (ThirdNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType newInstance(XmlOptions options) {
            return (ThirdNotifyPartyIdentificationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as an XML document of this type; malformed text or a parse
         * failure surfaces as XmlException, and the cast relies on the loader returning an object
         * of the requested type.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's content; IOException covers failures to read the file,
         * XmlException covers failures to parse it.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the reader's characters are used as already decoded.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader's events; no IOException is declared here, only
         * XmlException.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(Node node) throws XmlException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream interface, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static ThirdNotifyPartyIdentificationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ThirdNotifyPartyIdentificationIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThirdNotifyPartyIdentificationIdentifierType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        @SuppressWarnings("unused")
        private Factory() {
        }
    }
}
