/*
 * Maps one string-based schema type onto a Java interface through Apache XmlBeans. The schema type
 * is resolved once into the constant type, using the type system reachable from this interface's
 * class loader. The static methods of the nested Factory create or parse instances by giving that
 * constant to the thread's context type loader, or to the type itself for newValue. The casts back
 * to the interface rely on the loader producing objects of this type. No other state exists, so
 * any Factory method can be called at any time once the type is resolved.
 */
package velriTo.x07;

public interface InventoryTypeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Fixed at interface initialization by locating the type system with this interface's class
     * loader and resolving the handle inside it. Every creation and parse below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("inventorytypecodetypea469type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance from a Java object through the schema type directly, without
         * parsing XML, and casts it to this interface.
         */
        public static velriTo.x07.InventoryTypeCodeType newValue(final java.lang.Object obj) {
            return (velriTo.x07.InventoryTypeCodeType) type.newValue((Object) obj); }

         /**
          * Creates a blank instance from the context type loader, which depends on the calling
          * thread's context class loader. Null options select the defaults.
          */
         public static velriTo.x07.InventoryTypeCodeType newInstance() {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          /**
           * Forwards the caller's options to the same creation call, so null gives the same
           * outcome as the no-argument overload.
           */
          public static velriTo.x07.InventoryTypeCodeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }

          /**
           * Parses the string with the type constant as the expected type, so the loader reads the
           * XML as this type. With no options given, null is passed.
           */
          public static velriTo.x07.InventoryTypeCodeType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
           
           public static velriTo.x07.InventoryTypeCodeType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
          
         /**
          * Overloads for files, URLs, input streams and readers declare IOException for failures
          * reading the source, in addition to XmlException for the XML content.
          */
         public static velriTo.x07.InventoryTypeCodeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null); }
           
          public static velriTo.x07.InventoryTypeCodeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options); }
        
         public static velriTo.x07.InventoryTypeCodeType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  { 
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null); }
         
          public static velriTo.x07.InventoryTypeCodeType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
          public static velriTo.x07.InventoryTypeCodeType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null); }
         
          public static velriTo.x07.InventoryTypeCodeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options); }
        
          public static velriTo.x07.InventoryTypeCodeType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null); }
          public static velriTo.x07.InventoryTypeCodeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options); }
        
          /**
           * Takes XML from a StAX reader the caller has already positioned and opened. Only
           * XmlException can be thrown.
           */
          public static velriTo.x07.InventoryTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.InventoryTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type, with the same delegation and cast as the other
         * overloads.
         */
        public static velriTo.x07.InventoryTypeCodeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.InventoryTypeCodeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
         /**
          * Handles the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
          */
         public static velriTo.x07.InventoryTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          public static velriTo.x07.InventoryTypeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.InventoryTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
         /**
          * Returns a stream that checks the incoming XML against this type while it is read.
          * Nothing is bound to the interface.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
         /**
          * Private constructor: Factory exists only for its static methods and is never
          * instantiated.
          */
         private Factory() { }
    }
}
