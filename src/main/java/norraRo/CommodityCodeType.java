/*
 * Declares the typed XML view of a complex type that holds a single CommodityCode child. The child
 * can be read or written either as a plain Java string or as the schema-typed value object from
 * velriTo.x07. The static type field binds the interface to its schema description. Every Factory
 * method hands that same description to the context type loader, so a newly created or parsed
 * object comes back as this interface. Callers get instances through Factory and then use the
 * accessor pairs. Unlike ConsignmentInformationType, no presence test or removal is declared for
 * the child.
 */
package norraRo;

/**
 * An XML CommodityCodeType.
 *
 * This is a complex type.
 */
public interface CommodityCodeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out this complex type
     * inside it. ConsignmentInformationType uses the same type-system name, so both come from one
     * schema set. Any exception thrown during this lookup surfaces as an initialization error of
     * the interface, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("commoditycodetypea545type");
    
    /**
     * Gets the "CommodityCode" element
     */
    java.lang.String getCommodityCode();
    
    /**
     * Gets (as xml) the "CommodityCode" element
     */
    velriTo.x07.GoodsItemCustomsRequiredIdentifierType xgetCommodityCode();
    
    /**
     * Sets the "CommodityCode" element
     */
    void setCommodityCode(java.lang.String commodityCode);
    
    /**
     * Sets (as xml) the "CommodityCode" element
     */
    void xsetCommodityCode(velriTo.x07.GoodsItemCustomsRequiredIdentifierType commodityCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader used here is the
         * thread's context type loader, which can differ from the class loader used for the type
         * field above.
         */
        public static norraRo.CommodityCodeType newInstance() {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CommodityCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader. Each
         * one-argument method in this Factory passes null for the options, so calling it equals
         * calling its two-argument partner with null.
         */
        public static norraRo.CommodityCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CommodityCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.CommodityCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result. Text that cannot be parsed
          // surfaces as XmlException. If the loader returned some other XmlObject type, the cast
          // would throw ClassCastException instead.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged; everything else matches the overload above.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CommodityCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.CommodityCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, which
          // is kept separate from XmlException for content that does not parse.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CommodityCodeType.type, options );
        }
        
        public static norraRo.CommodityCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // arrive as IOException.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CommodityCodeType.type, options );
        }
        
        public static norraRo.CommodityCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the document's character encoding is worked out while parsing
          // rather than given by the caller.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CommodityCodeType.type, options );
        }
        
        public static norraRo.CommodityCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declaration inside the
          // text does not change how it is read.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CommodityCodeType.type, options );
        }
        
        public static norraRo.CommodityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API. That API throws its own
          // XMLStreamException class, not the javax.xml.stream one.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CommodityCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this type, and the caller keeps reading from what it
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CommodityCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CommodityCodeType.type, options );
        }
        
        /** @param sr a stream reader to read from */
        public static norraRo.CommodityCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader. Only XmlException is declared, so reader failures must
          // reach the caller wrapped in it or as unchecked exceptions.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CommodityCodeType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static norraRo.CommodityCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already parsed DOM node, so no I/O or character decoding
          // happens and no IOException is declared.
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CommodityCodeType.type, null );
        }
        
        public static norraRo.CommodityCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norraRo.CommodityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CommodityCodeType.type, options );
        }
        
        /**
         * Because this is the only constructor and it is private, code outside the interface
         * cannot write new Factory().
         */
        private Factory() { } // No instance of this class allowed
    }
}
