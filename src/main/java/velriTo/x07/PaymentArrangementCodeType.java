/*
 * Gives Java code a typed view of one string-based schema type. The constant type is resolved from
 * the compiled schema system once, during interface initialization. Each method of the nested
 * Factory hands that type to XmlBeans to create, convert, parse or validate values, and every
 * method that returns an instance casts it back to this interface. The lookup uses the class
 * loader of a Class that PaymentArrangementCodeTypeClassHelper loads by name and caches. No other
 * state is shared.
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
 * Extends XmlString, so each instance is handled as text through the inherited string accessors.
 */
public interface PaymentArrangementCodeType extends XmlString {
    /**
     * Computed once when the interface is initialized. If no Class is cached in the helper, it is
     * loaded by name and stored. Its class loader then finds the named compiled type system, and
     * resolveHandle returns this type's SchemaType. A missing class surfaces as
     * NoClassDefFoundError, which fails initialization of this interface and leaves it unusable
     * afterwards.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PaymentArrangementCodeTypeClassHelper.typeClass ==
                            null ? (PaymentArrangementCodeTypeClassHelper.typeClass = PaymentArrangementCodeTypeClassHelper.loadClass("velriTo.x07.PaymentArrangementCodeType")) : PaymentArrangementCodeTypeClassHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("paymentarrangementcodetype17c9type");

    /**
     * Static-only entry point; every method passes type so that XmlBeans works against this schema
     * type, and null options mean library defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling the SchemaType
         * directly, not through the context type loader.
         */
        public static velriTo.x07.PaymentArrangementCodeType newValue(Object obj) {
            return (velriTo.x07.PaymentArrangementCodeType) PaymentArrangementCodeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, using default options.
         */
        public static velriTo.x07.PaymentArrangementCodeType newInstance() {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().newInstance(PaymentArrangementCodeType.type, null);
        }

        /**
         * Same as newInstance(), with the given options controlling creation.
         */
        public static velriTo.x07.PaymentArrangementCodeType newInstance(XmlOptions options) {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().newInstance(PaymentArrangementCodeType.type, options);
        }

        /**
         * Parses XML text from the string and casts the result to this interface; unparsable
         * content is reported as XmlException.
         */
        public static velriTo.x07.PaymentArrangementCodeType parse(java.lang.String xmlAsString) throws XmlException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentArrangementCodeType.type, options);
        }

        /**
         * File and URL overloads fetch the named source, so read failures appear as IOException
         * alongside XmlException for bad content.
         */
        public static velriTo.x07.PaymentArrangementCodeType parse(java.io.File file) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(file, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(file, PaymentArrangementCodeType.type, options);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(u, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(u, PaymentArrangementCodeType.type, options);
        }

        /**
         * InputStream overloads let the XML parser decode the bytes, whereas Reader overloads
         * receive characters that are already decoded.
         */
        public static velriTo.x07.PaymentArrangementCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(is, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(is, PaymentArrangementCodeType.type, options);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(Reader r) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(r, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(r, PaymentArrangementCodeType.type, options);
        }

        /**
         * Builds the instance from events read from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static velriTo.x07.PaymentArrangementCodeType parse(XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(sr, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(sr, PaymentArrangementCodeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static velriTo.x07.PaymentArrangementCodeType parse(Node node) throws XmlException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(node, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(node, PaymentArrangementCodeType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the stream itself come out as
         * XMLStreamException.
         */
        public static velriTo.x07.PaymentArrangementCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(xis, PaymentArrangementCodeType.type, null);
        }

        public static velriTo.x07.PaymentArrangementCodeType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.PaymentArrangementCodeType) XmlBeans.getContextTypeLoader().parse(xis, PaymentArrangementCodeType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are
         * consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentArrangementCodeType.type, null);
        }

        /**
         * Same validating wrapper, with the given options passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentArrangementCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
