package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An atomic XML type that is a restriction of xs:string.
 */
public interface HandlingInstructionTextType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in the ClassRef holder, and its class loader is the one searched for the compiled
     * schema type system. If the type system or the handle cannot be found, initialization fails,
     * and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HandlingInstructionTextTypeClassRef.handlingInstructionTextTypeClass == null ? (HandlingInstructionTextTypeClassRef.handlingInstructionTextTypeClass = HandlingInstructionTextTypeClassRef.lookupClass("velriTo.x07.HandlingInstructionTextType")) : HandlingInstructionTextTypeClassRef.handlingInstructionTextTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("handlinginstructiontexttype6796type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into this type through the schema type
         * itself rather than through the context loader. The value is checked against the
         * xs:string restriction defined by the schema.
         */
        public static velriTo.x07.HandlingInstructionTextType newValue(Object obj) {
            return (velriTo.x07.HandlingInstructionTextType) velriTo.x07.HandlingInstructionTextType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. It uses the thread's context type
         * loader, so the result depends on which loader is current on the calling thread.
         */
        public static velriTo.x07.HandlingInstructionTextType newInstance() {
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through. A null options
         * value is treated the same as the no-argument form.
         */
        public static velriTo.x07.HandlingInstructionTextType newInstance(XmlOptions options) {
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().newInstance(velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, not as a bare text value. A document whose root does
            // not match this type gives an XmlException.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options, for example to turn on validation or to substitute
            // the document element.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(file, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or resolution errors surface as IOException.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(u, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Closing it stays with the caller.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options. The options can also carry the character
            // encoding.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(is, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding declared in the XML prolog
            // does not change decoding.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(r, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position, and the reader is advanced by parsing.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with caller options.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(sr, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node, which may be a document or an element.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(node, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API, so it can also throw that API's
            // XMLStreamException.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static velriTo.x07.HandlingInstructionTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (velriTo.x07.HandlingInstructionTextType) XmlBeans.getContextTypeLoader().parse(xis, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * Create an xmlInputStream bound to velriTo.x07.HandlingInstructionTextType type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            // Validation errors show up while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.HandlingInstructionTextType.type, (XmlOptions) null);
        }

        /**
         * Create an xmlInputStream bound to velriTo.x07.HandlingInstructionTextType type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, velriTo.x07.HandlingInstructionTextType.type, options);
        }

        /**
         * Holds only static methods, so instances are never needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
