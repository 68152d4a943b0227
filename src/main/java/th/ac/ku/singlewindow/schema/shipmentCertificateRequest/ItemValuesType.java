/*
 * Wraps an XML complex type with two child elements, ItemQuantity and ItemAmount, each read,
 * replaced, created empty or removed through its get, set, addNew and unset accessors, with isSet
 * telling whether it is present. The static type field is the schema type that every Factory
 * method passes to the XMLBeans context type loader. New, parsed and validated content is
 * therefore handled as this type, and new or parsed content is cast back to this interface.
 * Callers start from Factory: create an empty instance or parse one from a string, file, URL,
 * stream, reader, DOM node or XMLBeans input stream. They then test each child with isSet before
 * reading it, or add it with addNew and fill it.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML ItemValuesType.
 *
 * This is a complex type.
 */
public interface ItemValuesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up this type's handle in it. That lookup
     * depends on the loader finding the named type system, and a failure in a static initializer
     * surfaces on first use of the interface. Both quoted strings are keys that must match names
     * inside that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemvaluestypeba5btype");
    
    /**
     * Gets the "ItemQuantity" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType getItemQuantity();
    
    /**
     * True if has "ItemQuantity" element
     */
    boolean isSetItemQuantity();
    
    /**
     * Sets the "ItemQuantity" element
     */
    void setItemQuantity(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType itemQuantity);
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemQuantityType addNewItemQuantity();
    
    /**
     * Unsets the "ItemQuantity" element
     */
    void unsetItemQuantity();
    
    /**
     * Gets the "ItemAmount" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType getItemAmount();
    
    /**
     * True if has "ItemAmount" element
     */
    boolean isSetItemAmount();
    
    /**
     * Sets the "ItemAmount" element
     */
    void setItemAmount(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType itemAmount);
    
    /**
     * Appends and returns a new empty "ItemAmount" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemAmountType addNewItemAmount();
    
    /**
     * Unsets the "ItemAmount" element
     */
    void unsetItemAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty instance of type; XMLBeans bases that
         * loader on the current thread's context class loader. The null argument means default
         * options, so this call equals newInstance(null).
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType newInstance() {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged. Every overload pair in this class
         * follows the same split, with the shorter form passing null.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against type and casts the result to this interface. XML that
          // is not well formed raises XmlException instead of producing an object.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail before any XML is read, which is why they also declare
          // IOException, kept apart from XmlException for bad content.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so errors in reaching the resource come
          // back to the caller as IOException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser. The Reader overloads
          // below take characters that are already decoded.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Source from the standard javax.xml.stream API. Unlike the XMLBeans stream overloads
          // further down, it declares only XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node instead of text. It declares only
          // XmlException, since no file, URL or stream is opened here.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLInputStream comes from the org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream, so the XMLStreamException of that same package is declared as well.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no ItemValuesType. It returns a stream from the loader that wraps xis and
         * validates what passes through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options; a null here behaves like the one-argument form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor also rules out subclasses, so
         * Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
