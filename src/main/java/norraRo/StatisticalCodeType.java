/*
 * Declares an XMLBeans-bound view of a schema type that carries a single statistical code, along
 * with a factory for creating or parsing instances. The code can be read and written as a plain
 * String through get/set, or as the schema-typed GoodsItemCustomsRequiredIdentifierType through
 * xget/xset. Unlike the optional values in the sibling address and tax types, it has no isSet or
 * unset method, so this interface can replace the code but never remove it. The factory methods
 * hand their input to the thread's context type loader together with the static type descriptor
 * and cast what comes back.
 */
package norraRo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from navigating a parent XmlObject, and the generic XmlObject
 * operations apply to them as well.
 */
public interface StatisticalCodeType extends XmlObject
{
    /**
     * Descriptor resolved once, during interface initialization, from the compiled type system
     * found through this interface's class loader; if the type system or its resources cannot be
     * loaded from there, no Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticalCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("statisticalcodetypeebf7type");
    
    /**
     * Gets the statistical code
     */
    java.lang.String getStatisticalCode();
    
    /**
     * Gets (as xml) the statistical code
     */
    velriTo.x07.GoodsItemCustomsRequiredIdentifierType xgetStatisticalCode();
    
    /**
     * Sets the statistical code
     */
    void setStatisticalCode(java.lang.String statisticalCode);
    
    /**
     * Sets (as xml) the statistical code
     */
    void xsetStatisticalCode(velriTo.x07.GoodsItemCustomsRequiredIdentifierType statisticalCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of type created with default options; its code is not
         * present until setStatisticalCode or xsetStatisticalCode is called.
         */
        public static norraRo.StatisticalCodeType newInstance() {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().newInstance( norraRo.StatisticalCodeType.type, null );
        }
        
        /**
         * Variant that passes the caller's XmlOptions to the loader rather than null.
         */
        public static norraRo.StatisticalCodeType newInstance(XmlOptions options) {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().newInstance( norraRo.StatisticalCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.StatisticalCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as the code value itself; to store a bare code,
          // create an instance and call setStatisticalCode instead.
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.StatisticalCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.StatisticalCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so both IOException for file access and XmlException for bad
          // content can reach the caller.
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( file, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( file, norraRo.StatisticalCodeType.type, options );
        }
        
        /**
         * Fetches the document from a URL; connection and read failures arrive as IOException.
         */
        public static norraRo.StatisticalCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( u, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( u, norraRo.StatisticalCodeType.type, options );
        }
        
        /**
         * Parses a byte stream, leaving encoding detection to the parser.
         */
        public static norraRo.StatisticalCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( is, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( is, norraRo.StatisticalCodeType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static norraRo.StatisticalCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( r, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( r, norraRo.StatisticalCodeType.type, options );
        }
        
        /**
         * StAX form, which declares only XmlException.
         */
        public static norraRo.StatisticalCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( sr, norraRo.StatisticalCodeType.type, options );
        }
        
        /**
         * Reads the content of an in-memory DOM node instead of serialized XML.
         */
        public static norraRo.StatisticalCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( node, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( node, norraRo.StatisticalCodeType.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream form, which may also raise XMLStreamException from that stream
         * API.
         */
        public static norraRo.StatisticalCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.StatisticalCodeType.type, null );
        }
        
        public static norraRo.StatisticalCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.StatisticalCodeType) XmlBeans.getContextTypeLoader().parse( xis, norraRo.StatisticalCodeType.type, options );
        }
        
        /**
         * Returns a validating stream over xis, checked against type, rather than a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.StatisticalCodeType.type, null );
        }
        
        /**
         * As above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.StatisticalCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
