/*
 * Groups customs information as an XMLBeans XmlObject with six elements, each with isSet to test
 * presence and unset to remove it. Four are complex children: CustomsClearanceParty,
 * ExportLicenseReference, ForeignTransactionFormReference and ExchangeRate. These are read with
 * get, replaced with set, or created empty with addNew and then filled through the returned
 * object. The other two, InspectionOrder and AdditionalInformationText, are text read as a String
 * through get or as velriTo.x07.InformationDetailsTextType through xget, with matching set and
 * xset. Factory creates or parses instances by passing the static type field to the context type
 * loader.
 */
package norraRo;

/**
 * Customs information: clearance party, references, inspection order,
 * exchange rate and additional information.
 *
 * This is a complex type.
 */
public interface CustomsInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization by asking this interface's class loader for the named
     * schema type system and resolving this type's handle in it. CustomsClearancePartyType and
     * CustomsTariffQuantityType resolve their own handles in the same type system. Factory passes
     * this field on every call, which is what makes the loader build or parse a customs
     * information object rather than some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("customsinformationtype62e3type");
    
    /**
     * Gets the "CustomsClearanceParty" element
     */
    norraRo.CustomsClearancePartyType getCustomsClearanceParty();
    
    /**
     * True if has "CustomsClearanceParty" element
     */
    boolean isSetCustomsClearanceParty();
    
    /**
     * Sets the "CustomsClearanceParty" element
     */
    void setCustomsClearanceParty(norraRo.CustomsClearancePartyType customsClearanceParty);
    
    /**
     * Appends and returns a new empty "CustomsClearanceParty" element
     */
    norraRo.CustomsClearancePartyType addNewCustomsClearanceParty();
    
    /**
     * Unsets the "CustomsClearanceParty" element
     */
    void unsetCustomsClearanceParty();
    
    /**
     * Gets the "ExportLicenseReference" element
     */
    norraRo.ExportLicenseReferenceType getExportLicenseReference();
    
    /**
     * True if has "ExportLicenseReference" element
     */
    boolean isSetExportLicenseReference();
    
    /**
     * Sets the "ExportLicenseReference" element
     */
    void setExportLicenseReference(norraRo.ExportLicenseReferenceType exportLicenseReference);
    
    /**
     * Appends and returns a new empty "ExportLicenseReference" element
     */
    norraRo.ExportLicenseReferenceType addNewExportLicenseReference();
    
    /**
     * Unsets the "ExportLicenseReference" element
     */
    void unsetExportLicenseReference();
    
    /**
     * Gets the "ForeignTransactionFormReference" element
     */
    norraRo.ForeignTransactionFormReferenceType getForeignTransactionFormReference();
    
    /**
     * True if has "ForeignTransactionFormReference" element
     */
    boolean isSetForeignTransactionFormReference();
    
    /**
     * Sets the "ForeignTransactionFormReference" element
     */
    void setForeignTransactionFormReference(norraRo.ForeignTransactionFormReferenceType foreignTransactionFormReference);
    
    /**
     * Appends and returns a new empty "ForeignTransactionFormReference" element
     */
    norraRo.ForeignTransactionFormReferenceType addNewForeignTransactionFormReference();
    
    /**
     * Unsets the "ForeignTransactionFormReference" element
     */
    void unsetForeignTransactionFormReference();
    
    /**
     * Gets the "InspectionOrder" element
     */
    java.lang.String getInspectionOrder();
    
    /**
     * Gets (as xml) the "InspectionOrder" element
     */
    velriTo.x07.InformationDetailsTextType xgetInspectionOrder();
    
    /**
     * True if has "InspectionOrder" element
     */
    boolean isSetInspectionOrder();
    
    /**
     * Sets the "InspectionOrder" element
     */
    void setInspectionOrder(java.lang.String inspectionOrder);
    
    /**
     * Sets (as xml) the "InspectionOrder" element
     */
    void xsetInspectionOrder(velriTo.x07.InformationDetailsTextType inspectionOrder);
    
    /**
     * Unsets the "InspectionOrder" element
     */
    void unsetInspectionOrder();
    
    /**
     * Gets the "ExchangeRate" element
     */
    norraRo.ExchangeRateType getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(norraRo.ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    norraRo.ExchangeRateType addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * Gets the "AdditionalInformationText" element
     */
    java.lang.String getAdditionalInformationText();
    
    /**
     * Gets (as xml) the "AdditionalInformationText" element
     */
    velriTo.x07.InformationDetailsTextType xgetAdditionalInformationText();
    
    /**
     * True if has "AdditionalInformationText" element
     */
    boolean isSetAdditionalInformationText();
    
    /**
     * Sets the "AdditionalInformationText" element
     */
    void setAdditionalInformationText(java.lang.String text);
    
    /**
     * Sets (as xml) the "AdditionalInformationText" element
     */
    void xsetAdditionalInformationText(velriTo.x07.InformationDetailsTextType additionalInformationText);
    
    /**
     * Unsets the "AdditionalInformationText" element
     */
    void unsetAdditionalInformationText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty object with none of the six elements present. The complex children are
         * then added with the addNew methods and filled through the objects those return; for
         * example, addNewCustomsClearanceParty yields a CustomsClearancePartyType whose ID and
         * name are set on it. The two text elements are set directly. Type lookup goes through the
         * current thread's context class loader.
         */
        public static norraRo.CustomsInformationType newInstance() {
          // Null options selects the loader's defaults. The cast succeeds only if the loader hands
          // back an object of the schema type held in type.
          return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CustomsInformationType.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions applied to the new instance.
         */
        public static norraRo.CustomsInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CustomsInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.CustomsInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; text the loader cannot parse into it raises
            // XmlException.
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CustomsInformationType.type, null );
        }
        
        /**
         * Options form of the string parse; the one-argument form passes null in this position.
         */
        public static norraRo.CustomsInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CustomsInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.CustomsInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from disk. IOException covers a missing or unreadable file, and
            // XmlException covers content the parser rejects.
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CustomsInformationType.type, null );
        }
        
        /**
         * File parse with caller options, which are handed to the loader unchanged.
         */
        public static norraRo.CustomsInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures raise IOException.
         */
        public static norraRo.CustomsInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CustomsInformationType.type, null );
        }
        
        public static norraRo.CustomsInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Bytes leave the choice of character encoding to the parser, which can take it from the
         * XML declaration. This differs from the Reader form, where decoding has already happened
         * before parsing starts.
         */
        public static norraRo.CustomsInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CustomsInformationType.type, null );
        }
        
        public static norraRo.CustomsInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding named in any XML declaration is not
         * used to decode them.
         */
        public static norraRo.CustomsInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CustomsInformationType.type, null );
        }
        
        public static norraRo.CustomsInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, not IOException.
         */
        public static norraRo.CustomsInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CustomsInformationType.type, null );
        }
        
        public static norraRo.CustomsInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type, for callers that already hold a parsed tree
         * rather than text or bytes.
         */
        public static norraRo.CustomsInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CustomsInformationType.type, null );
        }
        
        public static norraRo.CustomsInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Source is XMLBeans' own XMLInputStream, whose failures are reported as
         * XMLStreamException.
         */
        public static norraRo.CustomsInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CustomsInformationType.type, null );
        }
        
        public static norraRo.CustomsInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.CustomsInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Produces a stream, not a CustomsInformationType. The returned stream wraps xis and
         * checks the events read through it against this schema type, so the caller still has to
         * read the stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CustomsInformationType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CustomsInformationType.type, options );
        }
        
        /**
         * Factory is final and cannot be constructed, so all of its use is through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
