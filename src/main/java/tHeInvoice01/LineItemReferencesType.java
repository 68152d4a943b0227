/*
 * Models an XML complex type with two optional reference children of a line item, one assigned by
 * the buyer and one by the seller. Each child has a getter, a presence test, a setter, an addNew
 * method that appends an empty child and returns it, and an unset method that removes it. The two
 * children are handled independently, so either, both or neither may be present. The nested
 * Factory creates or parses instances by handing the static type handle to the context type loader
 * and casting the result back to this interface.
 */
package tHeInvoice01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LineItemReferencesType.
 *
 * This is a complex type.
 */
public interface LineItemReferencesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader. Each Factory method depends on this handle, so if the
     * lookup throws, the first Factory call reading it fails with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemreferencestype0fedtype");
    
    /**
     * Gets the "BuyerAssignedReference" element
     */
    tHeInvoice01.BuyerAssignedReferenceType getBuyerAssignedReference();
    
    /**
     * True if has "BuyerAssignedReference" element
     */
    boolean isSetBuyerAssignedReference();
    
    /**
     * Sets the "BuyerAssignedReference" element
     */
    void setBuyerAssignedReference(tHeInvoice01.BuyerAssignedReferenceType buyerAssignedReference);
    
    /**
     * Appends and returns a new empty "BuyerAssignedReference" element
     */
    tHeInvoice01.BuyerAssignedReferenceType addNewBuyerAssignedReference();
    
    /**
     * Unsets the "BuyerAssignedReference" element
     */
    void unsetBuyerAssignedReference();
    
    /**
     * Gets the "SellerAssignedReference" element
     */
    tHeInvoice01.SellerAssignedReferenceType getSellerAssignedReference();
    
    /**
     * True if has "SellerAssignedReference" element
     */
    boolean isSetSellerAssignedReference();
    
    /**
     * Sets the "SellerAssignedReference" element
     */
    void setSellerAssignedReference(tHeInvoice01.SellerAssignedReferenceType sellerAssignedReference);
    
    /**
     * Appends and returns a new empty "SellerAssignedReference" element
     */
    tHeInvoice01.SellerAssignedReferenceType addNewSellerAssignedReference();
    
    /**
     * Unsets the "SellerAssignedReference" element
     */
    void unsetSellerAssignedReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither reference present; both isSet tests report false until
         * a set or addNew call adds a child. The null options select loader defaults.
         */
        public static tHeInvoice01.LineItemReferencesType newInstance() {
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        /**
         * Options variant; passing null is equivalent to the no-argument overload, since that
         * overload passes null itself.
         */
        public static tHeInvoice01.LineItemReferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.LineItemReferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type's handle and returns it as this interface. Text
          // that is not well-formed XML raises XmlException.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with the caller's options, which are forwarded and not examined here.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.LineItemReferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in a single loader call. IOException reports read failures,
          // and XmlException reports parse failures.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, passed through unchanged.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection or access problems arrive
          // as IOException.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; otherwise the same as the one-argument form.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream. This method does not close it, so the caller
          // remains responsible for it.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded to the loader.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters; any decoding from bytes has already happened in the reader the
          // caller passes in.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options, identical otherwise.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader. Only XmlException is declared, since the reader
          // handles any underlying I/O.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options given to the loader as they are.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed form without any I/O, so only
            // XmlException is declared.
            return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options, forwarded unchanged.
            return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type in org.apache.xmlbeans.xml.stream, which can also
          // raise XMLStreamException.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static tHeInvoice01.LineItemReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; it declares the same checked exceptions as the
          // form above.
          return (tHeInvoice01.LineItemReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this type as they are
          // read. No instance is produced, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemReferencesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemReferencesType.type, options );
        }
        
        /**
         * The private constructor and the final class mean Factory can neither be instantiated
         * from outside nor extended, leaving only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
