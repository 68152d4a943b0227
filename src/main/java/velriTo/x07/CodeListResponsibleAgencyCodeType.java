/*
 * Gives a typed Java view of one XML Schema simple type whose values are strings, plus a static
 * Factory that creates and reads its instances. The interface holds one shared schema type handle,
 * resolved once from a named type system, and every Factory method hands that handle to XMLBeans
 * so the result is bound to this type. The creation and parsing overloads differ only in their
 * input source and in whether caller options or null is passed. Each one casts the library result
 * back to this interface.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Because it extends XmlString, an instance carries its content as text and keeps that interface's
 * string accessors, so callers read and set the value as a plain Java string.
 */
public interface CodeListResponsibleAgencyCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's own class
     * loader, so the lookup searches the type system loaded alongside it rather than one chosen by
     * the calling thread. The handle string must name a type present in that system, or the lookup
     * cannot bind this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CodeListResponsibleAgencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("codelistresponsibleagencycodetype022ftype");

    /**
     * Only static members. Every method except newValue gets its loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader
     * at the moment of the call.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself, so unlike the other methods here it does
         * not touch the context loader. For example, passing a String yields an instance whose
         * text is that string.
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType newValue(Object obj) {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) type.newValue(obj);
        }

        /**
         * Creates a fresh instance of this type in its own new document, with no text set. Passing
         * null means the loader's defaults apply.
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType newInstance() {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and returns the resulting {@link velriTo.x07.CodeListResponsibleAgencyCodeType}.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException there was an error parsing the xml
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options leave the loader on its default parsing behaviour. The cast assumes the
            // loader returns an object of the type it was asked for.
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text with the given options and returns the resulting {@link velriTo.x07.CodeListResponsibleAgencyCodeType}.
         *
         * @param xmlAsString the string value to parse
         * @param options     the xml options
         * @throws XmlException there was an error parsing the xml
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail with IOException before any XML is seen, while malformed XML
         * raises XmlException. The URL, stream and reader overloads below follow the same split.
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open and supplies events directly, so this overload and the DOM
         * ones declare only XmlException.
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event type, so that package's
         * XMLStreamException can surface here as well as XmlException.
         */
        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.CodeListResponsibleAgencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.CodeListResponsibleAgencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a typed object, returns a wrapped event stream that checks the
         * events it passes on against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
