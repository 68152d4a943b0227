/*
 * Gives a typed XmlBeans binding for a string-valued simple schema type. The interface extends
 * XmlString and holds one shared SchemaType. The nested Factory turns strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans input streams into instances of that
 * type. The SchemaType is resolved once, when the interface is initialized: the helper class loads
 * the interface, XmlBeans finds the type system bound to that class loader, and a handle lookup
 * returns the type. Each Factory method then passes the same SchemaType and either the caller's
 * XmlOptions or null to the loader, and casts the result back to this interface.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for freightPrePaymentConfirmationTextType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FreightPrePaymentConfirmationTextType extends XmlString {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once,
     * during interface initialization. The ternary calls the helper only while cachedClass is null
     * and stores the loaded Class there, so later reads reuse it. That class's loader is where
     * XmlBeans looks for the named compiled type system, and resolveHandle picks this type out of
     * it. If any step throws, the interface fails to initialize, and so does every later use of
     * the Factory.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FreightPrePaymentConfirmationTextTypeHelper.cachedClass == null
                ? (FreightPrePaymentConfirmationTextTypeHelper.cachedClass = FreightPrePaymentConfirmationTextTypeHelper.loadClass("velriTo.x07.FreightPrePaymentConfirmationTextType"))
                : FreightPrePaymentConfirmationTextTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("freightprepaymentconfirmationtexttype4efftype");

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, and names the type field so the input is read as this
     * schema type.
     */
    public static final class Factory {
        /**
         * Skips the loader and builds a value of this simple type straight from a Java object
         * through SchemaType.newValue.
         */
        public static FreightPrePaymentConfirmationTextType newValue(
                Object obj) {
            return (FreightPrePaymentConfirmationTextType) type.newValue(obj);
        }

        /**
         * Passing null options tells the loader to use its defaults; the overload below forwards
         * the caller's XmlOptions instead.
         */
        public static FreightPrePaymentConfirmationTextType newInstance() {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static FreightPrePaymentConfirmationTextType newInstance(
                XmlOptions options) {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses XML held in a String, so there is no IOException to declare; parse failures come
         * back as XmlException.
         */
        public static FreightPrePaymentConfirmationTextType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The loader reads File, URL, InputStream and Reader sources itself, which is why these
         * overloads also declare IOException.
         */
        public static FreightPrePaymentConfirmationTextType parse(java.io.File file)
            throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static FreightPrePaymentConfirmationTextType parse(java.net.URL u)
            throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from XML text.
         */
        public static FreightPrePaymentConfirmationTextType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream reports stream errors as XMLStreamException, declared here
         * alongside XmlException.
         */
        public static FreightPrePaymentConfirmationTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static FreightPrePaymentConfirmationTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightPrePaymentConfirmationTextType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a stream rather than an instance: the wrapper checks events from xis against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Callers reach these methods statically through
         * FreightPrePaymentConfirmationTextType.Factory.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
