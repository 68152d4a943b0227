/*
 * Wraps a single decimal value, the number of pieces of equipment, in a typed XmlBeans interface.
 * The value can be read and written as a plain BigDecimal or in its schema-typed XML form through
 * xget and xset, and isSet and unset let callers test for it and remove it. The static type field
 * and the Factory tie the interface to its schema type: each Factory method passes that type and
 * the caller's source or options to the context type loader and casts what comes back.
 */
package tHeInvoice01;

/**
 * The count is returned as a BigDecimal, not an int, so a caller that needs an integer converts
 * it; for example intValueExact gives 3 for a value of 3 but throws ArithmeticException for 2.5.
 */
public interface ConsignmentEquipmentQuantityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the same named type system the other consignment interfaces in this
     * package use, through this interface's own class loader. It is set during interface
     * initialization, which the first Factory call causes, so a type system that cannot be loaded
     * or resolved shows up there as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentEquipmentQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentequipmentquantitytype4780type");
    
    /**
     * Gets the "NumberOfPiecesOfEquipment" property
     */
    java.math.BigDecimal getNumberOfPiecesOfEquipment();
    
    /**
     * Gets (as xml) the "NumberOfPiecesOfEquipment" property
     */
    velriTo.x07.TransportEquipmentQuantityType xgetNumberOfPiecesOfEquipment();
    
    /**
     * True if the "NumberOfPiecesOfEquipment" property is set
     */
    boolean isSetNumberOfPiecesOfEquipment();
    
    /**
     * Sets the "NumberOfPiecesOfEquipment" property
     */
    void setNumberOfPiecesOfEquipment(java.math.BigDecimal numberOfPiecesOfEquipment);
    
    /**
     * Sets (as xml) the "NumberOfPiecesOfEquipment" property
     */
    void xsetNumberOfPiecesOfEquipment(velriTo.x07.TransportEquipmentQuantityType numberOfPiecesOfEquipment);
    
    /**
     * Unsets the "NumberOfPiecesOfEquipment" property
     */
    void unsetNumberOfPiecesOfEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that holds no piece count yet, so isSetNumberOfPiecesOfEquipment
         * reports false until a value is set; null means default options.
         */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType newInstance() {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; null here acts exactly like the no-argument
         * form.
         */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and casts the result; malformed XML throws
          // XmlException. Parsing does not check the value against the schema's limits, so a
          // caller that needs that calls validate on the returned object.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        /**
         * The options reach the loader unchanged and steer how the text is parsed.
         */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so missing or unreadable files give IOException and bad XML
          // gives XmlException.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; fetch failures are IOException,
          // parse failures XmlException.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes and leaves it to detect their character encoding.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters already decoded by the Reader, so the Reader's charset decides
          // decoding rather than any declaration in the XML.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-supplied StAX reader; with no file or stream opened here, only
          // XmlException is declared.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, so no character parsing takes
          // place.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream interface, which adds
          // XMLStreamException to the possible failures.
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentEquipmentQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.ConsignmentEquipmentQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read from it;
          // nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentEquipmentQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentEquipmentQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
