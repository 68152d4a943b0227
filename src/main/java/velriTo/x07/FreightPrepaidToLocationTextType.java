/*
 * Binds a string-valued simple schema type for XmlBeans. The interface extends XmlString and
 * carries a single resolved SchemaType. Its nested Factory creates or parses instances from text,
 * files, URLs, streams, readers, StAX and DOM sources, and XmlBeans input streams. The SchemaType
 * is resolved at interface initialization: the helper loads this interface, its class loader is
 * used to find the compiled type system by name, and this type's handle is resolved in it. None of
 * the Factory methods look the type up again; they hand the shared type and optional XmlOptions to
 * the thread's context type loader and cast what comes back.
 */
package velriTo.x07;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for freightPrepaidToLocationTextType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface FreightPrepaidToLocationTextType extends XmlString {
    /**
     * Runs once at interface initialization, because interface fields are implicitly static final.
     * cachedClass is filled on the first pass through the ternary and reused afterward. The loaded
     * class supplies the class loader from which XmlBeans fetches the type system named by the
     * second argument, and resolveHandle selects this type. A failure anywhere in this chain
     * leaves the interface unusable, since its initialization cannot complete.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FreightPrepaidToLocationTextTypeHelper.cachedClass == null
                ? (FreightPrepaidToLocationTextTypeHelper.cachedClass = FreightPrepaidToLocationTextTypeHelper.loadClass("velriTo.x07.FreightPrepaidToLocationTextType"))
                : FreightPrepaidToLocationTextTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("freightprepaidtolocationtexttype7bd1type");

    /**
     * Each factory names the type field when calling the context type loader, so inputs are
     * created or parsed as this schema type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object via SchemaType.newValue, with no
         * XML parsing.
         */
        public static FreightPrepaidToLocationTextType newValue(
                Object obj) {
            return (FreightPrepaidToLocationTextType) type.newValue(obj);
        }

        public static FreightPrepaidToLocationTextType newInstance() {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions; the no-argument form above passes null, which leaves
         * the loader on its defaults.
         */
        public static FreightPrepaidToLocationTextType newInstance(
                XmlOptions options) {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * String input needs no I/O, so only XmlException is declared for parse errors.
         */
        public static FreightPrepaidToLocationTextType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        public static FreightPrepaidToLocationTextType parse(java.io.File file)
            throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Lets the loader fetch and read the URL; access failures surface as IOException and XML
         * errors as XmlException.
         */
        public static FreightPrepaidToLocationTextType parse(java.net.URL u)
            throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FreightPrepaidToLocationTextType parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, unlike the InputStream
         * overloads that receive raw bytes.
         */
        public static FreightPrepaidToLocationTextType parse(
                java.io.Reader r) throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; like the DOM overloads below, it declares no
         * IOException.
         */
        public static FreightPrepaidToLocationTextType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FreightPrepaidToLocationTextType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FreightPrepaidToLocationTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static FreightPrepaidToLocationTextType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreightPrepaidToLocationTextType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Produces a validating wrapper around xis instead of a parsed instance, checking its
         * events against this type as the caller reads them.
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
         * All access to Factory is through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
