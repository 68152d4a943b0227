/*
 * Declares a string-valued XML type, extending XmlString, bound to one schema type, along with a
 * Factory of static methods that create, parse or validate instances of it. The static type field
 * is resolved once, when the interface is first initialized. Every Factory method passes that
 * field to an XmlBeans loader, so each result is built and checked against the same schema type.
 * The methods come in pairs: the short form passes null options, which means the loader's
 * defaults, and the long form forwards the caller's XmlOptions. The only state the methods share
 * is that static type reference.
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
public interface ReferenceTypeCodeType
    extends XmlString
{

    /**
     * Finds a compiled type system by name through this interface's own class loader, then looks
     * up this type's handle inside it. Both strings must match the schema resources on the
     * classpath for the lookup to find the type that every Factory method depends on.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("referencetypecodetype385atype");

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {


        /**
     * Creates a new value of this type from the given object.
     */
        public static velriTo.x07.ReferenceTypeCodeType newValue(Object obj) {
            // Builds the value directly from the SchemaType instead of going through the context
            // loader, so no XML markup is parsed. The cast throws ClassCastException if the
            // returned object does not implement this interface.
            return ((velriTo.x07.ReferenceTypeCodeType) (ReferenceTypeCodeType.type.newValue(obj)));
        }

        public static velriTo.x07.ReferenceTypeCodeType newInstance() {
            // Creates an empty instance through the loader tied to the current thread's context
            // class loader. Passing null options selects that loader's defaults.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType newInstance(XmlOptions options) {
            // Works like the no-argument form but hands the caller's options to the loader.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(String xmlAsString) throws XmlException {
            // The argument is XML markup to be parsed, not the bare code value; newValue is the
            // route for a plain value. Only XmlException can arise, because nothing is read from
            // an external source.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed through to the parser unchanged, so they govern how the
            // markup is loaded.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(File file) throws XmlException, IOException {
            // Reading the file can fail separately from the XML being malformed, which is why
            // IOException is declared alongside XmlException.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes, so the character encoding comes from the XML content
            // rather than from the caller.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so the parser skips byte decoding and uses the
            // text exactly as the Reader delivers it.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader that the caller has already opened. Only
            // XmlException is declared here, because the reader itself handles the input.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(Node node) throws XmlException {
            // Loads from an existing DOM node, so no input source is opened and only XmlException
            // can arise.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferenceTypeCodeType.type, options)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which reports stream failures through its own
            // XMLStreamException type.
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenceTypeCodeType.type, null)));
        }

        public static velriTo.x07.ReferenceTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((velriTo.x07.ReferenceTypeCodeType) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferenceTypeCodeType.type, options)));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are validated against this type, instead of
            // building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceTypeCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceTypeCodeType.type, options);
        }

        /**
         * The class is also final, so it cannot be subclassed and serves only as a holder for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

}
