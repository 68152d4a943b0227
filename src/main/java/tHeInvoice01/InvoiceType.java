/*
 * Binds an invoice element that can hold three optional child elements: a document header, trade
 * details and an invoice summary. Each child has get, isSet, set, addNew and unset accessors. The
 * static type field resolves the schema type once, when the interface is initialised. Every
 * Factory method passes that type to the context type loader, so new or parsed objects come back
 * typed as InvoiceType. Factory can create an empty instance or parse one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, each with optional XmlOptions.
 */
package tHeInvoice01;

public interface InvoiceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared by every Factory method below. It uses the same type-system name as InvoiceTotalsType
     * and ItemAmountType, so all three resolve from one type system and differ only in the handle.
     * Both strings must match the schema resources visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("invoicetype7541type");
    
    /**
     * Gets the "DocumentHeader" element
     */
    tHeInvoice01.DocumentHeaderType getDocumentHeader();
    
    /**
     * True if has "DocumentHeader" element
     */
    boolean isSetDocumentHeader();
    
    /**
     * Sets the "DocumentHeader" element
     */
    void setDocumentHeader(tHeInvoice01.DocumentHeaderType documentHeader);
    
    /**
     * Appends and returns a new empty "DocumentHeader" element
     */
    tHeInvoice01.DocumentHeaderType addNewDocumentHeader();
    
    /**
     * Unsets the "DocumentHeader" element
     */
    void unsetDocumentHeader();
    
    /**
     * Gets the "DocumentDetailsTrade" element
     */
    tHeInvoice01.DocumentDetailsTradeType getDocumentDetailsTrade();
    
    /**
     * True if has "DocumentDetailsTrade" element
     */
    boolean isSetDocumentDetailsTrade();
    
    /**
     * Sets the "DocumentDetailsTrade" element
     */
    void setDocumentDetailsTrade(tHeInvoice01.DocumentDetailsTradeType documentDetailsTrade);
    
    /**
     * Appends and returns a new empty "DocumentDetailsTrade" element
     */
    tHeInvoice01.DocumentDetailsTradeType addNewDocumentDetailsTrade();
    
    /**
     * Unsets the "DocumentDetailsTrade" element
     */
    void unsetDocumentDetailsTrade();
    
    /**
     * Gets the "InvoiceSummary" element
     */
    tHeInvoice01.InvoiceSummaryType getInvoiceSummary();
    
    /**
     * True if has "InvoiceSummary" element
     */
    boolean isSetInvoiceSummary();
    
    /**
     * Sets the "InvoiceSummary" element
     */
    void setInvoiceSummary(tHeInvoice01.InvoiceSummaryType invoiceSummary);
    
    /**
     * Appends and returns a new empty "InvoiceSummary" element
     */
    tHeInvoice01.InvoiceSummaryType addNewInvoiceSummary();
    
    /**
     * Unsets the "InvoiceSummary" element
     */
    void unsetInvoiceSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Without options the loader's defaults apply. The result is a new, empty invoice;
         * children are added afterwards with addNew or set.
         */
        public static tHeInvoice01.InvoiceType newInstance() {
          // The cast assumes the loader builds an object of InvoiceType.type. Asking for that
          // exact type is what makes the cast hold.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options overloads hand the caller's XmlOptions to the loader unchanged. The
          // one-argument forms pass null instead.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.InvoiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.InvoiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an invoice. Text that is not well-formed XML raises
          // XmlException rather than returning a partial object.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but with caller options.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.InvoiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.InvoiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException. XML problems come
          // out separately as XmlException.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception kinds still apply.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.InvoiceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.InvoiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network and read errors arrive as IOException alongside
          // XmlException.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.InvoiceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.InvoiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to build the invoice. The stream's position after the call depends
          // on how much the parser read.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.InvoiceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tHeInvoice01.InvoiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any encoding declared in the XML does not
          // change how the text is decoded.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.InvoiceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static tHeInvoice01.InvoiceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The declared exception is only
          // XmlException, because there is no separate IO step here.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.InvoiceType.type, options );
        }
        
        public static tHeInvoice01.InvoiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an invoice from an existing DOM node instead of raw text.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.InvoiceType.type, options );
        }
        
        public static tHeInvoice01.InvoiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, so stream-level errors come out as
          // XMLStreamException as well as XmlException.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static tHeInvoice01.InvoiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (tHeInvoice01.InvoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.InvoiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events against
          // InvoiceType as they are read, so validation errors appear while the caller iterates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InvoiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.InvoiceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
