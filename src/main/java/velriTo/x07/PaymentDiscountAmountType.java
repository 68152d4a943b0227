/*
 * Gives a schema simple type that extends xs:decimal a Java interface through Apache XmlBeans, so
 * its instances carry a decimal value through the inherited XmlDecimal methods. On first
 * initialization, the type constant is resolved from the compiled type system that this
 * interface's class loader can reach, using PaymentDiscountAmountTypeClassHelper to load and cache
 * the Class. Factory methods combine that constant with a source of XML or a Java object and
 * optional XmlOptions, and return the result cast to this interface. The fully qualified parameter
 * types name the same JDK and DOM classes that the other two interfaces import, so all three
 * expose the same set of overloads.
 */
package velriTo.x07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlDecimal means the content is read and written as a decimal number through inherited
 * accessors, not as free text.
 */
public interface PaymentDiscountAmountType extends XmlDecimal {
    /**
     * Resolved once during interface initialization: the cached or freshly loaded Class supplies
     * the class loader, typeSystemForClassLoader finds the named type system, and resolveHandle
     * returns this type. The type system name matches the other interfaces', so they share one
     * compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PaymentDiscountAmountTypeClassHelper.cachedClass == null ? (PaymentDiscountAmountTypeClassHelper.cachedClass = PaymentDiscountAmountTypeClassHelper.classForName("velriTo.x07.PaymentDiscountAmountType")) : PaymentDiscountAmountTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("paymentdiscountamounttype748dtype");

    /**
     * Static-only factory; each method forwards to XmlBeans with type and either the caller's
     * options or null for defaults.
     */
    public static final class Factory {
        public static PaymentDiscountAmountType newValue(Object obj) {
            // The unqualified type resolves to the enclosing interface's constant because Factory
            // is nested inside it; the other methods qualify the name, with the same effect.
            return (PaymentDiscountAmountType) type.newValue(obj);
        }

        /**
         * Creates an empty decimal instance through the context type loader, tied to the current
         * thread's context class loader, typed by the explicit type argument.
         */
        public static PaymentDiscountAmountType newInstance() {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().newInstance(PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType newInstance(XmlOptions options) {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().newInstance(PaymentDiscountAmountType.type, options);
        }

        /**
         * Parses XML markup holding the decimal, not a bare numeric string; to wrap an existing
         * number, newValue is used instead.
         */
        public static PaymentDiscountAmountType parse(java.lang.String xmlAsString) throws XmlException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentDiscountAmountType.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
         * because the loader itself performs the read.
         */
        public static PaymentDiscountAmountType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(file, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(file, PaymentDiscountAmountType.type, options);
        }

        public static PaymentDiscountAmountType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(u, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(u, PaymentDiscountAmountType.type, options);
        }

        public static PaymentDiscountAmountType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(is, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(is, PaymentDiscountAmountType.type, options);
        }

        public static PaymentDiscountAmountType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(r, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(r, PaymentDiscountAmountType.type, options);
        }

        /**
         * StAX reader and DOM node overloads start from input that is already tokenized or built,
         * so only XmlException can be raised.
         */
        public static PaymentDiscountAmountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(sr, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(sr, PaymentDiscountAmountType.type, options);
        }

        public static PaymentDiscountAmountType parse(org.w3c.dom.Node node) throws XmlException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(node, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(node, PaymentDiscountAmountType.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface, which is distinct from javax.xml.stream; stream
         * failures surface as XMLStreamException.
         */
        public static PaymentDiscountAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(xis, PaymentDiscountAmountType.type, null);
        }

        public static PaymentDiscountAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentDiscountAmountType) XmlBeans.getContextTypeLoader().parse(xis, PaymentDiscountAmountType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this decimal type while they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDiscountAmountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentDiscountAmountType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
