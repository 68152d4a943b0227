/*
 * Models the certificate content as an XMLBeans object with seven child elements: documentHeader,
 * consignorParty, goodsItem, exportPurpose, consignmentInformation, markingInformation and
 * documentSummary. Each child has get, isSet, set and unset accessors. Every child except
 * exportPurpose also has addNew. exportPurpose is instead read and written either as a Java String
 * or, through xget and xset, as a FreeTextTextType value. The nested Factory builds or parses
 * instances through the context type loader using the SchemaType in the type field, which is
 * looked up once through AnimalRemainsExportCertificateTypeHelper.
 */
package velriRio;

/**
 * An XML animalRemainsExportCertificate type.
 */
public interface AnimalRemainsExportCertificateType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this content type. The loader hands back an XmlObject,
         * which is cast to this interface so the child accessors can be used.
         */
        public static velriRio.AnimalRemainsExportCertificateType newInstance() {
          return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        
        /**
         * Options variant of newInstance. The no-argument form is this call with null options.
         */
        public static velriRio.AnimalRemainsExportCertificateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this content type rather than the Document type, so the caller gets
            // the child accessors directly, without going through
            // getAnimalRemainsExportCertificate.
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        /**
         * Same string parse, with caller-supplied XmlOptions. Unparsable text is still reported as
         * XmlException.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a file. Disk errors are IOException, while XML errors are
            // XmlException.
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        /**
         * File parse with options. Apart from the options argument, it behaves like the
         * single-argument form.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so an unreachable or unreadable resource fails
         * with IOException before any parsing.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        /**
         * URL parse that forwards options to the loader unchanged.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /**
         * Parses from raw bytes. The shown code neither wraps nor closes the stream itself.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        /**
         * Byte-stream parse with options; the same two exceptions are declared.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, which suits text that is not held
         * as bytes.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        /**
         * Reader parse with options; only the options argument differs from the one-argument form.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no file or network
         * access happens in this method.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        /**
         * StAX parse with options, for callers that already hold an XMLStreamReader.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        /**
         * DOM parse with options; the node argument is passed to the loader as given.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream, whose reading failures are declared as that
         * package's XMLStreamException.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the declared exceptions match the one-argument form.
         */
        public static velriRio.AnimalRemainsExportCertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.AnimalRemainsExportCertificateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
        /**
         * Produces a stream instead of an object: reading the returned stream checks the input
         * against this content type, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.AnimalRemainsExportCertificateType.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.AnimalRemainsExportCertificateType.type, options );
        }
        
      /**
       * The private constructor, together with the final class, leaves only the static methods
       * usable.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "documentHeader" element
     */
    pritaTra.DocumentHeaderType getDocumentHeader();
    
    /**
     * True if has "documentHeader" element
     */
    boolean isSetDocumentHeader();
    
    /**
     * Sets the "documentHeader" element
     */
    void setDocumentHeader(pritaTra.DocumentHeaderType documentHeader);
    
    /**
     * Appends and returns a new empty "documentHeader" element
     */
    pritaTra.DocumentHeaderType addNewDocumentHeader();
    
    /**
     * Unsets the "documentHeader" element
     */
    void unsetDocumentHeader();
    
    /**
     * Gets the "consignorParty" element
     */
    pritaTra.ConsignorPartyType getConsignorParty();
    
    /**
     * True if has "consignorParty" element
     */
    boolean isSetConsignorParty();
    
    /**
     * Sets the "consignorParty" element
     */
    void setConsignorParty(pritaTra.ConsignorPartyType consignorParty);
    
    /**
     * Appends and returns a new empty "consignorParty" element
     */
    pritaTra.ConsignorPartyType addNewConsignorParty();
    
    /**
     * Unsets the "consignorParty" element
     */
    void unsetConsignorParty();
    
    /**
     * Gets the "goodsItem" element
     */
    velriRio.GoodsItemType getGoodsItem();
    
    /**
     * True if has "goodsItem" element
     */
    boolean isSetGoodsItem();
    
    /**
     * Sets the "goodsItem" element
     */
    void setGoodsItem(velriRio.GoodsItemType goodsItem);
    
    /**
     * Appends and returns a new empty "goodsItem" element
     */
    velriRio.GoodsItemType addNewGoodsItem();
    
    /**
     * Unsets the "goodsItem" element
     */
    void unsetGoodsItem();
    
    /**
     * Gets the "exportPurpose" element
     */
    java.lang.String getExportPurpose();
    
    /**
     * Gets (as xml) the "exportPurpose" element
     */
    velriTo.x07.FreeTextTextType xgetExportPurpose();
    
    /**
     * True if has "exportPurpose" element
     */
    boolean isSetExportPurpose();
    
    /**
     * Sets the "exportPurpose" element
     */
    void setExportPurpose(java.lang.String exportPurpose);
    
    /**
     * Sets (as xml) the "exportPurpose" element
     */
    void xsetExportPurpose(velriTo.x07.FreeTextTextType exportPurpose);
    
    /**
     * Unsets the "exportPurpose" element
     */
    void unsetExportPurpose();
    
    /**
     * Gets the "consignmentInformation" element
     */
    velriRio.ConsignmentInformationType getConsignmentInformation();
    
    /**
     * True if has "consignmentInformation" element
     */
    boolean isSetConsignmentInformation();
    
    /**
     * Sets the "consignmentInformation" element
     */
    void setConsignmentInformation(velriRio.ConsignmentInformationType consignmentInformation);
    
    /**
     * Appends and returns a new empty "consignmentInformation" element
     */
    velriRio.ConsignmentInformationType addNewConsignmentInformation();
    
    /**
     * Unsets the "consignmentInformation" element
     */
    void unsetConsignmentInformation();
    
    /**
     * Gets the "markingInformation" element
     */
    velriRio.MarkingInformationType getMarkingInformation();
    
    /**
     * True if has "markingInformation" element
     */
    boolean isSetMarkingInformation();
    
    /**
     * Sets the "markingInformation" element
     */
    void setMarkingInformation(velriRio.MarkingInformationType markingInformation);
    
    /**
     * Appends and returns a new empty "markingInformation" element
     */
    velriRio.MarkingInformationType addNewMarkingInformation();
    
    /**
     * Unsets the "markingInformation" element
     */
    void unsetMarkingInformation();
    
    /**
     * Gets the "documentSummary" element
     */
    pritaTra.DocumentSummaryType getDocumentSummary();
    
    /**
     * True if has "documentSummary" element
     */
    boolean isSetDocumentSummary();
    
    /**
     * Sets the "documentSummary" element
     */
    void setDocumentSummary(pritaTra.DocumentSummaryType documentSummary);
    
    /**
     * Appends and returns a new empty "documentSummary" element
     */
    pritaTra.DocumentSummaryType addNewDocumentSummary();
    
    /**
     * Unsets the "documentSummary" element
     */
    void unsetDocumentSummary();
    
    /**
     * Resolved when the interface is initialized. The helper's cached Class supplies the class
     * loader, typeSystemForClassLoader picks the type system named by the holder package, and
     * resolveHandle maps the handle string to this SchemaType. Because every Factory method reads
     * this field, a failure here surfaces at the first Factory call as
     * ExceptionInInitializerError, and any later use of the interface fails with
     * NoClassDefFoundError. The lookup goes through the Type helper, not the Document helper, so
     * each interface keeps its own cached Class.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (AnimalRemainsExportCertificateTypeHelper.typeClass==null?(AnimalRemainsExportCertificateTypeHelper.typeClass=AnimalRemainsExportCertificateTypeHelper.classForName( "velriRio.AnimalRemainsExportCertificateType" )):AnimalRemainsExportCertificateTypeHelper.typeClass) .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("animalremainsexportcertificatetypeabc7type");
    
}
