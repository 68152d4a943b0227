/*
 * Gives typed XMLBeans access to a string-valued schema type, resolved from the same type-system
 * name as the two neighbouring types but under a different handle. The nested Factory is the entry
 * point for creating, parsing and validating values. Each of its methods pairs the caller's input
 * with the shared `type` constant, delegates to XmlBeans and casts the result to this interface.
 * The constant is fixed when the interface initializes, and the Factory keeps no state of its own.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the string accessors of XmlString; this interface declares only the type constant and
 * the Factory.
 */
public interface DespatchLocationTextType extends XmlString {
    /**
     * Implicitly public, static and final, so the lookup happens once at interface initialization.
     * It uses this interface's class loader, whereas the Factory relies on the context type
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchLocationTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("despatchlocationtexttype8b82type");

    /**
     * The final class with a private constructor is only a holder for static helpers that reuse
     * `type`.
     */
    public static final class Factory {
        /**
         * Uses the SchemaType directly, not a loader, to make a value from obj. The cast throws
         * ClassCastException if the returned object is not of this interface.
         */
        public static DespatchLocationTextType newValue(Object obj) {
            return (DespatchLocationTextType) type.newValue(obj);
        }

        /**
         * Goes through the context type loader to create an empty instance. Every options-free
         * overload here passes null for the options.
         */
        public static DespatchLocationTextType newInstance() {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DespatchLocationTextType newInstance(XmlOptions options) {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload names `type` as the expected document type, so input is read as
         * this string type. XmlException signals bad XML, and IOException covers the file, URL,
         * stream and reader sources.
         */
        public static DespatchLocationTextType parse(String xmlAsString) throws XmlException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DespatchLocationTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DespatchLocationTextType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DespatchLocationTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DespatchLocationTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DespatchLocationTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DespatchLocationTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DespatchLocationTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DespatchLocationTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DespatchLocationTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the overloads
         * that take files, URLs, streams or readers.
         */
        public static DespatchLocationTextType parse(XMLStreamReader sr) throws XmlException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DespatchLocationTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DespatchLocationTextType parse(Node node) throws XmlException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DespatchLocationTextType parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream API rather than StAX, so XMLStreamException may
         * also be thrown.
         */
        public static DespatchLocationTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DespatchLocationTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchLocationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream wrapping xis that checks its content against `type`, instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so nothing outside this class can create a Factory.
         */
        private Factory() {
        } // No instance
    }
}
