/*
 * Binds one XML schema complex type to a Java interface through XMLBeans. Instances hold a single
 * GoodsItemPackaging child element that may be absent. isSetGoodsItemPackaging tests for it,
 * setGoodsItemPackaging replaces it, addNewGoodsItemPackaging creates it empty in place and
 * returns it, and unsetGoodsItemPackaging removes it. The nested Factory hands the static type
 * field to the thread's context type loader for every new or parsed instance, so each result is
 * typed against the same schema definition. Because the child can be absent, check
 * isSetGoodsItemPackaging before relying on what the getter returns.
 */
package norraRo;

/**
 * An XML ConsignmentTotalsType.
 *
 * This is a complex type.
 */
public interface ConsignmentTotalsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * loads the named type system, and resolveHandle picks out this type's entry by its handle.
     * The other interfaces in this package name the same type system with different handles, so
     * the name and the handle must both match schema resources that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentTotalsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmenttotalstypef713type");
    
    /**
     * Gets the "GoodsItemPackaging" element
     */
    norraRo.GoodsItemPackagingType getGoodsItemPackaging();
    
    /**
     * True if has "GoodsItemPackaging" element
     */
    boolean isSetGoodsItemPackaging();
    
    /**
     * Sets the "GoodsItemPackaging" element
     */
    void setGoodsItemPackaging(norraRo.GoodsItemPackagingType goodsItemPackaging);
    
    /**
     * Appends and returns a new empty "GoodsItemPackaging" element
     */
    norraRo.GoodsItemPackagingType addNewGoodsItemPackaging();
    
    /**
     * Unsets the "GoodsItemPackaging" element
     */
    void unsetGoodsItemPackaging();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. The null argument tells the loader to use its
         * default options.
         */
        public static norraRo.ConsignmentTotalsType newInstance() {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ConsignmentTotalsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static norraRo.ConsignmentTotalsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ConsignmentTotalsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.ConsignmentTotalsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads its content as this schema type. Malformed
          // input is reported as XmlException. The cast narrows the loader's generic XmlObject
          // result to this interface.
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ConsignmentTotalsType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair. The one-argument form passes null options, the
         * two-argument form forwards the caller's options unchanged, and both pass the same type
         * field.
         */
        public static norraRo.ConsignmentTotalsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.ConsignmentTotalsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File access problems surface as IOException and XML
          // problems as XmlException, as the throws clause declares.
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static norraRo.ConsignmentTotalsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /**
         * Loads the document from the URL, so parsing may wait on whatever the URL's protocol
         * needs in order to fetch it.
         */
        public static norraRo.ConsignmentTotalsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static norraRo.ConsignmentTotalsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser. The Reader overload below hands
         * over characters that are already decoded.
         */
        public static norraRo.ConsignmentTotalsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static norraRo.ConsignmentTotalsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ConsignmentTotalsType.type, options );
        }
        
        public static norraRo.ConsignmentTotalsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static norraRo.ConsignmentTotalsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. This pair declares only XmlException, so no
         * IOException reaches the caller.
         */
        public static norraRo.ConsignmentTotalsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static norraRo.ConsignmentTotalsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type, so a caller holding a DOM tree does not
         * have to serialize it first.
         */
        public static norraRo.ConsignmentTotalsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static norraRo.ConsignmentTotalsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose stream failures surface as XMLStreamException
         * in addition to XmlException.
         */
        public static norraRo.ConsignmentTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static norraRo.ConsignmentTotalsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ConsignmentTotalsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events read through it are validated
         * against this schema type. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ConsignmentTotalsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ConsignmentTotalsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
