/*
 * Binds one XML string schema type to a typed Java interface and gives a nested Factory to create,
 * parse or stream-validate content as that type. The schema type is looked up once by handle in a
 * named compiled type system and held in a shared static field. Each Factory method hands that
 * field to the XmlBeans context type loader and casts the result, so callers get this interface
 * rather than a bare XmlObject. Overloads without an XmlOptions argument pass null, which leaves
 * the loader on its default settings.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means each instance also carries the string accessors of that base type, so
 * its text is read and written through the inherited methods.
 */
public interface SecondRelatedLocationNameTextType
    extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods
     * below go through the context type loader. The named type system must therefore be reachable
     * from this interface's own loader. Every Factory method reads this field, so the lookup runs
     * before any of them does its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SecondRelatedLocationNameTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("secondrelatedlocationnametexttypefb68type");

    /**
     * Static entry points only; nothing here keeps state between calls apart from the shared type
     * field.
     */
    public static final class Factory {

        /**
         * Builds a value straight from the schema type instead of going through the type loader,
         * so it depends only on the field above.
         */
        public static SecondRelatedLocationNameTextType newValue(Object obj) {
            return (SecondRelatedLocationNameTextType) SecondRelatedLocationNameTextType.type.newValue(obj);
        }

        /**
         * Returns a new empty instance of the type, with default creation settings because the
         * options argument is null.
         */
        public static SecondRelatedLocationNameTextType newInstance() {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().newInstance(SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType newInstance(XmlOptions options) {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().newInstance(SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * Parses the whole string as this type; malformed XML is reported as an XmlException
         * instead of a null result.
         */
        public static SecondRelatedLocationNameTextType parse(String xmlAsString) throws XmlException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * The File and URL forms also declare IOException, which covers failures while reading the
         * source.
         */
        public static SecondRelatedLocationNameTextType parse(File file) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(file, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(file, SecondRelatedLocationNameTextType.type, options);
        }

        public static SecondRelatedLocationNameTextType parse(URL u) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(u, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(u, SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * An InputStream gives raw bytes, so the parser works out the character encoding; the
         * Reader forms below receive characters that are already decoded.
         */
        public static SecondRelatedLocationNameTextType parse(InputStream is) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(is, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(is, SecondRelatedLocationNameTextType.type, options);
        }

        public static SecondRelatedLocationNameTextType parse(Reader r) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(r, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(r, SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * Takes a standard StAX reader, and unlike the XMLInputStream forms it declares only
         * XmlException.
         */
        public static SecondRelatedLocationNameTextType parse(XMLStreamReader sr) throws XmlException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(sr, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(sr, SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * Reads the content from an existing DOM node instead of from text.
         */
        public static SecondRelatedLocationNameTextType parse(Node node) throws XmlException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(node, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(Node node, XmlOptions options) throws XmlException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(node, SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, so stream failures surface as XMLStreamException next to
         * XmlException.
         */
        public static SecondRelatedLocationNameTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(xis, SecondRelatedLocationNameTextType.type, null);
        }

        public static SecondRelatedLocationNameTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SecondRelatedLocationNameTextType) XmlBeans.getContextTypeLoader().parse(xis, SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type; it
         * returns a stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecondRelatedLocationNameTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecondRelatedLocationNameTextType.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
