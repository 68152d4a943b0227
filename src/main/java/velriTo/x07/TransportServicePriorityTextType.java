/*
 * Provides a string-valued XML type bound to one schema type and a static Factory for building,
 * parsing and validating its values. The constant type is resolved a single time through this
 * interface's class loader and then shared by all Factory methods. newValue creates through the
 * SchemaType itself; newInstance and the parse overloads ask the context type loader and cast its
 * result to this interface. Each method without options is the options form called with null.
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
public interface TransportServicePriorityTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once at interface
     * initialization; the type system is found by name through this interface's class loader and
     * resolveHandle returns the one type all factory calls rely on. If the lookup throws,
     * initialization fails with ExceptionInInitializerError.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportServicePriorityTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportserviceprioritytexttype72ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static velriTo.x07.TransportServicePriorityTextType newValue(Object obj) {
            // Unlike the other creators it calls the SchemaType directly and takes no options; the
            // cast throws ClassCastException if the value does not implement this interface.
            return (velriTo.x07.TransportServicePriorityTextType) type.newValue(obj);
        }

        public static velriTo.x07.TransportServicePriorityTextType newInstance() {
            // Makes an empty value of this type with null options.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType newInstance(XmlOptions options) {
            // Forwards the caller's options to the same loader call newInstance() makes.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.TransportServicePriorityTextType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type, with unparseable input reported as XmlException; the
            // context loader is fetched fresh on each call.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), passing the caller's options through.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.TransportServicePriorityTextType parse(File file) throws XmlException, IOException {
            // File input adds IOException to the possible failures.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Read failures on the URL come back as IOException.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream input that, like the File and URL forms, can throw IOException as well
            // as XmlException.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters, so decoding from bytes has already happened before
            // this call.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader, declaring only XmlException.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a value of this type from an existing DOM node.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, which may also raise XMLStreamException.
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.TransportServicePriorityTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.TransportServicePriorityTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so it is checked against this type as it is read; the result is a
            // stream rather than a value, so nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor on a final class, so Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
