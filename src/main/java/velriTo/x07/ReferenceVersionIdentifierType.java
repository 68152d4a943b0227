/*
 * Declares a string-valued XML type, an extension of XmlString, together with a Factory whose
 * static methods create instances of it, parse them from several kinds of source, or wrap a stream
 * for validation. The static type field is resolved when the interface is first initialized and is
 * never reassigned. Each Factory method hands that field to an XmlBeans loader and casts what
 * comes back, so all of them produce or check the same schema type. In each pair of overloads, the
 * form without options passes null, which leaves the loader's defaults in place, and the other
 * form forwards the caller's settings.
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
 * An XML type.
 * 
 */
public interface ReferenceVersionIdentifierType
    extends XmlString
{

    /**
     * Loads the compiled type system by name through the class loader that loaded this interface,
     * then resolves this type's handle within it. Neither string should be changed on its own:
     * both must match the compiled schema resources that are deployed with the code.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceVersionIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("referenceversionidentifiertype9184type");

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {


        /**
     * Creates a new value of this type from the given object.
     */
        public static velriTo.x07.ReferenceVersionIdentifierType newValue(Object obj) {
            // Goes straight to the SchemaType's own newValue rather than to the context loader, so
            // the object is converted to a value and not parsed as a document. If the returned
            // object does not implement this interface, the cast fails with ClassCastException.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (ReferenceVersionIdentifierType.type.newValue(obj)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType newInstance() {
            // Uses the type loader bound to the current thread's context class loader. Null
            // options leave every loader setting at its default.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType newInstance(XmlOptions options) {
            // The same as the no-argument form, except that the given options reach the loader.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(String xmlAsString) throws XmlException {
            // Expects a complete piece of XML markup, not just the identifier text; use newValue
            // to wrap a plain value. No IOException is declared, because the input is already in
            // memory.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Any options given are applied while the in-memory markup is parsed.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(File file) throws XmlException, IOException {
            // Declares IOException because opening or reading the file can fail even when its XML
            // would be valid.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so unreachable or unreadable locations
            // show up as IOException.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(InputStream is) throws XmlException, IOException {
            // Because raw bytes are supplied, the parser works out the character encoding from the
            // XML itself.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(Reader r) throws XmlException, IOException {
            // Character input: any decoding has already been done by the Reader, so the parser
            // takes the text as given.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller owns and has already positioned. No
            // IOException is declared on this path.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so no input source is opened.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenceVersionIdentifierType.type, options)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XMLInputStream API as input, and stream errors arrive as that API's
            // XMLStreamException.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenceVersionIdentifierType.type, null)));
        }

        public static velriTo.x07.ReferenceVersionIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options-taking variant of the XMLInputStream parse: it behaves the same but
            // forwards the caller's settings.
            return ((velriTo.x07.ReferenceVersionIdentifierType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenceVersionIdentifierType.type, options)));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Produces a stream wrapper whose events are checked against this type, rather than a
            // parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceVersionIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceVersionIdentifierType.type, options);
        }

        /**
         * Combined with the final modifier, this keeps Factory from being instantiated or
         * extended, so callers can only use its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

}
