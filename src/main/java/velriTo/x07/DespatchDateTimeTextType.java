/*
 * Gives typed XMLBeans access to one string-valued schema type. The interface resolves its
 * SchemaType from the same type-system name that DespatchDateTimeDateTimeType uses, but under its
 * own handle. The nested Factory funnels creation, parsing from many sources, and stream
 * validation into XmlBeans with that shared constant, then casts results back to this interface.
 * Only the `type` constant is shared, and it is set when the interface initializes, so the Factory
 * calls need no particular order.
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
 * Extending XmlString gives instances the inherited string accessors; nothing beyond the constant
 * and the Factory is declared here.
 */
public interface DespatchDateTimeTextType extends XmlString {
    /**
     * This is an implicit static final constant, resolved once at interface initialization through
     * this interface's own class loader. The Factory methods below instead go through the thread's
     * context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DespatchDateTimeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("despatchdatetimetexttype8d5ctype");

    /**
     * The class is final and cannot be instantiated, so it exists only to hold static helpers tied
     * to `type`.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType directly to turn obj into a value of this type. A ClassCastException
         * follows if the result does not implement this interface.
         */
        public static DespatchDateTimeTextType newValue(Object obj) {
            return (DespatchDateTimeTextType) type.newValue(obj);
        }

        /**
         * Builds a fresh instance via the context type loader. The overloads without options pass
         * null in that position.
         */
        public static DespatchDateTimeTextType newInstance() {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DespatchDateTimeTextType newInstance(XmlOptions options) {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Passing `type` makes the loader treat the parsed input as this string type. Failures
         * surface as XmlException, plus IOException for the file, URL, stream and reader sources.
         */
        public static DespatchDateTimeTextType parse(String xmlAsString) throws XmlException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DespatchDateTimeTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DespatchDateTimeTextType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DespatchDateTimeTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DespatchDateTimeTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DespatchDateTimeTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DespatchDateTimeTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DespatchDateTimeTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DespatchDateTimeTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DespatchDateTimeTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader and DOM node forms declare only XmlException, since they take an already
         * available source rather than opening one.
         */
        public static DespatchDateTimeTextType parse(XMLStreamReader sr) throws XmlException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DespatchDateTimeTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DespatchDateTimeTextType parse(Node node) throws XmlException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DespatchDateTimeTextType parse(Node node, XmlOptions options) throws XmlException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream, not the StAX reader above, and may throw
         * XMLStreamException from it.
         */
        public static DespatchDateTimeTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DespatchDateTimeTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DespatchDateTimeTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates against `type`, instead of returning a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks outside instantiation of this helper class.
         */
        private Factory() {
        } // No instance
    }
}
