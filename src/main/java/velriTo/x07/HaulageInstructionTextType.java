package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML type that is a restriction of xs:string.
 */
public interface HaulageInstructionTextType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, through the cached class's loader.
     * If the schema type system or the handle is missing, initialization fails and every Factory
     * call fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HaulageInstructionTextTypeClassRef.haulageInstructionTextTypeClass == null ? (HaulageInstructionTextTypeClassRef.haulageInstructionTextTypeClass = HaulageInstructionTextTypeClassRef.lookupClass("velriTo.x07.HaulageInstructionTextType")) : HaulageInstructionTextTypeClassRef.haulageInstructionTextTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("haulageinstructiontexttype842etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into this xs:string restriction through the schema type
         * itself.
         */
        public static velriTo.x07.HaulageInstructionTextType newValue(Object obj) {
            return (velriTo.x07.HaulageInstructionTextType) velriTo.x07.HaulageInstructionTextType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the thread's context type loader and default options.
         */
        public static velriTo.x07.HaulageInstructionTextType newInstance() {
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static velriTo.x07.HaulageInstructionTextType newInstance(XmlOptions options) {
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document, not as raw text. A root that does not match
            // gives an XmlException.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures are IOException, and XML problems are
            // XmlException.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network errors surface as IOException.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the instance. The caller still owns the stream and closes
            // it.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so the prolog encoding is not applied.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position and advances the reader.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM document or element.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API and its XMLStreamException.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static velriTo.x07.HaulageInstructionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (velriTo.x07.HaulageInstructionTextType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * Create an xmlInputStream bound to velriTo.x07.HaulageInstructionTextType type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.HaulageInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * Create an xmlInputStream bound to velriTo.x07.HaulageInstructionTextType type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.HaulageInstructionTextType.type, options);
        }

        /**
         * Holds only static methods, so instances are never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
