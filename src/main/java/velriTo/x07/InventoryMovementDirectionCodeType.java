/*
 * Binds one string-valued XML Schema type to a Java interface so that instances can be created and
 * read from XML. The schema type is looked up once into the constant type. Every Factory method
 * then passes that constant to an XmlBeans type loader to build or parse a value. Besides that
 * constant no state is kept, so the methods may be called in any order. The compiled type system
 * named in the lookup must be reachable from this interface's class loader for the lookup to
 * succeed.
 */
package velriTo.x07;

public interface InventoryMovementDirectionCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects this one type from it. All Factory
     * methods use this constant as the expected type, so it is the only link between the interface
     * and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryMovementDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("inventorymovementdirectioncodetypefa59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value straight into an instance through the schema type itself,
         * with no loader and no XML text involved. The result is cast back to this interface.
         */
        public static velriTo.x07.InventoryMovementDirectionCodeType newValue(final java.lang.Object obj) {
            return (velriTo.x07.InventoryMovementDirectionCodeType) type.newValue((Object) obj); }

         /**
          * Creates an empty instance through the type loader tied to the current thread's context
          * class loader. The null options leave the loader's defaults in force.
          */
         public static velriTo.x07.InventoryMovementDirectionCodeType newInstance() {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Makes the same call as the no-argument form but with the caller's options, so passing
           * null here gives the same result.
           */
          public static velriTo.x07.InventoryMovementDirectionCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }

          /**
           * Hands the string to the context type loader together with the type constant, so the
           * XML is read as this type, then casts the loaded object to this interface. Malformed
           * input is reported as XmlException.
           */
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
           
           public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
          
         /**
          * File, URL, stream and reader sources also declare IOException, which separates failures
          * reading the source from XmlException for problems in the XML itself.
          */
         public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null); }
           
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
         public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null); }
         
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null); }
         
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null); }
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
          /**
           * StAX readers and DOM nodes are already open or in memory, so these overloads declare
           * only XmlException.
           */
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.InventoryMovementDirectionCodeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.InventoryMovementDirectionCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.InventoryMovementDirectionCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
         /**
          * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException for
          * stream failures.
          */
         public static velriTo.x07.InventoryMovementDirectionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          public static velriTo.x07.InventoryMovementDirectionCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.InventoryMovementDirectionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
         /**
          * Returns a wrapping stream instead of a bound object. Events read from it are checked
          * against this type, and nothing is cast to the interface.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
         /**
          * The private constructor keeps Factory a holder of static methods only, with no
          * instances.
          */
         private Factory() { }
    }
}
