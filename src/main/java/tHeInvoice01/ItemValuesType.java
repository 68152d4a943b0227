/*
 * Holds an XML element type with two child elements, an item quantity and an item amount, and lets
 * callers read, set, add or remove each one through a group of five accessors. The static type
 * field ties the interface to one entry of a compiled schema type system. Every Factory method
 * passes that field to the thread's context type loader, so creating, parsing and validating all
 * work from the same schema description. Callers get an instance from Factory and then fill or
 * read the two children through the accessors.
 */
package tHeInvoice01;

public interface ItemValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up through the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that loader. The handle string then picks this type out of the type system. If the lookup
     * throws, the interface fails to initialize, and every later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemvaluestype1a27type");
    
    /**
     * Returns the quantity child as an ItemQuantityType object rather than a plain value, because
     * that child is itself a structured type. Call isSetItemQuantity first when the child may be
     * missing.
     */
    tHeInvoice01.ItemQuantityType getItemQuantity();
    
    /**
     * Reports whether the quantity child is present, so callers can tell a missing child from one
     * that is there.
     */
    boolean isSetItemQuantity();
    
    /**
     * Puts the given object in as the quantity child; addNewItemQuantity is the other way to fill
     * this slot.
     */
    void setItemQuantity(tHeInvoice01.ItemQuantityType itemQuantity);
    
    /**
     * Adds a fresh quantity child and returns it for the caller to fill in place, so no separate
     * ItemQuantityType has to be built and then passed to setItemQuantity.
     */
    tHeInvoice01.ItemQuantityType addNewItemQuantity();
    
    /**
     * Removes the quantity child, after which isSetItemQuantity reports false.
     */
    void unsetItemQuantity();
    
    /**
     * The amount child uses the same five-method pattern as the quantity child, with
     * ItemAmountType in place of ItemQuantityType.
     */
    tHeInvoice01.ItemAmountType getItemAmount();
    
    boolean isSetItemAmount();
    
    void setItemAmount(tHeInvoice01.ItemAmountType itemAmount);
    
    tHeInvoice01.ItemAmountType addNewItemAmount();
    
    void unsetItemAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present yet, using default loader behaviour
         * because the options are null.
         */
        public static tHeInvoice01.ItemValuesType newInstance() {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ItemValuesType.type, null ); }
        
        /**
         * Does the same as the no-argument form, but passes the caller's options to the loader
         * instead of null.
         */
        public static tHeInvoice01.ItemValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ItemValuesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ItemValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type's schema description; text that cannot be parsed
          // surfaces as XmlException.
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ItemValuesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ItemValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures in reading the file come out as
          // IOException, kept apart from XmlException, which reports bad content.
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ItemValuesType.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures show up as IOException.
         */
        public static tHeInvoice01.ItemValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ItemValuesType.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static tHeInvoice01.ItemValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ItemValuesType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes place here.
         */
        public static tHeInvoice01.ItemValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ItemValuesType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so stream errors
         * reach the caller as XmlException.
         */
        public static tHeInvoice01.ItemValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ItemValuesType.type, options ); }
        
        /**
         * Builds the instance from a DOM node that already exists, so nothing is read from text.
         */
        public static tHeInvoice01.ItemValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ItemValuesType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which brings that package's XMLStreamException
         * into the throws list.
         */
        public static tHeInvoice01.ItemValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static tHeInvoice01.ItemValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ItemValuesType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an ItemValuesType. The caller consumes the returned stream in place
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ItemValuesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ItemValuesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
