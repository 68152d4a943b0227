/*
 * Defines a schema-backed XML string type and a nested Factory that creates or parses instances of
 * it through Apache XmlBeans. Every Factory method passes the shared type field to XmlBeans, so
 * each object it creates or parses is typed as this interface before the cast. Most methods come
 * in pairs: one passes null options, meaning XmlBeans defaults, and the other forwards the
 * caller's XmlOptions. The Factory keeps no state of its own, so its methods can be called in any
 * order.
 */
package velriTo.x07;

public interface OtherChargesPayerIdentificationTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses this interface's own class loader to find the named type
     * system and then resolves the handle to a SchemaType. If the lookup throws, initialization
     * fails, and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherChargesPayerIdentificationTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("otherchargespayeridentificationtexttypef2cbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This is the one method that goes straight to the schema type instead of through the
         * context type loader. It turns obj into a value of this string type that is not attached
         * to any document.
         */
        public static velriTo.x07.OtherChargesPayerIdentificationTextType newValue(Object obj) {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) type.newValue(obj);
        }

        /**
         * Goes through the loader tied to the current thread's context class loader, which can
         * differ from the loader used for the type field.
         */
        public static velriTo.x07.OtherChargesPayerIdentificationTextType newInstance() {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape the new, empty
         * instance.
         */
        public static velriTo.x07.OtherChargesPayerIdentificationTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an object of this type. Malformed input is
            // reported through the declared XmlException.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from XML content
            // errors reported as XmlException.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself, so access or transfer problems surface as
            // IOException.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes, so the character encoding comes from the
            // document, not from this method.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared
            // inside the document does not change how the text is read.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller already holds, so only XmlException is declared
            // here.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own stream interface, whose read failures arrive as
            // XMLStreamException.
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.OtherChargesPayerIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.OtherChargesPayerIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the events read from xis against this type,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with an empty body means Factory serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
