/*
 * Declares the XMLBeans binding for a complex schema type that holds one CommodityCode element.
 * The element is available as a string, or as the typed velriTo.x07 goods-item identifier object
 * through the x-prefixed accessors. The static type field is resolved once from the compiled
 * schema type system. Each Factory overload passes that SchemaType, with either null or caller
 * options, to the thread's context type loader and casts the result back to this interface.
 * Instances therefore come only from newInstance or parse, never from a constructor.
 */
package tHeInvoice01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityCodeType.
 *
 * This is a complex type.
 */
public interface CommodityCodeType extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader, so the
     * compiled type system must be reachable from that loader. All Factory methods below use this
     * one SchemaType as the target of creation, parsing and validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommodityCodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("commoditycodetypeb5d4type");
    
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
         * Creates an empty instance of this type with default options. The context type loader
         * chooses the implementation, and the cast only narrows the returned XmlObject.
         */
        public static tHeInvoice01.CommodityCodeType newInstance() {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, but the caller's XmlOptions reach the loader unchanged. Passing null here
         * behaves like the no-argument form.
         */
        public static tHeInvoice01.CommodityCodeType newInstance(XmlOptions options) {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.CommodityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Unparseable text raises XmlException instead of
          // returning null.
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the text parse. The options are handed to the loader together with
          // this schema type.
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.CommodityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals a read failure and XmlException a
          // parse failure.
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document through the URL. Access errors are raised as IOException before the
         * result can be cast.
         */
        public static tHeInvoice01.CommodityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream, so character decoding is left to the parser.
         */
        public static tHeInvoice01.CommodityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so its decoding, not any XML
         * declaration, determines the text.
         */
        public static tHeInvoice01.CommodityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's event stream.
         */
        public static tHeInvoice01.CommodityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from serialized XML.
         */
        public static tHeInvoice01.CommodityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream-level errors arrive as XMLStreamException,
         * separate from parse errors.
         */
        public static tHeInvoice01.CommodityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static tHeInvoice01.CommodityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.CommodityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events are checked against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, so Factory can never be instantiated and serves only
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
