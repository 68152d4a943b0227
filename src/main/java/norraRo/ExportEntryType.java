package norraRo;

/**
 * An XML schema type.
 */
public interface ExportEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ExportEntryTypeHelper.loadClass( "norraRo.ExportEntryType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574" ).resolveHandle( "exportentrytypec8a1type" );

    /**
     * Gets the "DocumentHeader" element.
     */
    pritaTra.DocumentHeaderType getDocumentHeader();

    /**
     * True if has "DocumentHeader" element.
     *
     * @return true if has.
     */
    boolean isSetDocumentHeader();

    /**
     * Set "DocumentHeader" element.
     *
     * @param documentHeader the value to set.
     */
    void setDocumentHeader(pritaTra.DocumentHeaderType documentHeader);

    /**
     * Add and return new empty "DocumentHeader" element.
     *
     * @return The newly added "DocumentHeader" element.
     */
    public pritaTra.DocumentHeaderType addNewDocumentHeader();

    /**
    * Unsets the "DocumentHeader" element.
    */
    void unsetDocumentHeader();

    /**
     * Gets the "CustomsInformation" element.
     */
    CustomsInformationType getCustomsInformation();

    /**
     * True if has "CustomsInformation" element.
     *
     * @return true if has.
     */
    boolean isSetCustomsInformation();

    /**
     * Set "CustomsInformation" element.
     *
     * @param customsInformation the value to set.
     */
    void setCustomsInformation(CustomsInformationType customsInformation);

    /**
     * Add and return new empty "CustomsInformation" element.
     *
     * @return The newly added "CustomsInformation" element.
     */
    public CustomsInformationType addNewCustomsInformation();

    /**
    * Unsets the "CustomsInformation" element.
    */
    void unsetCustomsInformation();

    /**
     * Gets the "DocumentDetailsTransport" element.
     */
    DocumentDetailsTransportType getDocumentDetailsTransport();

    /**
     * True if has "DocumentDetailsTransport" element.
     *
     * @return true if has.
     */
    boolean isSetDocumentDetailsTransport();

    /**
     * Set "DocumentDetailsTransport" element.
     *
     * @param documentDetailsTransport the value to set.
     */
    void setDocumentDetailsTransport(DocumentDetailsTransportType documentDetailsTransport);

    /**
     * Add and return new empty "DocumentDetailsTransport" element.
     *
     * @return The newly added "DocumentDetailsTransport" element.
     */
    public DocumentDetailsTransportType addNewDocumentDetailsTransport();

    /**
    * Unsets the "DocumentDetailsTransport" element.
    */
    void unsetDocumentDetailsTransport();

    /**
     * Gets the "ConsignmentInformation" element.
     */
    ConsignmentInformationType getConsignmentInformation();

    /**
     * True if has "ConsignmentInformation" element.
     *
     * @return true if has.
     */
    boolean isSetConsignmentInformation();

    /**
     * Set "ConsignmentInformation" element.
     *
     * @param consignmentInformation the value to set.
     */
    void setConsignmentInformation(ConsignmentInformationType consignmentInformation);

    /**
     * Add and return new empty "ConsignmentInformation" element.
     *
     * @return The newly added "ConsignmentInformation" element.
     */
    public ConsignmentInformationType addNewConsignmentInformation();

    /**
    * Unsets the "ConsignmentInformation" element.
    */
    void unsetConsignmentInformation();

    /**
     * Gets the "DocumentSummary" element.
     */
    pritaTra.DocumentSummaryType getDocumentSummary();

    /**
     * True if has "DocumentSummary" element.
     *
     * @return true if has.
     */
    boolean isSetDocumentSummary();

    /**
     * Set "DocumentSummary" element.
     *
     * @param documentSummary the value to set.
     */
    void setDocumentSummary(pritaTra.DocumentSummaryType documentSummary);

    /**
     * Add and return new empty "DocumentSummary" element.
     *
     * @return The newly added "DocumentSummary" element.
     */
    public pritaTra.DocumentSummaryType addNewDocumentSummary();

    /**
    * Unsets the "DocumentSummary" element.
    */
    void unsetDocumentSummary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty ExportEntryType bound to the compiled schema type, with no child
         * elements set until the add or set methods are called.
         */
        public static norraRo.ExportEntryType newInstance()
        {
          // Passing null options means the context type loader's default settings apply.
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ExportEntryType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader when
         * it builds the instance.
         */
        public static norraRo.ExportEntryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ExportEntryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static norraRo.ExportEntryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The parse result is checked against this binding's schema type, so a document whose
          // root belongs to another type fails with XmlException rather than returning a wrongly
          // typed object.
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ExportEntryType.type, null );
        }

        /**
         * Same as parsing a string with default options, but the caller's options control how the
         * text is read.
         */
        public static norraRo.ExportEntryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ExportEntryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norraRo.ExportEntryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as XML; a missing or unreadable file throws IOException, while
          // malformed or mismatched content throws XmlException.
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ExportEntryType.type, null );
        }

        /**
         * File form that takes caller options, passed unchanged to the type loader.
         */
        public static norraRo.ExportEntryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ExportEntryType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static norraRo.ExportEntryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ExportEntryType.type, null );
        }

        /**
         * URL form that takes caller options.
         */
        public static norraRo.ExportEntryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ExportEntryType.type, options );
        }

        /**
         * The stream is read as XML bytes, so the encoding comes from the document itself rather
         * than from a character set chosen here.
         */
        public static norraRo.ExportEntryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ExportEntryType.type, null );
        }

        /**
         * Stream form that takes caller options.
         */
        public static norraRo.ExportEntryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options such as the expected document type or load settings are passed to the type
          // loader, which uses ExportEntryType.type as the target.
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ExportEntryType.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the document
         * does not change how its text is decoded.
         */
        public static norraRo.ExportEntryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ExportEntryType.type, null );
        }

        /**
         * Reader form that takes caller options.
         */
        public static norraRo.ExportEntryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ExportEntryType.type, options );
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static norraRo.ExportEntryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ExportEntryType.type, null );
        }

        /**
         * StAX reader form that takes caller options.
         */
        public static norraRo.ExportEntryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ExportEntryType.type, options );
        }

        /**
         * Builds the binding from an existing DOM node instead of reading text.
         */
        public static norraRo.ExportEntryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ExportEntryType.type, null );
        }

        /**
         * DOM node form that takes caller options.
         */
        public static norraRo.ExportEntryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ExportEntryType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which throws XMLStreamException instead of
         * IOException on read errors.
         */
        public static norraRo.ExportEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ExportEntryType.type, null );
        }

        /**
         * XMLInputStream form that takes caller options.
         */
        public static norraRo.ExportEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (norraRo.ExportEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ExportEntryType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this schema type while they are read,
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ExportEntryType.type, null );
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ExportEntryType.type, options );
        }

        /**
         * A private constructor keeps Factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
