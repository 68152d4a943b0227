/*
 * Binds an XML complex type whose content is a repeating list of GoodsItem elements to an XMLBeans
 * interface, giving both whole-array and index-based access to that list. A caller can replace the
 * list in one call, or work on single positions by index: read, overwrite, insert, append and
 * remove. Positions are zero-based and contiguous, so inserting or removing at one index moves
 * every later item. The nested Factory creates empty instances or parses existing documents,
 * always passing the static schema type to the context type loader and casting the result back to
 * this interface.
 */
package cyriDex;

/**
 * An XML DocumentDetailsTransportType.
 *
 * This is a complex type.
 */
public interface DocumentDetailsTransportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named schema type system the
     * sibling types use, through this interface's class loader; the handle selects this type. A
     * missing type system on that class path stops the interface from initializing, which in turn
     * breaks every Factory call below, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDetailsTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentdetailstransporttype0d81type");
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    cyriDex.GoodsItemType[] getGoodsItemArray();
    
    /**
     * Gets ith "GoodsItem" element
     */
    cyriDex.GoodsItemType getGoodsItemArray(int i);
    
    /**
     * Returns number of "GoodsItem" element
     */
    int sizeOfGoodsItemArray();
    
    /**
     * Sets array of all "GoodsItem" element
     */
    void setGoodsItemArray(cyriDex.GoodsItemType[] goodsItemArray);
    
    /**
     * Sets ith "GoodsItem" element
     */
    void setGoodsItemArray(int i, cyriDex.GoodsItemType goodsItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    cyriDex.GoodsItemType insertNewGoodsItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    cyriDex.GoodsItemType addNewGoodsItem();
    
    /**
     * Removes the ith "GoodsItem" element
     */
    void removeGoodsItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose GoodsItem list starts at size zero; grow it with
         * addNewGoodsItem or insertNewGoodsItem, or fill it all at once with setGoodsItemArray.
         * For example, three addNewGoodsItem calls leave indices 0 to 2 filled and a size of 3.
         */
        public static cyriDex.DocumentDetailsTransportType newInstance() {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader in place of null.
         */
        public static cyriDex.DocumentDetailsTransportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cyriDex.DocumentDetailsTransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is complete XML text, not a path; malformed input raises XmlException, and
          // no instance is returned.
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        /**
         * Options apply only to this parse, for instance to collect errors into a caller-supplied
         * list.
         */
        public static cyriDex.DocumentDetailsTransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cyriDex.DocumentDetailsTransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; read problems raise IOException and unparseable content raises
          // XmlException.
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        public static cyriDex.DocumentDetailsTransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Fetches the resource from the URL first, so access failures show up as IOException
         * before any XML is examined.
         */
        public static cyriDex.DocumentDetailsTransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        public static cyriDex.DocumentDetailsTransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the document itself.
         */
        public static cyriDex.DocumentDetailsTransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        public static cyriDex.DocumentDetailsTransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Character input that is already decoded; the XML declaration's encoding does not change
         * how the text is read.
         */
        public static cyriDex.DocumentDetailsTransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        public static cyriDex.DocumentDetailsTransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that already owns the source, so no IOException is
         * declared.
         */
        public static cyriDex.DocumentDetailsTransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        public static cyriDex.DocumentDetailsTransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static cyriDex.DocumentDetailsTransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        public static cyriDex.DocumentDetailsTransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own stream interface, distinct from the javax StAX reader, and so
         * declares that library's XMLStreamException.
         */
        public static cyriDex.DocumentDetailsTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        public static cyriDex.DocumentDetailsTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.DocumentDetailsTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Wraps the input so each event is checked against this type while it is pulled; nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.DocumentDetailsTransportType.type, null );
        }
        
        /**
         * Options go with the validating wrapper, for example to collect errors rather than
         * stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cyriDex.DocumentDetailsTransportType.type, options );
        }
        
        /**
         * Private and unused, so the final Factory can never be instantiated and serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
