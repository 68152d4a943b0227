package pritaTra;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velriTo.x07.PartyIdentificationIdentifierType;
import velriTo.x07.PartyNameTextType;

/**
 * Bean for a party with an optional identifier and an optional name; both have isSet and unset, so
 * absence is distinct from an empty value.
 */
public interface CustomsClearancePartyType extends XmlObject {
    /**
     * The schema type is resolved once, at interface initialization, from the type system bundled
     * with this interface's own class loader, so the handle string must match an entry in that
     * compiled type system or every factory call fails.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((((CustomsClearancePartyTypeClassRef.customsClearancePartyTypeClass == null) ? (CustomsClearancePartyTypeClassRef.customsClearancePartyTypeClass = CustomsClearancePartyTypeClassRef.classForName("pritaTra.CustomsClearancePartyType")) : CustomsClearancePartyTypeClassRef.customsClearancePartyTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("customsclearancepartytypeda06type"); //$NON-NLS-1$

    /**
     * Gets the "CustomsClearanceID" element
     *
     * @return <code>String</code>
     */
    public String getCustomsClearanceID();

    /**
     * Gets (as xml) the "CustomsClearanceID" element
     *
     * @return <code>PartyIdentificationIdentifierType</code>
     */
    public PartyIdentificationIdentifierType xgetCustomsClearanceID();

    /**
     * True if has "CustomsClearanceID" element
     *
     * @return <code>boolean</code>
     */
    public boolean isSetCustomsClearanceID();

    /**
     * Sets the "CustomsClearanceID" element
     *
     * @param customsClearanceID
     * @return void
     */
    public void setCustomsClearanceID(String customsClearanceID);

    /**
     * Sets (as xml) the "CustomsClearanceID" element
     *
     * @param customsClearanceID
     * @return void
     */
    public void xsetCustomsClearanceID(PartyIdentificationIdentifierType customsClearanceID);

    /**
     * Unsets the "CustomsClearanceID" element
     *
     * @return void
     */
    public void unsetCustomsClearanceID();

    /**
     * Gets the "CustomsClearanceName" element
     *
     * @return <code>String</code>
     */
    public String getCustomsClearanceName();

    /**
     * Gets (as xml) the "CustomsClearanceName" element
     *
     * @return <code>PartyNameTextType</code>
     */
    public PartyNameTextType xgetCustomsClearanceName();

    /**
     * True if has "CustomsClearanceName" element
     *
     * @return <code>boolean</code>
     */
    public boolean isSetCustomsClearanceName();

    /**
     * Sets the "CustomsClearanceName" element
     *
     * @param customsClearanceName
     * @return void
     */
    public void setCustomsClearanceName(String customsClearanceName);

    /**
     * Sets (as xml) the "CustomsClearanceName" element
     *
     * @param customsClearanceName
     * @return void
     */
    public void xsetCustomsClearanceName(PartyNameTextType customsClearanceName);

    /**
     * Unsets the "CustomsClearanceName" element
     *
     * @return void
     */
    public void unsetCustomsClearanceName();

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options.
         */
        public static CustomsClearancePartyType newInstance() {
            // Uses the context type loader rather than the one holding the schema, so callers on a
            // different thread context class loader may resolve a different type system.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static CustomsClearancePartyType newInstance(XmlOptions options) {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomsClearancePartyType parse(String xmlAsString)
                throws XmlException {
            // Parsing checks the document against this schema type; a root of another type raises
            // XmlException.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, (XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomsClearancePartyType parse(String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Options may change how the text is parsed and checked; null behaves like the
            // overload without options.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomsClearancePartyType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, malformed or mismatched
            // XML as XmlException.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, (XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomsClearancePartyType parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CustomsClearancePartyType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader; network errors come back as IOException.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, (XmlOptions) null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CustomsClearancePartyType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CustomsClearancePartyType parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // The stream is read by the loader; closing it is left to the caller.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, (XmlOptions) null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CustomsClearancePartyType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CustomsClearancePartyType parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Character input, so any encoding has already been decided by whoever built the
            // reader.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, (XmlOptions) null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CustomsClearancePartyType parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CustomsClearancePartyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position; the caller owns the reader afterwards.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, (XmlOptions) null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CustomsClearancePartyType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CustomsClearancePartyType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the bean from an existing DOM node instead of raw text.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, (XmlOptions) null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CustomsClearancePartyType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CustomsClearancePartyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which also throws XMLStreamException.
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, (XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CustomsClearancePartyType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CustomsClearancePartyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
