/*
 * Binds one string-based schema type to a Java interface so values of it can be created, parsed
 * and checked while streaming, all through Apache XMLBeans. The interface constant type holds the
 * resolved SchemaType. Every Factory method hands that same constant to an XMLBeans call and casts
 * the result back to this interface. Creation and parsing go through the type loader tied to the
 * current thread's context class loader, while newValue goes through the SchemaType itself. Most
 * inputs come in pairs, and the one-argument form passes null options, which means XMLBeans
 * defaults.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeliveryEstimatedDateTimeDateTimeType.
 */
public interface DeliveryEstimatedDateTimeDateTimeType extends XmlString {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved only
     * once, when the interface is first initialized. The type system is found through this
     * interface's own class loader and then asked for the named handle. Every factory method below
     * depends on this one constant, so a lookup failure here leaves the whole interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryEstimatedDateTimeDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("deliveryestimateddatetimedatetimetype616etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType rather than through a
         * type loader, so the thread's context class loader plays no part here. The cast holds
         * because the SchemaType creates objects of the Java type bound to it.
         */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType newValue(Object obj) {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader. The null options select
         * XMLBeans defaults, and the cast is valid because the loader builds the object for type.
         */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType newInstance() {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged; null behaves like the form above.
         */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType newInstance(XmlOptions options) {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document expected to hold this type. Malformed text, or
            // content the loader cannot match to type, surfaces as XmlException before the cast is
            // reached.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options-taking form of the string parse; a null options argument gives the same result
         * as the one-argument form.
         */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against type. Failures to open or read the file
            // propagate as IOException, separate from the XmlException raised for bad content.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so failures to reach or read it
            // arrive as IOException.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream to use */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so the XML parser has to decode the characters itself; this
            // differs from the Reader form below.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r a reader to pull the document from */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller has chosen
            // the character set before parsing starts.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an xml document reader */
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input comes as StAX events rather than text, so only XmlException is declared and no
            // decoding happens in this method.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the input as an existing DOM node, which the caller must have parsed or built
            // beforehand.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans event-stream interface; problems reading the stream are
            // declared as XMLStreamException, separately from XmlException.
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static velriTo.x07.DeliveryEstimatedDateTimeDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.DeliveryEstimatedDateTimeDateTimeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns no value of this type. Instead it returns a stream that passes on the events of
         * xis while checking them against type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options-taking form of the validating stream; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
