/*
 * Represents a text-valued XML schema type bound with XMLBeans, along with a nested factory for
 * building instances and loading them from many XML sources. Control always runs from a factory
 * method into XMLBeans with the single static type handle, and the returned object is cast to this
 * interface. Each source kind has a null-options form, which means XMLBeans defaults, and a form
 * that passes caller options through unchanged.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Its value is free text read and written through the string accessors inherited from XmlString.
 */
public interface DamageAreaTextType extends XmlString {
    /**
     * Resolved when the interface is initialized, from the type system reached through this
     * interface's class loader; all factory methods use this handle so results are typed
     * consistently.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DamageAreaTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("damageareatexttype5b11type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static velriTo.x07.DamageAreaTextType newValue(java.lang.Object obj) {
            // Uses the schema type's own conversion instead of a type loader, so a Java String
            // becomes the instance's text.
            return (velriTo.x07.DamageAreaTextType) type.newValue(obj);
        }

        public static velriTo.x07.DamageAreaTextType newInstance() {
            // The returned instance holds no text until a setter is called.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.DamageAreaTextType newInstance(XmlOptions options) {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.DamageAreaTextType parse(java.lang.String xmlAsString) throws XmlException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options version of parsing markup text; the caller's XmlOptions reach the parser
            // unchanged.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.DamageAreaTextType parse(File file) throws XmlException, IOException {
            // Missing or unreadable files raise IOException before any XML is parsed.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.DamageAreaTextType parse(java.net.URL u) throws XmlException, IOException {
            // Reading a remote URL blocks until the content arrives or fails.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.DamageAreaTextType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which picks the encoding from the content.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.DamageAreaTextType parse(java.io.Reader r) throws XmlException, IOException {
            // No decoding happens here; the Reader already yields characters.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.DamageAreaTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader supplied by the caller.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.DamageAreaTextType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node instead of serialized markup.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.DamageAreaTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLBeans XMLInputStream may also throw XMLStreamException.
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.DamageAreaTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.DamageAreaTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type; it does not produce an
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
