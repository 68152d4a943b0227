/*
 * Declares the XmlBeans binding for a whole invoice XML document, whose single root element is
 * Invoice, held as an InvoiceType. Unlike the element-level types, it offers only get, set and
 * addNew for that root and declares no isSet or unset, so the Invoice element is not treated as
 * removable here. A typical flow is to build with Factory.newInstance then addNewInvoice and fill
 * in the returned InvoiceType, or to read with Factory.parse then getInvoice. Every factory method
 * passes the document type constant to the context type loader.
 */
package tHeInvoice01;

/**
 * An XML document.
 */
public interface InvoiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle from the same named type system as the element types,
     * through this interface's class loader. Because it is a document type, parsing with it works
     * on a full document whose root is Invoice rather than on a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("invoicec7ebdoctype");
    
    /**
     * Gets the Invoice element
     */
    InvoiceType getInvoice();
    
    /**
     * Sets the Invoice element
     */
    void setInvoice(InvoiceType invoice);
    
    /**
     * Appends and returns a new empty Invoice element
     */
    InvoiceType addNewInvoice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty invoice document with no root element yet; addNewInvoice creates it.
         * Null options mean defaults.
         */
        public static tHeInvoice01.InvoiceDocument newInstance() {
          // The cast matches the requested InvoiceDocument.type; the loader depends on the current
          // thread's context class loader.
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * Empty document created under the caller's XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InvoiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.InvoiceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete invoice document held in the string; failures raise XmlException.
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.InvoiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses an invoice file; file errors surface as IOException.
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * Downloads and parses the invoice at the URL; either step can fail.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * Parses invoice bytes with encoding chosen by the parser; the caller closes the stream.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * Parses invoice characters from a caller-owned reader.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * Builds the document from StAX events.
         */
        public static tHeInvoice01.InvoiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * Binds to an existing DOM node, such as a parsed DOM Document.
         */
        public static tHeInvoice01.InvoiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream.
         */
        public static tHeInvoice01.InvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static tHeInvoice01.InvoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.InvoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * Wraps the stream so the whole invoice document is checked against this type while the
         * caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InvoiceDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InvoiceDocument.type, options ); }
        
        /**
         * All access to Factory goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
