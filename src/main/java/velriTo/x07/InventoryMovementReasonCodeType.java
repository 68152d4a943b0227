/*
 * Exposes a string-valued XML Schema type as a Java interface backed by Apache XmlBeans. The
 * constant type holds the schema type, resolved by handle from the compiled type system visible to
 * this interface's class loader. The nested Factory turns Java values, empty requests and XML from
 * files, URLs, streams, readers, StAX, DOM or XmlBeans streams into instances of it. Every Factory
 * method delegates to either that constant or the thread's context type loader, passing the
 * constant so the result has this type. No mutable state is shared, so the calls carry no ordering
 * requirements.
 */
package velriTo.x07;

public interface InventoryMovementReasonCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized when the interface is first used. If the named type system or the handle cannot
     * be resolved from this class loader, no Factory method can work, because each one relies on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryMovementReasonCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("inventorymovementreasoncodetype4a30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object via the schema type's own newValue, rather
         * than by reading XML. The returned object is narrowed to this interface by the cast.
         */
        public static velriTo.x07.InventoryMovementReasonCodeType newValue(final java.lang.Object obj) {
            return (velriTo.x07.InventoryMovementReasonCodeType) type.newValue((Object) obj); }

         /**
          * Uses the context type loader, which is found through the current thread's context class
          * loader rather than the class loader used for type. That loader must therefore be able
          * to see the same schema.
          */
         public static velriTo.x07.InventoryMovementReasonCodeType newInstance() {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Identical to the no-argument version apart from forwarding options, so null options
           * behave exactly like that version.
           */
          public static velriTo.x07.InventoryMovementReasonCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }

          /**
           * Each parse overload follows one pattern: the source, the type constant and either null
           * or the caller's options go to the context type loader's parse, and the result is cast
           * to this interface.
           */
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
           
           public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
          
         /**
          * Sources that must be opened or read from outside the program add IOException to the
          * XmlException raised for bad XML.
          */
         public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null); }
           
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
         public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null); }
         
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null); }
         
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null); }
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
          /**
           * Consumes XML from an existing StAX reader. No I/O exception is declared, only
           * XmlException.
           */
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.InventoryMovementReasonCodeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory, using the same type and options as the other
         * overloads.
         */
        public static velriTo.x07.InventoryMovementReasonCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.InventoryMovementReasonCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
         /**
          * Accepts the XmlBeans XMLInputStream form, whose read errors surface as
          * XMLStreamException.
          */
         public static velriTo.x07.InventoryMovementReasonCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          public static velriTo.x07.InventoryMovementReasonCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.InventoryMovementReasonCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
         /**
          * Wraps the given stream so that it is validated against this type while it is consumed.
          * It yields a stream, not an instance of the interface.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
         /**
          * Private so that no Factory object can be created; only the static methods are meant to
          * be used.
          */
         private Factory() { }
    }
}
