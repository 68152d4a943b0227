/*
 * Declares the XmlBeans binding for a freight forwarder party: an XML-backed object holding two
 * text values, ForwarderID and TaxReference, and three child elements, AddressStructured,
 * ForwarderNameAddressUnstructured and InformationContact, each of which can be present or absent.
 * Each text value has a plain String get/set pair, plus an x-prefixed pair that takes or returns
 * the schema-typed value from the velriTo.x07 package, and isSet/unset report or remove the
 * element. Child elements are replaced with set or created empty with addNew. The nested Factory
 * creates and parses instances by passing the type constant to the context type loader, so every
 * instance it returns is bound to that schema type.
 */
package tHeInvoice01;

/**
 * Extending XmlObject means every instance is a live view of an XML node, so the accessors read
 * and change the underlying document rather than a detached copy of the fields.
 */
public interface FreightForwarderPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system named by the resource string through this interface's
     * own class loader, then picks this type out of it by handle. Every Factory method passes this
     * constant, so it fixes the schema type that new and parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FreightForwarderPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("freightforwarderpartytype7677type");
    
    /**
     * Gets ForwarderID
     */
    java.lang.String getForwarderID();
    
    /**
     * Gets (as xml) ForwarderID
     */
    velriTo.x07.FreightForwarderIdentificationIdentifierType xgetForwarderID();
    
    /**
     * True if ForwarderID is set
     */
    boolean isSetForwarderID();
    
    /**
     * Sets ForwarderID
     */
    void setForwarderID(java.lang.String forwarderID);
    
    /**
     * Sets (as xml) ForwarderID
     */
    void xsetForwarderID(velriTo.x07.FreightForwarderIdentificationIdentifierType forwarderID);
    
    /**
     * Unsets ForwarderID
     */
    void unsetForwarderID();
    
    /**
     * Gets TaxReference
     */
    java.lang.String getTaxReference();
    
    /**
     * Gets (as xml) TaxReference
     */
    velriTo.x07.PartyTaxIdentifierType xgetTaxReference();
    
    /**
     * True if TaxReference is set
     */
    boolean isSetTaxReference();
    
    /**
     * Sets TaxReference
     */
    void setTaxReference(java.lang.String taxReference);
    
    /**
     * Sets (as xml) TaxReference
     */
    void xsetTaxReference(velriTo.x07.PartyTaxIdentifierType taxReference);
    
    /**
     * Unsets TaxReference
     */
    void unsetTaxReference();
    
    /**
     * Gets the AddressStructured element
     */
    AddressStructuredType getAddressStructured();
    
    /**
     * True if has AddressStructured element
     */
    boolean isSetAddressStructured();
    
    /**
     * Sets the AddressStructured element
     */
    void setAddressStructured(AddressStructuredType addressStructured);
    
    /**
     * Appends and returns a new empty AddressStructured element
     */
    AddressStructuredType addNewAddressStructured();
    
    /**
     * Unsets the AddressStructured element
     */
    void unsetAddressStructured();
    
    /**
     * Gets the ForwarderNameAddressUnstructured element
     */
    ForwarderNameAddressUnstructuredType getForwarderNameAddressUnstructured();
    
    /**
     * True if has ForwarderNameAddressUnstructured element
     */
    boolean isSetForwarderNameAddressUnstructured();
    
    /**
     * Sets the ForwarderNameAddressUnstructured element
     */
    void setForwarderNameAddressUnstructured(ForwarderNameAddressUnstructuredType forwarderNameAddressUnstructured);
    
    /**
     * Appends and returns a new empty ForwarderNameAddressUnstructured element
     */
    ForwarderNameAddressUnstructuredType addNewForwarderNameAddressUnstructured();
    
    /**
     * Unsets the ForwarderNameAddressUnstructured element
     */
    void unsetForwarderNameAddressUnstructured();
    
    /**
     * Gets the InformationContact element
     */
    InformationContactType getInformationContact();
    
    /**
     * True if has InformationContact element
     */
    boolean isSetInformationContact();
    
    /**
     * Sets the InformationContact element
     */
    void setInformationContact(InformationContactType informationContact);
    
    /**
     * Appends and returns a new empty InformationContact element
     */
    InformationContactType addNewInformationContact();
    
    /**
     * Unsets the InformationContact element
     */
    void unsetInformationContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null for the options gives
         * the loader's defaults; this holds for every no-options overload below.
         */
        public static tHeInvoice01.FreightForwarderPartyType newInstance() {
          // The cast matches the type passed in, because the loader is asked for exactly
          // FreightForwarderPartyType.type. getContextTypeLoader works from the current thread's
          // context class loader, not the class loader used for the type constant above.
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static tHeInvoice01.FreightForwarderPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path. Malformed or non-conforming input
          // ends in an XmlException and no partly built object is returned.
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * Same parse of XML text, with the caller's XmlOptions applied to parsing.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. I/O failures surface as IOException, separate from
          // the XmlException raised for content that will not parse.
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Both fetch errors (IOException) and
         * parse errors (XmlException) reach the caller.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser. Opening and
         * closing the stream is up to the caller.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Parses already-decoded characters, so no byte encoding detection takes place. The caller
         * owns the reader.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so any reader
         * failure has to surface through it.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Binds to an existing DOM node instead of parsing text.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; stream failures arrive as that package's
         * XMLStreamException.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.FreightForwarderPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.FreightForwarderPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Builds nothing itself: wraps the input so that it is checked against this type while
         * being read, and returns the wrapped stream for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.FreightForwarderPartyType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.FreightForwarderPartyType.type, options ); }
        
        /**
         * Every member of Factory is static, so callers reach it as
         * FreightForwarderPartyType.Factory.parse(...) or newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
