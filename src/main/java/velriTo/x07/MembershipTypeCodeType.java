/*
 * Exposes a second string-valued schema type from the same compiled type system as a Java
 * interface, together with a static Factory for building, parsing and validating values of it. The
 * type field is looked up once, at interface initialization, and Factory reads it on every call.
 * Parsing and instance creation route through the thread's context type loader, while newValue
 * asks the schema type directly. The loader's results are cast to this interface, which works only
 * while the loader hands back objects of this type.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * Inherits all value access from XmlString, so reading or setting the text goes through those
 * inherited methods.
 */
public interface MembershipTypeCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * The type system name matches the one the sibling interfaces use, so these types share one
     * compiled schema. The handle picks this particular type out of it, and the lookup uses the
     * class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MembershipTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("membershiptypecodetype2fbdtype");

    /**
     * Groups static constructors and parsers; each pair of overloads differs only in whether
     * caller options are passed or null is used for defaults.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type's own newValue rather than
         * through a loader. An object the type cannot accept makes this call fail instead of
         * producing a value.
         */
        public static velriTo.x07.MembershipTypeCodeType newValue(Object obj) {
            return (velriTo.x07.MembershipTypeCodeType) MembershipTypeCodeType.type.newValue(obj);
        }

        /**
         * Produces a fresh, empty instance of this type; the context class loader of the calling
         * thread decides which type loader does the work.
         */
        public static velriTo.x07.MembershipTypeCodeType newInstance() {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MembershipTypeCodeType.type, null);
        }

        /**
         * Passes the caller's options through to instance creation unchanged.
         */
        public static velriTo.x07.MembershipTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MembershipTypeCodeType.type, options);
        }

        /**
         * Treats the argument as XML markup, not as the bare value. For example, the text must be
         * wrapped in an element, and a plain string without markup fails with XmlException.
         */
        public static velriTo.x07.MembershipTypeCodeType parse(String xmlAsString) throws XmlException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipTypeCodeType.type, options);
        }

        /**
         * Reading a file can fail at the I/O level, which is why IOException is declared alongside
         * XmlException.
         */
        public static velriTo.x07.MembershipTypeCodeType parse(File file) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MembershipTypeCodeType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or resource errors arrive as
         * IOException.
         */
        public static velriTo.x07.MembershipTypeCodeType parse(URL u) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MembershipTypeCodeType.type, options);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(InputStream is) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MembershipTypeCodeType.type, options);
        }

        /**
         * Takes already decoded characters, so encoding detection plays no part here, unlike the
         * InputStream overloads.
         */
        public static velriTo.x07.MembershipTypeCodeType parse(Reader r) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MembershipTypeCodeType.type, options);
        }

        /**
         * The StAX reader belongs to the caller, and parsing consumes events from its current
         * position.
         */
        public static velriTo.x07.MembershipTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MembershipTypeCodeType.type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static velriTo.x07.MembershipTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MembershipTypeCodeType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream abstraction, which brings its own XMLStreamException
         * in addition to XmlException.
         */
        public static velriTo.x07.MembershipTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MembershipTypeCodeType.type, null);
        }

        public static velriTo.x07.MembershipTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.MembershipTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MembershipTypeCodeType.type, options);
        }

        /**
         * Wraps the stream so that validation against this schema type happens lazily as events
         * are pulled, rather than all at once up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipTypeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipTypeCodeType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
