/*
 * Defines a string-valued XML schema simple type bound through XMLBeans, together with a nested
 * factory that creates, converts and parses instances of it. The static type handle is resolved
 * once, when the interface is initialized, and every factory method passes that handle to XMLBeans
 * so the object it returns is typed as this schema type and can be cast to the interface. Factory
 * methods come in pairs: one passes null options so XMLBeans uses its defaults, the other forwards
 * the caller's options. The factory keeps no state between calls.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means the value is plain text, read and written through the inherited string
 * accessors.
 */
public interface CustomsValuationMethodCodeType extends XmlString {
    /**
     * Looked up through this interface's own class loader, so the schema metadata is found next to
     * the class; every Factory method below reuses this one handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CustomsValuationMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("customsvaluationmethodcodetype182dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static velriTo.x07.CustomsValuationMethodCodeType newValue(java.lang.Object obj) {
            // Goes through the schema type itself instead of the context type loader used by the
            // other methods; a plain Java value such as a String becomes the instance's text.
            return (velriTo.x07.CustomsValuationMethodCodeType) type.newValue(obj);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType newInstance() {
            // Yields an instance with no text yet; the context type loader is the one tied to the
            // current thread's context class loader.
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType newInstance(XmlOptions options) {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not the bare code value; malformed markup surfaces as
            // XmlException.
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.CustomsValuationMethodCodeType parse(File file) throws XmlException, IOException {
            // File reading errors arrive as IOException, while XML syntax errors arrive as
            // XmlException.
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content, so the call blocks for remote resources.
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser works out the character encoding from the bytes themselves.
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded here, so an encoding named in the XML declaration
            // does not change how they are read.
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream interface rather than StAX, and can raise
            // XMLStreamException from that stream besides XmlException.
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.CustomsValuationMethodCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.CustomsValuationMethodCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no instance: it wraps the given stream so that events read through the
            // wrapper are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Nested in an interface, Factory is implicitly public and static; with a private
         * constructor it serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
