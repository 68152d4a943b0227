/*
 * Exposes a complex XML type with five optional child elements, each readable and writable either
 * as a plain String or as its schema-typed XML object, with an isSet test and an unset that remove
 * the element rather than blank it. The static type field ties the interface to a schema type held
 * in a compiled type system. Every Factory method hands that same type to the thread's context
 * type loader, so new and parsed instances are all bound to it. Callers obtain instances only
 * through Factory, then work on them through the accessors.
 */
package cyriDex;

/**
 * An XML TransportMeansType.
 *
 * This is a complex type.
 */
public interface TransportMeansType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in a type
     * system found through this interface's own class loader; if that type system cannot be
     * loaded, the interface cannot be used and neither can Factory, which reads this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TransportMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle(
                    "transportmeanstype107etype");

    /**
     * Gets the "TransportMeansCode" element
     */
    java.lang.String getTransportMeansCode();

    /**
     * Gets (as xml) the "TransportMeansCode" element
     */
    velriTo.x07.TransportMeansTypeCodeType xgetTransportMeansCode();

    /**
     * True if has "TransportMeansCode" element
     */
    boolean isSetTransportMeansCode();

    /**
     * Sets the "TransportMeansCode" element
     */
    void setTransportMeansCode(java.lang.String transportMeansCode);

    /**
     * Sets (as xml) the "TransportMeansCode" element
     */
    void xsetTransportMeansCode(velriTo.x07.TransportMeansTypeCodeType transportMeansCode);

    /**
     * Unsets the "TransportMeansCode" element
     */
    void unsetTransportMeansCode();

    /**
     * Gets the "TransportMeansText" element
     */
    java.lang.String getTransportMeansText();

    /**
     * Gets (as xml) the "TransportMeansText" element
     */
    velriTo.x07.TransportMeansTypeTextType xgetTransportMeansText();

    /**
     * True if has "TransportMeansText" element
     */
    boolean isSetTransportMeansText();

    /**
     * Sets the "TransportMeansText" element
     */
    void setTransportMeansText(java.lang.String transportMeansText);

    /**
     * Sets (as xml) the "TransportMeansText" element
     */
    void xsetTransportMeansText(velriTo.x07.TransportMeansTypeTextType transportMeansText);

    /**
     * Unsets the "TransportMeansText" element
     */
    void unsetTransportMeansText();

    /**
     * Gets the "TransportMeansJourneyID" element
     */
    java.lang.String getTransportMeansJourneyID();

    /**
     * Gets (as xml) the "TransportMeansJourneyID" element
     */
    velriTo.x07.TransportMeansJourneyIdentifierType xgetTransportMeansJourneyID();

    /**
     * True if has "TransportMeansJourneyID" element
     */
    boolean isSetTransportMeansJourneyID();

    /**
     * Sets the "TransportMeansJourneyID" element
     */
    void setTransportMeansJourneyID(java.lang.String transportMeansJourneyID);

    /**
     * Sets (as xml) the "TransportMeansJourneyID" element
     */
    void xsetTransportMeansJourneyID(velriTo.x07.TransportMeansJourneyIdentifierType transportMeansJourneyID);

    /**
     * Unsets the "TransportMeansJourneyID" element
     */
    void unsetTransportMeansJourneyID();

    /**
     * Gets the "TransportMeansIdentificationText" element
     */
    java.lang.String getTransportMeansIdentificationText();

    /**
     * Gets (as xml) the "TransportMeansIdentificationText" element
     */
    velriTo.x07.TransportMeansIdentificationTextType xgetTransportMeansIdentificationText();

    /**
     * True if has "TransportMeansIdentificationText" element
     */
    boolean isSetTransportMeansIdentificationText();

    /**
     * Sets the "TransportMeansIdentificationText" element
     */
    void setTransportMeansIdentificationText(java.lang.String transportMeansIdentificationText);

    /**
     * Sets (as xml) the "TransportMeansIdentificationText" element
     */
    void xsetTransportMeansIdentificationText(velriTo.x07.TransportMeansIdentificationTextType transportMeansIdentificationText);

    /**
     * Unsets the "TransportMeansIdentificationText" element
     */
    void unsetTransportMeansIdentificationText();

    /**
     * Gets the "TransportMeansEstimatedDepartureDateTime" element
     */
    java.lang.String getTransportMeansEstimatedDepartureDateTime();

    /**
     * Gets (as xml) the "TransportMeansEstimatedDepartureDateTime" element
     */
    velriTo.x07.TransportMeansEstimatedDepartureDateTimeType xgetTransportMeansEstimatedDepartureDateTime();

    /**
     * True if has "TransportMeansEstimatedDepartureDateTime" element
     */
    boolean isSetTransportMeansEstimatedDepartureDateTime();

    /**
     * Sets the "TransportMeansEstimatedDepartureDateTime" element
     */
    void setTransportMeansEstimatedDepartureDateTime(java.lang.String transportMeansEstimatedDepartureDateTime);

    /**
     * Sets (as xml) the "TransportMeansEstimatedDepartureDateTime" element
     */
    void xsetTransportMeansEstimatedDepartureDateTime(velriTo.x07.TransportMeansEstimatedDepartureDateTimeType transportMeansEstimatedDepartureDateTime);

    /**
     * Unsets the "TransportMeansEstimatedDepartureDateTime" element
     */
    void unsetTransportMeansEstimatedDepartureDateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; since each child element is optional,
         * the empty instance starts with all five isSet tests false.
         */
        public static cyriDex.TransportMeansType newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, while the type
            // field was resolved with the interface's class loader, so the schema type must be
            // reachable from the thread that calls this.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    cyriDex.TransportMeansType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static cyriDex.TransportMeansType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing the type explicitly makes the loader build this schema type rather than
            // infer one from content.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    cyriDex.TransportMeansType.type, options);
        }

        /**
         * Parses XML held in a string into this type; malformed or unparseable input fails with
         * XmlException.
         */
        public static cyriDex.TransportMeansType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options here means the library defaults, exactly as in the other
            // single-argument overloads.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cyriDex.TransportMeansType.type, null);
        }

        /**
         * Options let the caller change parsing behaviour, such as how whitespace and errors are
         * handled.
         */
        public static cyriDex.TransportMeansType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the type it was asked for.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Reads the named file itself, so IOException covers a missing or unreadable file and
         * XmlException covers bad content.
         */
        public static cyriDex.TransportMeansType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file content is parsed against the same fixed type as every other overload.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the File overload, with caller-supplied options.
         */
        public static cyriDex.TransportMeansType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are handed through unchanged to the type loader.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * before any XML parsing error.
         */
        public static cyriDex.TransportMeansType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed through untouched; nothing here resolves or checks it first.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the URL overload, with caller-supplied options.
         */
        public static cyriDex.TransportMeansType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged to the type loader.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Reads bytes from a stream the caller supplies; the character encoding is taken from the
         * XML itself rather than from a parameter.
         */
        public static cyriDex.TransportMeansType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed straight to the loader; this method opens nothing of its own.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the InputStream overload, with caller-supplied options.
         */
        public static cyriDex.TransportMeansType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged to the type loader.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static cyriDex.TransportMeansType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is handed straight to the loader; this method opens nothing of its own.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the Reader overload, with caller-supplied options.
         */
        public static cyriDex.TransportMeansType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged to the type loader.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Builds an instance from a StAX reader positioned in a document; unlike the byte and
         * character sources, no IOException is declared here.
         */
        public static cyriDex.TransportMeansType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from wherever the caller has left the reader positioned.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the StAX overload, with caller-supplied options.
         */
        public static cyriDex.TransportMeansType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed through unchanged to the type loader.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, letting XML already held in memory be read
         * through this type's accessors.
         */
        public static cyriDex.TransportMeansType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is read as content of this type; only XmlException is declared.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the DOM overload, with caller-supplied options.
         */
        public static cyriDex.TransportMeansType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed through unchanged to the type loader.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event source, whose read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static cyriDex.TransportMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast needs the loader to produce this schema type from the stream's events.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the XMLInputStream overload, with caller-supplied options.
         */
        public static cyriDex.TransportMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed through unchanged to the type loader.
            return (cyriDex.TransportMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Returns a wrapped event stream instead of an instance; events read through it are
         * checked against this type, so mismatches appear as exceptions while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the result is a stream, not an XML object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, cyriDex.TransportMeansType.type, null);
        }

        /**
         * As the single-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed through unchanged to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, cyriDex.TransportMeansType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
