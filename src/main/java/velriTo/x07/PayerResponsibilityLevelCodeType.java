/*
 * Gives Java code a typed view of one string-based schema type. The constant type is resolved from
 * the compiled schema once, when the interface is first initialized. Each method of the nested
 * Factory passes that description to XmlBeans to build, convert, parse or validate values, and
 * every method that returns an instance casts it back to this interface. The package-private
 * PayerResponsibilityLevelCodeTypeClassHelper loads the Class whose class loader holds the
 * compiled schema system. The only shared state is that cached Class and the resolved type.
 */
package velriTo.x07;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so each instance is read and written as text through the inherited string
 * accessors.
 */
public interface PayerResponsibilityLevelCodeType extends XmlString {

    /**
     * Evaluated once during interface initialization. If the helper has not cached the Class yet,
     * it is loaded by name and stored. That Class's loader is then asked for the named compiled
     * type system, and the handle is resolved to the SchemaType. If the class is missing,
     * loadClass throws NoClassDefFoundError, initialization of this interface fails, and later
     * uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PayerResponsibilityLevelCodeTypeClassHelper.typeClass ==
                            null ? (PayerResponsibilityLevelCodeTypeClassHelper.typeClass = PayerResponsibilityLevelCodeTypeClassHelper.loadClass("velriTo.x07.PayerResponsibilityLevelCodeType")) : PayerResponsibilityLevelCodeTypeClassHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("payerresponsibilitylevelcodetype344ctype");

    /**
     * Static-only entry point; every method names type so that XmlBeans creates, parses or
     * validates against this schema type, and passing null options means library defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * not through the context type loader that the other methods use.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType newValue(Object obj) {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) PayerResponsibilityLevelCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, while the expected type is the one resolved from this interface's own
         * class loader.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType newInstance() {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(PayerResponsibilityLevelCodeType.type, null);
        }

        /**
         * Same as newInstance(), except that the given options control how the instance is
         * created.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType newInstance(XmlOptions options) {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().newInstance(PayerResponsibilityLevelCodeType.type, options);
        }

        /**
         * Parses XML text held in the string and casts the result to this interface; malformed or
         * unparsable content surfaces as XmlException.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PayerResponsibilityLevelCodeType.type, options);
        }

        /**
         * File and URL overloads read from the named source, so read failures come out as
         * IOException alongside XmlException for bad content.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.io.File file) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(file, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(file, PayerResponsibilityLevelCodeType.type, options);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(u, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(u, PayerResponsibilityLevelCodeType.type, options);
        }

        /**
         * The InputStream overloads hand raw bytes to the XML parser to decode, while the Reader
         * overloads take characters that are already decoded.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(is, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(is, PayerResponsibilityLevelCodeType.type, options);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(Reader r) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(r, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(r, PayerResponsibilityLevelCodeType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(sr, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(sr, PayerResponsibilityLevelCodeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(Node node) throws XmlException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(node, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(node, PayerResponsibilityLevelCodeType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; problems raised by the stream itself come out as
         * XMLStreamException.
         */
        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(xis, PayerResponsibilityLevelCodeType.type, null);
        }

        public static velriTo.x07.PayerResponsibilityLevelCodeType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.PayerResponsibilityLevelCodeType) XmlBeans.getContextTypeLoader().parse(xis, PayerResponsibilityLevelCodeType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayerResponsibilityLevelCodeType.type, null);
        }

        /**
         * Same validating wrapper, with the given options passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PayerResponsibilityLevelCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
