/*
 * Binds a schema simple type that extends xs:string to a Java interface backed by Apache XmlBeans.
 * The constant type is resolved once, when the interface is first initialized: the interface's own
 * class loader is used to find a compiled XmlBeans type system, and a handle is looked up in it.
 * Each Factory method then hands that SchemaType to XmlBeans along with its input and options, so
 * every object it creates or parses is typed against it. PaymentCurrencyTextTypeClassHelper caches
 * the Class object used to reach the class loader.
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
 * Extending XmlString gives instances a string value and the inherited XmlBeans accessors for it;
 * the interface itself adds only the schema type constant and the Factory.
 */
public interface PaymentCurrencyTextType extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this expression runs once, during
     * interface initialization. If the helper's cache is empty, it loads this interface by name
     * and stores the Class; either way, that class's loader is passed with the type system name to
     * typeSystemForClassLoader, and resolveHandle picks this type out of the result. If the class
     * cannot be found, the helper throws NoClassDefFoundError with the ClassNotFoundException as
     * its cause, and the interface then fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PaymentCurrencyTextTypeClassHelper.cachedClass == null ? (PaymentCurrencyTextTypeClassHelper.cachedClass = PaymentCurrencyTextTypeClassHelper.classForName("velriTo.x07.PaymentCurrencyTextType")) : PaymentCurrencyTextTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("paymentcurrencytexttype1108type");

    /**
     * Static entry points for building values of this type; each method pairs one input source
     * with type, and where XmlOptions is omitted, null is passed so XmlBeans applies its defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue, with
         * no XML parsing involved.
         */
        public static PaymentCurrencyTextType newValue(Object obj) {
            return (PaymentCurrencyTextType) PaymentCurrencyTextType.type.newValue(obj);
        }

        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader; the result still has this schema type because type is passed in explicitly.
         */
        public static PaymentCurrencyTextType newInstance() {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().newInstance(PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType newInstance(XmlOptions options) {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().newInstance(PaymentCurrencyTextType.type, options);
        }

        /**
         * xmlAsString must be XML markup to parse, not a bare value to wrap; newValue is the route
         * for a raw value.
         */
        public static PaymentCurrencyTextType parse(String xmlAsString) throws XmlException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentCurrencyTextType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static PaymentCurrencyTextType parse(File file) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(file, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(file, PaymentCurrencyTextType.type, options);
        }

        public static PaymentCurrencyTextType parse(URL u) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(u, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(u, PaymentCurrencyTextType.type, options);
        }

        public static PaymentCurrencyTextType parse(InputStream is) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(is, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(is, PaymentCurrencyTextType.type, options);
        }

        public static PaymentCurrencyTextType parse(Reader r) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(r, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(r, PaymentCurrencyTextType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * parsed, so only XmlException is declared.
         */
        public static PaymentCurrencyTextType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(sr, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(sr, PaymentCurrencyTextType.type, options);
        }

        public static PaymentCurrencyTextType parse(Node node) throws XmlException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(node, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(node, PaymentCurrencyTextType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from the StAX
         * XMLStreamReader above; stream errors surface as XMLStreamException.
         */
        public static PaymentCurrencyTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(xis, PaymentCurrencyTextType.type, null);
        }

        public static PaymentCurrencyTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentCurrencyTextType) XmlBeans.getContextTypeLoader().parse(xis, PaymentCurrencyTextType.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against this type as they are read,
         * without first building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCurrencyTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentCurrencyTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
