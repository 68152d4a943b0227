/*
 * Gives typed access to one schema-defined string value through Apache XmlBeans: instances are
 * XmlString values bound to a single schema type, and the nested Factory creates or reads them.
 * Every Factory method hands the shared static type to XmlBeans, which builds or parses the XML
 * and returns a generic object that the method casts to this interface. Overloads differ only in
 * input source and whether XmlOptions are given; the forms without options pass null, meaning
 * XmlBeans defaults.
 */
package velriTo.x07;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

public interface DocumentSendingPartyIdentificationTextType extends XmlString {
    /**
     * Resolved once, during interface initialization: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. An
     * exception here surfaces as an initialization error on first use of the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            velriTo.x07.DocumentSendingPartyIdentificationTextType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574")
            .resolveHandle("documentsendingpartyidentificationtexttypeee98type");

    /**
     * Every method is a one-line delegation, so validation and error reporting come from XmlBeans
     * and the options passed, not from this class.
     */
    public static final class Factory {
        public static DocumentSendingPartyIdentificationTextType newValue(
            Object obj) {
            // Goes through the schema type rather than the context loader, building the value from
            // a Java object instead of parsing XML text.
            return (DocumentSendingPartyIdentificationTextType) type
                .newValue(obj);
        }

        public static DocumentSendingPartyIdentificationTextType newInstance() {
            // Produces a new, empty instance of this type with no text set yet.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentSendingPartyIdentificationTextType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Passes options through unchanged; a null argument behaves like the no-argument form,
            // which passes null itself.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as a whole XML document and its content taken as this type;
            // malformed XML or a document XmlBeans cannot read as this type raises XmlException.
            // Should the loader return some other object, the cast throws ClassCastException.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.io.File file) throws XmlException, IOException {
            // XmlBeans opens and reads the file; read failures arrive as IOException, XML problems
            // as XmlException.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(URL u)
            throws XmlException, IOException {
            // The URL's content is fetched and read by XmlBeans, so access errors come back as
            // IOException.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which does the character decoding, unlike the Reader
            // overloads whose characters arrive already decoded.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from the events a StAX reader delivers rather than from text or
            // bytes.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node in place of serialized XML.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own stream type; its errors arrive as XMLStreamException rather than
            // IOException.
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentSendingPartyIdentificationTextType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentSendingPartyIdentificationTextType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a value: events read from it are checked
            // against this type as they pass, so problems show up while the caller reads, not at
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
