/*
 * Declares the XmlBeans binding for a contact block: one text value, ContactName, and a repeating
 * list of CommunicationDetails child elements held in document order. ContactName follows the
 * usual pattern: String get/set, an x-prefixed pair typed with
 * velriTo.x07.InformationContactTextType, and isSet/unset to test for or remove the element. The
 * list can be read or replaced whole as an array, or by zero-based position through get, set,
 * insertNew and remove, with sizeOf giving the count. The nested Factory creates and parses
 * instances bound to the type constant.
 */
package tHeInvoice01;

/**
 * As an XmlObject, each instance stays tied to its XML node, so adding, inserting or removing
 * CommunicationDetails changes the document at once. Inserting a new element at position 0 of a
 * list of two shifts the old entries to positions 1 and 2.
 */
public interface InformationContactType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by handle from the same named type system that FreightForwarderPartyType
     * uses, loaded through this interface's class loader. Every Factory method below passes this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("informationcontacttypec188type");
    
    /**
     * Gets ContactName
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) ContactName
     */
    velriTo.x07.InformationContactTextType xgetContactName();
    
    /**
     * True if ContactName is set
     */
    boolean isSetContactName();
    
    /**
     * Sets ContactName
     */
    void setContactName(java.lang.String contactName);
    
    /**
     * Sets (as xml) ContactName
     */
    void xsetContactName(velriTo.x07.InformationContactTextType contactName);
    
    /**
     * Unsets ContactName
     */
    void unsetContactName();
    
    /**
     * Gets array of all CommunicationDetails elements
     */
    CommunicationDetailsType[] getCommunicationDetailsArray();
    
    /**
     * Gets ith CommunicationDetails element
     */
    CommunicationDetailsType getCommunicationDetailsArray(int i);
    
    /**
     * Returns number of CommunicationDetails elements
     */
    int sizeOfCommunicationDetailsArray();
    
    /**
     * Sets array of all CommunicationDetails elements
     */
    void setCommunicationDetailsArray(CommunicationDetailsType[] communicationDetailsArray);
    
    /**
     * Sets ith CommunicationDetails element
     */
    void setCommunicationDetailsArray(int i, CommunicationDetailsType communicationDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CommunicationDetails element
     */
    CommunicationDetailsType insertNewCommunicationDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CommunicationDetails element
     */
    CommunicationDetailsType addNewCommunicationDetails();
    
    /**
     * Removes the ith CommunicationDetails element
     */
    void removeCommunicationDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty contact with no ContactName and no CommunicationDetails; elements
         * are then added through the accessors. A null options argument means defaults.
         */
        public static tHeInvoice01.InformationContactType newInstance() {
          // The cast is sound because the loader is asked for InformationContactType.type itself.
          // The loader comes from the thread's context class loader.
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * Empty instance created under the caller's XmlOptions.
         */
        public static tHeInvoice01.InformationContactType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InformationContactType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.InformationContactType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not a location; content that cannot be parsed
          // raises XmlException.
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InformationContactType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.InformationContactType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; file access problems surface as IOException.
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Retrieves and parses the document at the URL, so both network and parse errors can
         * occur.
         */
        public static tHeInvoice01.InformationContactType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Reads raw bytes; the parser settles the character encoding, and the caller keeps
         * responsibility for the stream.
         */
        public static tHeInvoice01.InformationContactType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Reads decoded characters from the reader, which the caller still owns.
         */
        public static tHeInvoice01.InformationContactType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static tHeInvoice01.InformationContactType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Binds to a DOM node already in memory.
         */
        public static tHeInvoice01.InformationContactType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static tHeInvoice01.InformationContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InformationContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.InformationContactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as the caller reads them,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InformationContactType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InformationContactType.type, options ); }
        
        /**
         * Factory exists only to group the static creation methods for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
