/*
 * Exposes one string-based XML schema type as a Java interface, with a static handle to the
 * compiled type and a Factory that creates, parses and validates its values. The handle is
 * resolved from the named type system through this interface's class loader when the interface is
 * first used, and each Factory method passes it to XmlBeans so results come back as this type.
 * Parsing covers text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams, each with and without XmlOptions. Nothing is cached by the Factory, so each
 * call yields a separate object.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Carries string content only; access to the text is inherited from XmlString.
 */
public interface ClinicalInterventionCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once at interface initialization; if the type system cannot be loaded or the handle
     * is unknown there, the failure appears at first use of this interface instead of inside a
     * later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalInterventionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("clinicalinterventioncodetypea363type");

    /**
     * Each overload without XmlOptions passes null, which XmlBeans treats as default options.
     */
    public final static class Factory {
        /**
         * Turns a Java object into this type through the type handle directly rather than the
         * context type loader; the cast expects the result to implement this interface.
         */
        public static velriTo.x07.ClinicalInterventionCodeType newValue(java.lang.Object obj) {
            return (velriTo.x07.ClinicalInterventionCodeType) ClinicalInterventionCodeType.type.newValue(obj);
        }

        /**
         * Makes an empty value, ready for text to be set through inherited methods.
         */
        public static velriTo.x07.ClinicalInterventionCodeType newInstance() {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().newInstance(ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType newInstance(XmlOptions options) {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().newInstance(ClinicalInterventionCodeType.type, options);
        }

        /**
         * Turns a string of XML into this type; malformed XML is reported as XmlException.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalInterventionCodeType.type, options);
        }

        /**
         * A file is read from disk first, so I/O failures appear as IOException, separate from XML
         * errors.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(file, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(file, ClinicalInterventionCodeType.type, options);
        }

        /**
         * The URL content is fetched before parsing, so network or access failures surface as
         * IOException.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(u, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(u, ClinicalInterventionCodeType.type, options);
        }

        /**
         * Raw bytes leave character decoding to the XML parser.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(is, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(is, ClinicalInterventionCodeType.type, options);
        }

        /**
         * Takes text that is already decoded, so encoding is the caller's concern.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(r, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(r, ClinicalInterventionCodeType.type, options);
        }

        /**
         * Reads from a StAX reader the caller provides; only XmlException is declared.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClinicalInterventionCodeType.type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(node, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(node, ClinicalInterventionCodeType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
         */
        public static velriTo.x07.ClinicalInterventionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClinicalInterventionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInterventionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ClinicalInterventionCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClinicalInterventionCodeType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed value, so validation against this type
         * happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalInterventionCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalInterventionCodeType.type, options);
        }

        /**
         * Blocks instantiation; all Factory members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
