/*
 * Maps a schema simple type that extends xs:string onto a Java interface using Apache XmlBeans, in
 * the same way PaymentCurrencyTextType does. When the interface initializes, the type constant is
 * looked up once. PaymentCustomsOfficeLocationIdentifierTypeClassHelper supplies and caches this
 * interface's Class, whose class loader locates the compiled type system. The Factory methods then
 * route each kind of input, together with the optional XmlOptions, to the thread's context type
 * loader with that fixed SchemaType, and cast the result back to this interface. No method here
 * touches the value itself; reading and writing the string goes through the inherited XmlString
 * methods.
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
 * The interface declares only the type handle and the nested Factory; any string content of an
 * instance is handled by XmlString.
 */
public interface PaymentCustomsOfficeLocationIdentifierType extends XmlString {
    /**
     * The helper's cachedClass is filled on first use and reused afterwards; since the initializer
     * runs only once per class loader, the lookup normally happens once. The type system name here
     * is the same as in the other two interfaces, so all three handles resolve within one compiled
     * type system, and renaming it means changing every copy. A missing class surfaces as
     * NoClassDefFoundError from classForName and aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PaymentCustomsOfficeLocationIdentifierTypeClassHelper.cachedClass == null ? (PaymentCustomsOfficeLocationIdentifierTypeClassHelper.cachedClass = PaymentCustomsOfficeLocationIdentifierTypeClassHelper.classForName("velriTo.x07.PaymentCustomsOfficeLocationIdentifierType")) : PaymentCustomsOfficeLocationIdentifierTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("paymentcustomsofficelocationidentifiertype8624type");

    /**
     * Holder for static factory methods; nothing in it keeps state, and every call reads the
     * shared type constant.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType,
         * bypassing any XML reader.
         */
        public static PaymentCustomsOfficeLocationIdentifierType newValue(Object obj) {
            return (PaymentCustomsOfficeLocationIdentifierType) PaymentCustomsOfficeLocationIdentifierType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the no-argument form passes null options, which leaves
         * XmlBeans defaults in effect.
         */
        public static PaymentCustomsOfficeLocationIdentifierType newInstance() {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static PaymentCustomsOfficeLocationIdentifierType newInstance(XmlOptions options) {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().newInstance(PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        /**
         * Treats the argument as XML text to parse against this type, not as the identifier value
         * itself; malformed markup raises XmlException.
         */
        public static PaymentCustomsOfficeLocationIdentifierType parse(String xmlAsString) throws XmlException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms each have a null-options and an
         * explicit-options variant, and declare IOException for failures while reading.
         */
        public static PaymentCustomsOfficeLocationIdentifierType parse(File file) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(file, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(URL u) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(u, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(InputStream is) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(is, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(Reader r) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(r, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned; only
         * XmlException is declared, because the reader performs the I/O.
         */
        public static PaymentCustomsOfficeLocationIdentifierType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static PaymentCustomsOfficeLocationIdentifierType parse(Node node) throws XmlException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(node, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which reports stream failures as
         * XMLStreamException as well as XmlException.
         */
        public static PaymentCustomsOfficeLocationIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static PaymentCustomsOfficeLocationIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentCustomsOfficeLocationIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they pass
         * through, so the caller can check input without materializing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCustomsOfficeLocationIdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCustomsOfficeLocationIdentifierType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
