/*
 * Gives typed XMLBeans access to one decimal-valued schema type. The interface binds to a single
 * SchemaType, looked up by handle in a compiled type system. Its nested Factory creates, parses
 * and validates values of that type. Every Factory method passes its input and the shared `type`
 * constant to XmlBeans and casts the result to this interface. The constant is resolved once, when
 * the interface is initialized, and the Factory keeps no other state, so its calls need no
 * particular order.
 */
package velriTo.x07;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * By extending XmlDecimal, instances inherit the XmlBeans decimal accessors; this interface adds
 * only the type constant and the Factory.
 */
public interface DespatchDateTimeDateTimeType extends XmlDecimal {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, at
     * interface initialization. It uses the class loader that loaded this interface, not the
     * thread's context loader the Factory uses. The cast narrows the resolved component to
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchDateTimeDateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("despatchdatetimedatetimetypef7aetype");

    /**
     * Final and with a private constructor, so it only groups static helpers bound to the shared
     * `type` constant.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself, with no loader involved. A returned object
         * that does not implement this interface makes the cast throw ClassCastException.
         */
        public static DespatchDateTimeDateTimeType newValue(Object obj) {
            return (DespatchDateTimeDateTimeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. Like every overload here
         * without an XmlOptions parameter, it passes null where the options would go.
         */
        public static DespatchDateTimeDateTimeType newInstance() {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DespatchDateTimeDateTimeType newInstance(XmlOptions options) {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload passes `type` as the expected type, so the loader reads the input as
         * this decimal type. Bad XML is reported as XmlException. The file, URL, stream and reader
         * overloads also declare IOException.
         */
        public static DespatchDateTimeDateTimeType parse(String xmlAsString) throws XmlException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DespatchDateTimeDateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DespatchDateTimeDateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DespatchDateTimeDateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DespatchDateTimeDateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, unlike the overloads
         * that take files, URLs, streams or readers.
         */
        public static DespatchDateTimeDateTimeType parse(XMLStreamReader sr) throws XmlException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DespatchDateTimeDateTimeType parse(Node node) throws XmlException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, so these overloads can also raise
         * XMLStreamException from that stream.
         */
        public static DespatchDateTimeDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DespatchDateTimeDateTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchDateTimeDateTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and validates it against `type`, rather than building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor stops code outside this class from creating a Factory.
         */
        private Factory() {
        } // No instance
    }
}
