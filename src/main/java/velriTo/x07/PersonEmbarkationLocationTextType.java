/*
 * Defines a schema-bound XML string value and a nested Factory for creating, parsing and
 * stream-validating instances of it. The interface's type constant is computed once, when the
 * interface is initialized. The ClassHelper loads and caches this interface's Class, that class's
 * loader locates a named schema type system, and one handle in that system yields the SchemaType.
 * Every Factory method then works through that single SchemaType, either building a value from it
 * or handing it to the thread's context type loader, so no call order is needed beyond the
 * interface being loadable.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString, each instance holds its content as string text; the body adds only the type
 * constant and the Factory.
 */
public interface PersonEmbarkationLocationTextType extends XmlString {
    /**
     * Implicitly public, static and final, and shared by all Factory methods. The ternary reuses
     * the helper's cached Class when it is already set; otherwise it loads this interface by name
     * and stores it. If that load fails, the helper throws NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so initializing the interface fails.
     */
    SchemaType type
            = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PersonEmbarkationLocationTextTypeClassHelper.typeClass == null ? (PersonEmbarkationLocationTextTypeClassHelper.typeClass = PersonEmbarkationLocationTextTypeClassHelper.classForName("velriTo.x07.PersonEmbarkationLocationTextType")) : PersonEmbarkationLocationTextTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("personembarkationlocationtexttypeb5eatype");

    /**
     * Holds only static methods; callers obtain instances of the interface here because an
     * interface cannot be constructed with new.
     */
    final class Factory {
        public static velriTo.x07.PersonEmbarkationLocationTextType newValue(java.lang.Object obj) {
            // Converts obj through the SchemaType itself, without consulting the context type
            // loader that the other methods use.
            return (velriTo.x07.PersonEmbarkationLocationTextType) type.newValue(obj);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType newInstance() {
            // Null options means XmlBeans defaults; the context type loader is the one tied to the
            // current thread's context class loader.
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType newInstance(XmlOptions options) {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.lang.String xmlAsString) throws XmlException {
            // The document is parsed with type as the expected type, and the result is cast to
            // this interface, so a returned object of another type surfaces as ClassCastException.
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources may also fail with IOException while
            // reading.
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader or a DOM node is consumed as supplied; these overloads declare only
            // XmlException.
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream form can additionally throw XMLStreamException.
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.PersonEmbarkationLocationTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.PersonEmbarkationLocationTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so the events read from it are checked against type; the stream is
            // returned uncast, since it is not a value of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
