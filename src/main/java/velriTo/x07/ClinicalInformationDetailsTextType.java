/*
 * Gives one string-valued XML schema type a Java interface: values inherit their text access from
 * XmlString, and the nested Factory builds them from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or plain Java objects. Every Factory method goes through the static type
 * handle, so the named schema type system must be loadable from this interface's class loader
 * before any of them can work. Parsing and creation use the thread's context type loader, while
 * newValue works on the handle directly. Each call returns a new object, and the Factory keeps no
 * state between calls.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds simple string content only; reading and writing the text uses the inherited XmlString
 * methods, so this interface declares nothing beyond the type handle and the Factory.
 */
public interface ClinicalInformationDetailsTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: XmlBeans loads the named compiled
     * type system through this interface's class loader and looks the type up by handle, so a
     * missing type system fails on first use of the interface rather than inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalInformationDetailsTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("clinicalinformationdetailstexttype5ce4type");

    /**
     * Overloads come in pairs, and the one without XmlOptions passes null so that XmlBeans applies
     * its default options.
     */
    public final static class Factory {
        /**
         * Wraps an existing Java value as this type through the type handle itself, not through
         * the context type loader the other methods use; the cast assumes the result implements
         * this interface.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType newValue(java.lang.Object obj) {
            return (velriTo.x07.ClinicalInformationDetailsTextType) ClinicalInformationDetailsTextType.type.newValue(obj);
        }

        /**
         * Yields an empty instance with no text yet, to be filled through the inherited setters.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType newInstance() {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().newInstance(ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType newInstance(XmlOptions options) {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().newInstance(ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * Parses a complete XML string for this type; malformed input is reported as XmlException,
         * and the cast relies on XmlBeans returning an object of this type.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * Reading a file or URL can also fail at the I/O level, which is why these overloads
         * declare IOException next to XmlException.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(file, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(file, ClinicalInformationDetailsTextType.type, options);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(u, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(u, ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * take text that is already decoded.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(is, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(is, ClinicalInformationDetailsTextType.type, options);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(r, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(r, ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * Takes events from a StAX reader the caller supplies; unlike the file and stream
         * overloads, only XmlException is declared.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(sr, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(sr, ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(node, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(node, ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors surface as
         * XMLStreamException.
         */
        public static velriTo.x07.ClinicalInformationDetailsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xis, ClinicalInformationDetailsTextType.type, null);
        }

        public static velriTo.x07.ClinicalInformationDetailsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ClinicalInformationDetailsTextType) XmlBeans.getContextTypeLoader().parse(xis, ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * Returns a stream rather than an instance: the given stream is wrapped so that events
         * read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalInformationDetailsTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalInformationDetailsTextType.type, options);
        }

        /**
         * Keeps the Factory from being instantiated, since all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
