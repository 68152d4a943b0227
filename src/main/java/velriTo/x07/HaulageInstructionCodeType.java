package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML type that is a restriction of xs:decimal.
 */
public interface HaulageInstructionCodeType extends XmlDecimal {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in the ClassRef holder, and its class loader locates the compiled schema type system.
     * If that system or the handle is missing, initialization fails and the whole type becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HaulageInstructionCodeTypeClassRef.haulageInstructionCodeTypeClass == null ? (HaulageInstructionCodeTypeClassRef.haulageInstructionCodeTypeClass = HaulageInstructionCodeTypeClassRef.lookupClass("velriTo.x07.HaulageInstructionCodeType")) : HaulageInstructionCodeTypeClassRef.haulageInstructionCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("haulageinstructioncodetype736etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a BigDecimal or a numeric String, into this
         * xs:decimal restriction through the schema type.
         */
        public static velriTo.x07.HaulageInstructionCodeType newValue(Object obj) {
            return (velriTo.x07.HaulageInstructionCodeType) velriTo.x07.HaulageInstructionCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the thread's context type loader and default options.
         */
        public static velriTo.x07.HaulageInstructionCodeType newInstance() {
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static velriTo.x07.HaulageInstructionCodeType newInstance(XmlOptions options) {
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document, not as a bare number. A root that does not
            // match this type gives an XmlException.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as validation.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures come out as IOException, and XML problems
            // come out as XmlException.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network errors surface as IOException.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the instance. Closing it is left to the caller.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so the prolog encoding does not affect reading.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position and advances the reader.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM document or element.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API, which has its own XMLStreamException.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (velriTo.x07.HaulageInstructionCodeType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * Create an xmlInputStream bound to velriTo.x07.HaulageInstructionCodeType type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this decimal type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.HaulageInstructionCodeType.type, (XmlOptions) null);
        }

        /**
         * Create an xmlInputStream bound to velriTo.x07.HaulageInstructionCodeType type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.HaulageInstructionCodeType.type, options);
        }

        /**
         * Holds only static methods, so instances are never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
