package prireDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HalalCertificateType.
 *
 * This is a complex type.
 */
public interface HalalCertificateType extends XmlObject
{
    /**
     * Resolved through the same named type system as the other types in this package, so all of
     * them depend on that one compiled schema being on the class loader. Note that
     * HalalCompanyCode has no isSet or unset accessors. Only the optional children expose those,
     * so do not assume every child can be removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HalalCertificateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("halalcertificatetype84c9type");
    
    /**
     * Gets the "DocumentHeader" element
     */
    pritaTra.DocumentHeaderType getDocumentHeader();
    
    /**
     * True if has "DocumentHeader" element
     */
    boolean isSetDocumentHeader();
    
    /**
     * Sets the "DocumentHeader" element
     */
    void setDocumentHeader(pritaTra.DocumentHeaderType documentHeader);
    
    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    pritaTra.DocumentHeaderType addNewDocumentHeader();
    
    /**
     * Unsets the "DocumentHeader" element
     */
    void unsetDocumentHeader();
    
    /**
     * Gets the "InvoiceReference" element
     */
    pritaTra.InvoiceReferenceType getInvoiceReference();
    
    /**
     * True if has "InvoiceReference" element
     */
    boolean isSetInvoiceReference();
    
    /**
     * Sets the "InvoiceReference" element
     */
    void setInvoiceReference(pritaTra.InvoiceReferenceType invoiceReference);
    
    /**
     * Appends and returns a new empty "InvoiceReference" element
     */
    pritaTra.InvoiceReferenceType addNewInvoiceReference();
    
    /**
     * Unsets the "InvoiceReference" element
     */
    void unsetInvoiceReference();
    
    /**
     * Gets the "HalalCompanyCode" element
     */
    java.lang.String getHalalCompanyCode();
    
    /**
     * Gets (as xml) the "HalalCompanyCode" element
     */
    pritaTra.HalalCompanyCodeType xgetHalalCompanyCode();
    
    /**
     * Sets the "HalalCompanyCode" element
     */
    void setHalalCompanyCode(java.lang.String halalCompanyCode);
    
    /**
     * Sets (as xml) the "HalalCompanyCode" element
     */
    void xsetHalalCompanyCode(pritaTra.HalalCompanyCodeType halalCompanyCode);
    
    /**
     * Gets the "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType getConsigneeParty();
    
    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty();
    
    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(pritaTra.ConsigneePartyType consigneeParty);
    
    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    pritaTra.ConsigneePartyType addNewConsigneeParty();
    
    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty();
    
    /**
     * Gets the "ManufacturerParty" element
     */
    pritaTra.ManufacturerPartyType getManufacturerParty();
    
    /**
     * True if has "ManufacturerParty" element
     */
    boolean isSetManufacturerParty();
    
    /**
     * Sets the "ManufacturerParty" element
     */
    void setManufacturerParty(pritaTra.ManufacturerPartyType manufacturerParty);
    
    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    pritaTra.ManufacturerPartyType addNewManufacturerParty();
    
    /**
     * Unsets the "ManufacturerParty" element
     */
    void unsetManufacturerParty();
    
    /**
     * Gets the "ConsignmentTransportDetails" element
     */
    pritaTra.ConsignmentTransportDetailsType getConsignmentTransportDetails();
    
    /**
     * True if has "ConsignmentTransportDetails" element
     */
    boolean isSetConsignmentTransportDetails();
    
    /**
     * Sets the "ConsignmentTransportDetails" element
     */
    void setConsignmentTransportDetails(pritaTra.ConsignmentTransportDetailsType consignmentTransportDetails);
    
    /**
     * Appends and returns a new empty "ConsignmentTransportDetails" element
     */
    pritaTra.ConsignmentTransportDetailsType addNewConsignmentTransportDetails();
    
    /**
     * Unsets the "ConsignmentTransportDetails" element
     */
    void unsetConsignmentTransportDetails();
    
    /**
     * Gets the "ItemDetails" element
     */
    prireDex.ItemDetailsType getItemDetails();
    
    /**
     * True if has "ItemDetails" element
     */
    boolean isSetItemDetails();
    
    /**
     * Sets the "ItemDetails" element
     */
    void setItemDetails(prireDex.ItemDetailsType itemDetails);
    
    /**
     * Appends and returns a new empty "ItemDetails" element
     */
    prireDex.ItemDetailsType addNewItemDetails();
    
    /**
     * Unsets the "ItemDetails" element
     */
    void unsetItemDetails();
    
    /**
     * Gets the "DocumentSummary" element
     */
    pritaTra.DocumentSummaryType getDocumentSummary();
    
    /**
     * True if has "DocumentSummary" element
     */
    boolean isSetDocumentSummary();
    
    /**
     * Sets the "DocumentSummary" element
     */
    void setDocumentSummary(pritaTra.DocumentSummaryType documentSummary);
    
    /**
     * Appends and returns a new empty "DocumentSummary" element
     */
    pritaTra.DocumentSummaryType addNewDocumentSummary();
    
    /**
     * Unsets the "DocumentSummary" element
     */
    void unsetDocumentSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached certificate body with no children. The child getters return nothing
         * until values are set or the addNew methods are called. Each addNew method appends an
         * empty child and returns it for filling in.
         */
        public static prireDex.HalalCertificateType newInstance() {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().newInstance( prireDex.HalalCertificateType.type, null ); }
        
        /**
         * Same as the no-argument form, with the options forwarded unchanged.
         */
        public static prireDex.HalalCertificateType newInstance(XmlOptions options) {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().newInstance( prireDex.HalalCertificateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static prireDex.HalalCertificateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment of this complex type directly, without the document wrapper. Use
          // HalalCertificateDocument when the input carries the root element.
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, prireDex.HalalCertificateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static prireDex.HalalCertificateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors surface as IOException and schema or syntax errors as XmlException.
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( file, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( file, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * The loader fetches the URL, so network failures appear as IOException.
         */
        public static prireDex.HalalCertificateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( u, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( u, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * The stream is read but not closed here; closing it is the caller's job.
         */
        public static prireDex.HalalCertificateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( is, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( is, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * Decoding is already fixed by the Reader, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static prireDex.HalalCertificateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( r, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( r, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static prireDex.HalalCertificateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( sr, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( sr, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static prireDex.HalalCertificateType parse(org.w3c.dom.Node node) throws XmlException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( node, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( node, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * Uses the XMLBeans stream, with its own stream exception type.
         */
        public static prireDex.HalalCertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( xis, prireDex.HalalCertificateType.type, null ); }
        
        public static prireDex.HalalCertificateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (prireDex.HalalCertificateType) XmlBeans.getContextTypeLoader().parse( xis, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.HalalCertificateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, prireDex.HalalCertificateType.type, options ); }
        
        /**
         * Holder of static methods only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
