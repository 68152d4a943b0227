/*
 * Gives Java access to a string-valued XML schema type, letting callers create, convert and parse
 * its values. The schema type is looked up once from a compiled type system through this
 * interface's class loader and kept in a constant. All methods of the nested Factory use that
 * constant with either the type itself or the XmlBeans context type loader, then cast the result
 * to this interface. Overloads come in pairs where one takes caller options and the other passes
 * null for defaults.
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
 * As a subtype of XmlString its instances hold plain text content, read and set through the
 * inherited string accessors.
 */
public interface ThirdNotifyPartyIdentificationTextType extends XmlString {
    /**
     * Initialised once when the interface is first used; the handle is resolved inside the named
     * type system, so failure to find either stops initialisation and every Factory method that
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ThirdNotifyPartyIdentificationTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("thirdnotifypartyidentificationtexttypeede9type");

    /**
     * Static entry point for creating and parsing instances, each method delegating to the library
     * with the shared type constant.
     */
    static final class Factory {
        /**
         * Converts the given object through the schema type's own newValue, which yields a value
         * of this type and so permits the cast.
         */
        public static ThirdNotifyPartyIdentificationTextType newValue(Object obj) {
            return (ThirdNotifyPartyIdentificationTextType) type.newValue(obj);
        }

        /**
         * Produces a fresh empty instance with default options since null is supplied.
         */
        public static ThirdNotifyPartyIdentificationTextType newInstance() {
            return (ThirdNotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType newInstance(XmlOptions options) {
            return (ThirdNotifyPartyIdentificationTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as a complete XML document of this type; parse errors come back as
         * XmlException.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing; read errors are IOException, content errors are
         * XmlException.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so connection or lookup problems appear as IOException.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser decides the character encoding.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX reader events; only XmlException is declared for this source.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node instead of serialized XML.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(Node node) throws XmlException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(Node node, XmlOptions options) throws XmlException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which can also raise XMLStreamException.
         */
        public static ThirdNotifyPartyIdentificationTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ThirdNotifyPartyIdentificationTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ThirdNotifyPartyIdentificationTextType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        @SuppressWarnings("unused")
        private Factory() {
        }
    }
}
