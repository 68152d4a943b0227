/*
 * Ties a string-based schema type to a Java interface through Apache XMLBeans, so instances can be
 * made empty, built from Java objects or parsed from several inputs. One shared constant, type,
 * holds the SchemaType that every nested Factory method passes to XMLBeans. Each method then casts
 * the library's result to this interface. The loader used for parsing and empty creation depends
 * on the current thread's context class loader, but newValue does not use it. Overloads differ
 * only in whether XmlOptions are supplied, and the shorter form passes null.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeliveryFirstDateTimeTextType.
 */
public interface DeliveryFirstDateTimeTextType extends XmlString {
    /**
     * Implicitly public static final, so the handle is resolved once, at interface initialization,
     * using the type system reached through this interface's class loader. All factory methods
     * share this single SchemaType, so a failed lookup here means none of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryFirstDateTimeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("deliveryfirstdatetimetexttypeb3a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a value from a Java object by asking the SchemaType directly, bypassing the
         * context type loader. The cast relies on the SchemaType producing its bound Java type.
         */
        public static velriTo.x07.DeliveryFirstDateTimeTextType newValue(Object obj) {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    type.newValue(obj);
        }
        
        /**
         * Makes an empty instance through the thread's context type loader with default options.
         * Because the loader builds it for type, casting to this interface holds.
         */
        public static velriTo.x07.DeliveryFirstDateTimeTextType newInstance() {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static velriTo.x07.DeliveryFirstDateTimeTextType newInstance(XmlOptions options) {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a whole XML document holding this type. Syntax errors, or
            // content the loader cannot match to type, are thrown as XmlException before the cast.
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options-taking form of the string parse; null options behave as in the one-argument
         * form.
         */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read before parsing against type. Read failures come out as
            // IOException, while malformed or mismatched content comes out as XmlException.
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so failures to reach or read that
            // location surface as IOException.
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream to use */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the XML parser, which does the character decoding, unlike the
            // Reader form below.
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r a reader to pull the document from */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded by the Reader, so the character set is fixed by the
            // caller, not by this method.
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr an xml document reader */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of raw text; only XmlException is declared here.
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Works from a DOM node that the caller has already parsed or built.
         */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans event-stream interface; stream read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static velriTo.x07.DeliveryFirstDateTimeTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.DeliveryFirstDateTimeTextType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Does not build a value. It wraps xis in a stream that yields the same events while
         * validating them against type, so any error appears as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Options-taking form of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
