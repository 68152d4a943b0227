/*
 * Gives Java code a typed view of one decimal-valued schema type. The constant type is resolved
 * once, when the interface is first initialized, by asking a class loader for the compiled schema
 * system and resolving a handle within it. Each method of the nested Factory passes that type to
 * XmlBeans to create, convert, parse or validate values, and every method that returns an instance
 * casts it back to this interface. PaymentAmountTypeClassHelper loads and caches the Class whose
 * class loader is used for the lookup.
 */
package velriTo.x07;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlDecimal, so instances carry decimal numbers and expose the inherited numeric
 * accessors.
 */
public interface PaymentAmountType extends XmlDecimal {
    /**
     * Runs once at interface initialization. The helper's cached Class is reused if already set;
     * otherwise it is loaded by name and stored first. Its class loader locates the compiled type
     * system, and the handle picks this type out of it. A missing class becomes
     * NoClassDefFoundError, which makes initialization of this interface fail.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PaymentAmountTypeClassHelper.typeClass ==
                            null ? (PaymentAmountTypeClassHelper.typeClass = PaymentAmountTypeClassHelper.loadClass("velriTo.x07.PaymentAmountType")) : PaymentAmountTypeClassHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
                    .resolveHandle("paymentamounttypeed0etype");

    /**
     * Static-only entry point whose methods each supply type to XmlBeans; null options select the
     * library defaults.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a decimal value of this type through the SchemaType itself,
         * rather than through the context type loader.
         */
        public static velriTo.x07.PaymentAmountType newValue(Object obj) {
            return (velriTo.x07.PaymentAmountType) PaymentAmountType.type.newValue(obj);
        }

        /**
         * Creates an empty instance via the current thread's context type loader with default
         * options.
         */
        public static velriTo.x07.PaymentAmountType newInstance() {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().newInstance(PaymentAmountType.type, null);
        }

        /**
         * Like newInstance(), with the given options applied to creation.
         */
        public static velriTo.x07.PaymentAmountType newInstance(XmlOptions options) {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().newInstance(PaymentAmountType.type, options);
        }

        /**
         * Parses XML text from the string and casts the result; parse errors surface as
         * XmlException.
         */
        public static velriTo.x07.PaymentAmountType parse(java.lang.String xmlAsString) throws XmlException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentAmountType.type, options);
        }

        /**
         * File and URL overloads open the named source, so access problems surface as IOException
         * in addition to XmlException.
         */
        public static velriTo.x07.PaymentAmountType parse(java.io.File file) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(file, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(file, PaymentAmountType.type, options);
        }

        public static velriTo.x07.PaymentAmountType parse(java.net.URL u) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(u, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(u, PaymentAmountType.type, options);
        }

        /**
         * InputStream overloads leave character decoding to the parser; Reader overloads accept
         * text that is already decoded.
         */
        public static velriTo.x07.PaymentAmountType parse(java.io.InputStream is) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(is, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(is, PaymentAmountType.type, options);
        }

        public static velriTo.x07.PaymentAmountType parse(Reader r) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(r, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(r, PaymentAmountType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static velriTo.x07.PaymentAmountType parse(XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(sr, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(sr, PaymentAmountType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static velriTo.x07.PaymentAmountType parse(Node node) throws XmlException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(node, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(node, PaymentAmountType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream-level errors come out as
         * XMLStreamException.
         */
        public static velriTo.x07.PaymentAmountType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(xis, PaymentAmountType.type, null);
        }

        public static velriTo.x07.PaymentAmountType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (velriTo.x07.PaymentAmountType) XmlBeans.getContextTypeLoader().parse(xis, PaymentAmountType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentAmountType.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentAmountType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
