/*
 * Defines a string-valued XML type bound to one schema type, plus a static Factory for creating
 * and reading its values. The constant type is resolved once, by type-system name and handle,
 * through this interface's own class loader, and every Factory method hands that SchemaType to the
 * XmlBeans library. newValue builds a value through the SchemaType itself, while newInstance and
 * the parse overloads go through the context type loader and cast what it returns back to this
 * interface. Each overload without options passes null in their place, so both forms of a method
 * share one call.
 */
package velriTo.x07;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans string type whose schema type is resolved from the compiled schema type system.
 */
public interface TransportServiceApplicableTariffTextType extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field it is implicitly public, static and final, so it is set once when the
     * interface is initialized and then read by every Factory method. The type system is found by
     * name through this interface's class loader, and resolveHandle picks the single type out of
     * it; an exception here fails initialization with ExceptionInInitializerError, and later uses
     * of the interface fail too.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportServiceApplicableTariffTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("transportserviceapplicabletarifftexttypee03etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the SchemaType's own newValue instead of the context loader, so it
         * is the one creation route here that takes no options; the cast throws ClassCastException
         * if the returned value does not implement this interface.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType newValue(Object obj) {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with null options, the same call
         * newInstance(options) makes when given null.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType newInstance() {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType newInstance(XmlOptions options) {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML of this type, and input the loader rejects surfaces as
            // XmlException; the context loader is fetched again on each call rather than stored.
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same path as parse(String), with the caller's options handed straight to the loader.
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the XmlException that text parsing can
            // throw.
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL; read failures come back as IOException.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from a byte stream, so like the File and URL forms it can throw
         * IOException as well as XmlException.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters rather than bytes, so this form takes text that is
         * already decoded.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader and, unlike the byte and character sources, declares only
         * XmlException.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, declaring only XmlException.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(org.w3c.dom.Node node) throws XmlException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static velriTo.x07.TransportServiceApplicableTariffTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.TransportServiceApplicableTariffTextType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read; the result is a
         * stream, not a value, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class also final, this private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
