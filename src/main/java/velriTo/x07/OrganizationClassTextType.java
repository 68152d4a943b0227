/*
 * Provides the XMLBeans binding for a string-based schema simple type, letting the program create,
 * convert and parse OrganizationClassTextType values. The type constant is looked up once through
 * a class loader, obtained from a Class object that the companion loader class resolves and
 * stores. All Factory methods then route through that one SchemaType, either calling it directly
 * or handing it to the context type loader, and cast the result to this interface. Each source
 * kind has a plain overload that passes null options and a second that forwards the caller's
 * XmlOptions.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Text access is inherited from XmlString; the interface itself declares nothing beyond the type
 * constant and its Factory.
 */
public interface OrganizationClassTextType extends XmlString {
    /**
     * As an interface field this is static and final, so it is computed only once. The first
     * branch loads and caches this interface's Class through the loader when no Class is stored
     * yet, and the second reuses the cached one. From that Class's loader, XMLBeans opens the
     * named type system, and resolveHandle selects this type within it.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
                    (OrganizationClassTextTypeLoader.typeClass == null ?
                            (OrganizationClassTextTypeLoader.typeClass =
                                    OrganizationClassTextTypeLoader.loadClass("velriTo.x07.OrganizationClassTextType")) :
                            OrganizationClassTextTypeLoader.typeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("organizationclasstexttypef9batype");

    /**
     * Supplies every creation and parsing path as static methods, each tied to the type constant
     * above.
     */
    final class Factory {
        /**
         * Turns a Java object into an instance through the SchemaType directly; the accepted
         * object kinds are determined by XMLBeans for a string type.
         */
        public static velriTo.x07.OrganizationClassTextType newValue(Object obj) {
            return (velriTo.x07.OrganizationClassTextType)
                    type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance via the current thread's context type loader, with no
         * options.
         */
        public static velriTo.x07.OrganizationClassTextType newInstance() {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the type loader; null here matches the
         * no-argument version.
         */
        public static velriTo.x07.OrganizationClassTextType newInstance(XmlOptions options) {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML against this type, throwing XmlException for malformed input.
         * Every parse overload here follows this pattern, and the version without options passes
         * null.
         */
        public static velriTo.x07.OrganizationClassTextType parse(String xmlAsString) throws XmlException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file may fail on its own, so IOException is declared; the URL, InputStream and
         * Reader overloads declare it for the same reason.
         */
        public static velriTo.x07.OrganizationClassTextType parse(File file) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.OrganizationClassTextType parse(URL u) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.OrganizationClassTextType parse(InputStream is) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.OrganizationClassTextType parse(Reader r) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX reader that the caller supplies and positions, declaring only
         * XmlException.
         */
        public static velriTo.x07.OrganizationClassTextType parse(XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static velriTo.x07.OrganizationClassTextType parse(Node node) throws XmlException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, so callers must also handle XMLStreamException.
         */
        public static velriTo.x07.OrganizationClassTextType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.OrganizationClassTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (velriTo.x07.OrganizationClassTextType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream, not an instance: events from xis are validated against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Prevents Factory from being constructed, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
