/*
 * Binds a string-valued XML schema simple type to a Java interface and offers static helpers that
 * create, convert, parse or validate values of it. The type constant is resolved a single time,
 * during interface initialization, by handle from a type system located through the interface's
 * class loader. The type system name is the same one the sibling types in this package use. Each
 * parse or instance method hands that constant to the thread's context type loader. Each method
 * that takes no options passes null, which lets XmlBeans fall back to its default options.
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
 * Extends XmlString, so the value is exposed as text through the inherited string accessors.
 */
public interface CountrySubdivisionIdentifierType extends XmlString {
    /**
     * Shared by every Factory method below. It is fixed at interface initialization, so a wrong
     * handle or type system name shows up the first time this interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountrySubdivisionIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("countrysubdivisionidentifiertype851atype");

    /**
     * Static helpers only; nothing is cached here apart from the outer type constant that each
     * helper reads.
     */
    public static final class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this string type by asking the SchemaType
         * directly, with no type loader involved.
         */
        public static CountrySubdivisionIdentifierType newValue(Object val) {
            return (CountrySubdivisionIdentifierType) type.newValue(val);
        }

        /**
         * Returns a fresh, empty instance of this type, created by the loader bound to the current
         * thread's context class loader with default options.
         */
        public static CountrySubdivisionIdentifierType newInstance() {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the form above, but forwards the caller's options to the loader.
         */
        public static CountrySubdivisionIdentifierType newInstance(XmlOptions options) {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text and types the result as this schema type. Malformed text leads
         * to XmlException.
         */
        public static CountrySubdivisionIdentifierType parse(String xmlAsString)
        throws XmlException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Option-taking twin of the string parse; passing null here is the same as calling the
         * one-argument form.
         */
        public static CountrySubdivisionIdentifierType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file. IOException covers access problems and XmlException covers
         * content problems.
         */
        public static CountrySubdivisionIdentifierType parse(File file)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CountrySubdivisionIdentifierType parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static CountrySubdivisionIdentifierType parse(URL u)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CountrySubdivisionIdentifierType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XmlBeans parser.
         */
        public static CountrySubdivisionIdentifierType parse(InputStream is)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CountrySubdivisionIdentifierType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded by the Reader.
         */
        public static CountrySubdivisionIdentifierType parse(Reader r)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CountrySubdivisionIdentifierType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the given reader instead of raw text; only XmlException is
         * declared because no separate I/O happens here.
         */
        public static CountrySubdivisionIdentifierType parse(XMLStreamReader sr)
        throws XmlException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CountrySubdivisionIdentifierType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static CountrySubdivisionIdentifierType parse(Node node)
        throws XmlException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CountrySubdivisionIdentifierType parse(Node node, XmlOptions options)
        throws XmlException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the legacy XmlBeans XMLInputStream, which can additionally fail with its own
         * XMLStreamException.
         */
        public static CountrySubdivisionIdentifierType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CountrySubdivisionIdentifierType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CountrySubdivisionIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream that checks the incoming events against this type while passing them on,
         * so validation happens during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the one-argument form passes null
         * instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
