/*
 * Binds a string-valued XML schema type to a Java interface so callers can create, parse and
 * stream-validate its values without touching the schema machinery themselves. The single static
 * type handle ties everything together: it is looked up once from the compiled type system on this
 * interface's class loader, and every Factory method hands it to XmlBeans so the result carries
 * the right schema type. Parsing accepts strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, each with an optional XmlOptions argument. The Factory holds no state
 * of its own, so calls can be made in any order.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values are plain text in XML; getting and setting that text comes from XmlString.
 */
public interface ClinicalInformationFunctionCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated at first initialization of the interface, so every Factory call depends on this
     * lookup having succeeded; the handle string must match the compiled type system exactly or no
     * type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalInformationFunctionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("clinicalinformationfunctioncodetype162etype");

    /**
     * Entry point for creating values of this type; none of its methods keep anything between
     * calls.
     */
    public final static class Factory {
        /**
         * Converts a Java object into a value of this type via the handle's own newValue, without
         * the context type loader used elsewhere; the downcast assumes the returned value
         * implements this interface.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType newValue(java.lang.Object obj) {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) ClinicalInformationFunctionCodeType.type.newValue(obj);
        }

        /**
         * Returns an empty value, with null options meaning XmlBeans defaults.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType newInstance() {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance(ClinicalInformationFunctionCodeType.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller pass creation options.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType newInstance(XmlOptions options) {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().newInstance(ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * Parses XML text into this type; syntax errors arrive as XmlException, and the downcast
         * depends on the loader returning an instance of this interface.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * File input adds IOException, because the file is read before any XML is seen.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(file, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(file, ClinicalInformationFunctionCodeType.type, options);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(u, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(u, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * Bytes are decoded by the parser itself, so the encoding comes from the XML input rather
         * than from the caller.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(is, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(is, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * Character input is already decoded, so any encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(r, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(r, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * Consumes events from a caller-owned StAX reader; only XmlException is declared here.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(sr, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * Works from an in-memory DOM node, so the source is already a tree rather than
         * characters.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(node, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(node, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface; its failures arrive as
         * XMLStreamException.
         */
        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClinicalInformationFunctionCodeType.type, null);
        }

        public static velriTo.x07.ClinicalInformationFunctionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.ClinicalInformationFunctionCodeType) XmlBeans.getContextTypeLoader().parse(xis, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * Produces no value; instead it wraps the input so each event pulled from the returned
         * stream is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalInformationFunctionCodeType.type, null);
        }

        /**
         * Same wrapping, with caller options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClinicalInformationFunctionCodeType.type, options);
        }

        /**
         * No instances: the Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
