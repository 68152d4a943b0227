/*
 * Binds a text-valued XML schema type through XMLBeans and offers a nested factory for making and
 * loading its instances. The shared type handle is resolved when the interface is first
 * initialized, and each factory method hands it to XMLBeans so the result matches this type before
 * the cast to the interface. Every source kind has a default-options form that passes null and a
 * form that forwards caller options.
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
 * Instances carry their value as text through the string accessors inherited from XmlString.
 */
public interface DamageAreaCodeType extends XmlString {
    /**
     * Names the same type system as the customs valuation code type in this package, so both are
     * resolved from one compiled schema set via this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DamageAreaCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("damageareacodetype4a51type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static velriTo.x07.DamageAreaCodeType newValue(java.lang.Object obj) {
            // Turns a Java value, typically a String, into an instance using the schema type
            // directly rather than a type loader.
            return (velriTo.x07.DamageAreaCodeType) type.newValue(obj);
        }

        public static velriTo.x07.DamageAreaCodeType newInstance() {
            // Starts an empty instance to be filled through the inherited setters; null options
            // mean XMLBeans defaults.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.DamageAreaCodeType newInstance(XmlOptions options) {
            // Identical creation, but the caller's XmlOptions steer it.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.DamageAreaCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare code string; syntax errors become XmlException.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.DamageAreaCodeType parse(File file) throws XmlException, IOException {
            // Reads the whole file; disk errors come back as IOException.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static velriTo.x07.DamageAreaCodeType parse(java.net.URL u) throws XmlException, IOException {
            // Resolving and reading the URL can block on the network.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static velriTo.x07.DamageAreaCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes raw bytes, leaving encoding detection to the XML parser.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static velriTo.x07.DamageAreaCodeType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static velriTo.x07.DamageAreaCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader that the caller has created and positioned.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static velriTo.x07.DamageAreaCodeType parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts an existing DOM tree rather than serialized text.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static velriTo.x07.DamageAreaCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLBeans stream interface; its own XMLStreamException can propagate alongside
            // XmlException.
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.DamageAreaCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.DamageAreaCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not an instance; events passing through are validated
            // against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a static-method holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
