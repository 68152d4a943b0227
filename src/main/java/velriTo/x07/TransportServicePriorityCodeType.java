/*
 * Declares a string-valued XML type tied to a single schema type, together with a static Factory
 * that creates, parses and validates values of it. The shared constant type is looked up once
 * through this interface's class loader, and all Factory methods pass it to XmlBeans. Creation
 * runs either through the SchemaType directly (newValue) or through the context type loader
 * (newInstance and parse), whose result is cast to this interface. The overloads come in pairs,
 * the shorter one passing null for the options.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans string type whose schema type is resolved from the compiled schema type system.
 */
public interface TransportServicePriorityCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Set once when the interface is initialized, since interface fields are implicitly static and
     * final; the named type system is loaded through this interface's class loader and
     * resolveHandle selects the one type used everywhere below. An exception during this lookup
     * surfaces as ExceptionInInitializerError on first use of the interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportServicePriorityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportserviceprioritycodetype621dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static velriTo.x07.TransportServicePriorityCodeType newValue(Object obj) {
            // Goes through the SchemaType rather than the context loader, so no options can be
            // given; a result that does not implement this interface makes the cast throw
            // ClassCastException.
            return (velriTo.x07.TransportServicePriorityCodeType) type.newValue(obj);
        }

        public static velriTo.x07.TransportServicePriorityCodeType newInstance() {
            // Creates an empty value of this type, passing null for the options.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType newInstance(XmlOptions options) {
            // Same creation path as newInstance(), with caller options forwarded unchanged.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.TransportServicePriorityCodeType parse(String xmlAsString) throws XmlException {
            // Parses XML text into this type; text the loader cannot accept is reported as
            // XmlException. The context loader is looked up on every call, not cached.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.TransportServicePriorityCodeType parse(File file) throws XmlException, IOException {
            // File input may also fail with IOException in addition to XmlException.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is read by the loader, so read failures appear as IOException.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream input, declaring IOException alongside XmlException like the File and
            // URL forms.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader yields characters, so the text reaches the loader already decoded.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared here.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a value of this type.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.TransportServicePriorityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.TransportServicePriorityCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the stream wrapped so it is validated against this type while being read; no
            // value is built, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor on a final class, so Factory is never instantiated and only its
         * static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
