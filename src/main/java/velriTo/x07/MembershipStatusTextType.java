/*
 * Maps one string-valued XML schema type to a Java interface and provides static ways to create,
 * parse and validate instances of it. The static type field is resolved once, when the interface
 * is initialized. Every Factory method hands that same schema type to XmlBeans, so each result is
 * tied to it. Creation and parsing go through the context type loader, while newValue goes
 * directly through the resolved type, and the create and parse methods cast what comes back to the
 * interface. Factory keeps no state, so its methods may be called in any order.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * Extends XmlString, so instances expose their content through the inherited string accessors. The
 * interface adds nothing beyond the type field and Factory.
 */
public interface MembershipStatusTextType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization, which the first use of this field or of any
     * Factory method triggers. The named type system is looked up through this interface's own
     * class loader, and the handle selects one type within it. The cast narrows the resolved
     * component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MembershipStatusTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("membershipstatustexttypeb685type");

    /**
     * A holder for static creation and parsing entry points. Each overload without an XmlOptions
     * argument passes null, which XmlBeans treats as default options; otherwise it matches the
     * overload that takes options.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this asks the resolved schema type itself to build a value
         * from a plain Java object, bypassing the thread's context type loader. The object must be
         * something that type can convert.
         */
        public static velriTo.x07.MembershipStatusTextType newValue(Object obj) {
            return (velriTo.x07.MembershipStatusTextType) MembershipStatusTextType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. That class loader may differ from the one used to resolve type.
         */
        public static velriTo.x07.MembershipStatusTextType newInstance() {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MembershipStatusTextType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static velriTo.x07.MembershipStatusTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MembershipStatusTextType.type, options);
        }

        /**
         * Parses XML text against the fixed schema type and reports malformed input as
         * XmlException. The cast relies on the loader returning an instance of that type.
         */
        public static velriTo.x07.MembershipStatusTextType parse(String xmlAsString) throws XmlException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MembershipStatusTextType.type, options);
        }

        /**
         * The file, URL, stream and reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static velriTo.x07.MembershipStatusTextType parse(File file) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MembershipStatusTextType.type, options);
        }

        public static velriTo.x07.MembershipStatusTextType parse(URL u) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MembershipStatusTextType.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overloads below
         * receive characters that are already decoded.
         */
        public static velriTo.x07.MembershipStatusTextType parse(InputStream is) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MembershipStatusTextType.type, options);
        }

        public static velriTo.x07.MembershipStatusTextType parse(Reader r) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MembershipStatusTextType.type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller. Only XmlException is declared
         * here, unlike the file and stream forms.
         */
        public static velriTo.x07.MembershipStatusTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MembershipStatusTextType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static velriTo.x07.MembershipStatusTextType parse(org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MembershipStatusTextType.type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which that
         * XmlBeans stream interface raises.
         */
        public static velriTo.x07.MembershipStatusTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MembershipStatusTextType.type, null);
        }

        public static velriTo.x07.MembershipStatusTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.MembershipStatusTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MembershipStatusTextType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed value, so events read through it are
         * checked against the schema type as they pass. No cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipStatusTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MembershipStatusTextType.type, options);
        }

        /**
         * Private, so the holder is never instantiated, and all its members are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
