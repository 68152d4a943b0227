/*
 * Represents a string-valued XML simple type. It extends XmlString and declares no accessors of
 * its own, so the inherited string methods handle reading and writing. The nested Factory builds
 * instances through the thread's context type loader using the shared handle type. It has one
 * extra entry point, newValue, which converts an existing Java object directly through the schema
 * type. The parse forms take XML content, not a bare string value.
 */
package tHeInvoice01;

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
 * An XML CurrencyType.
 * This is a string-valued simple type.
 */
public interface CurrencyType extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj into a value of this type by calling the schema type itself rather than the
         * context type loader, which makes it the direct way to turn a plain Java value, such as a
         * String, into a CurrencyType.
         */
        public static CurrencyType newValue(Object obj) {
            return (CurrencyType) type.newValue(obj);
        }

        /**
         * Creates a new instance with no content; when the value is known up front, newValue is
         * the shorter route.
         */
        public static CurrencyType newInstance() {
            return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CurrencyType newInstance(XmlOptions options) {
            return (CurrencyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CurrencyType parse(String xmlAsString) throws XmlException {
            // Expects XML markup carrying the value, so passing a bare string here is not the same
            // as calling newValue with it.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards the options to the loader unchanged, together with the XML text.
         */
        public static CurrencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CurrencyType parse(File file) throws XmlException, IOException {
            // Reads the file, and an I/O failure surfaces as IOException, separately from the
            // XmlException raised for content.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CurrencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CurrencyType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so fetch errors arrive as IOException.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CurrencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static CurrencyType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, and character decoding is left to the loader.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CurrencyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static CurrencyType parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CurrencyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr An XMLStreamReader to parse
         */
        public static CurrencyType parse(XMLStreamReader sr) throws XmlException {
            // Consumes a javax StAX reader, and only XmlException is declared.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CurrencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A DOM Node to parse
         */
        public static CurrencyType parse(Node node) throws XmlException {
            // Builds the value from a DOM node with default settings.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CurrencyType parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CurrencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own streaming API rather than javax StAX, which is why
            // XMLStreamException is also declared.
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CurrencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this simple type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
                
        /**
         * Do not construct.
         *
         */        
        private Factory() { }        
    }

    /**
     * Holds the schema handle shared by every Factory method. It is resolved by name once, when
     * the interface initializes, through CurrencyType's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("currencytyped46btype");
}
