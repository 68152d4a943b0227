package velriTo.x07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a schema simple type whose value space is decimal. Instances hold a decimal
 * value and are created only through the nested Factory, never by implementing this interface
 * directly.
 */
public interface ItemTotalQuantityType extends XmlDecimal
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through this
     * interface's own class loader. If the named type system or handle cannot be found on that
     * loader, initialisation fails and every factory method here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemTotalQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemtotalquantitytypef4b0type");
    
    /**
     * Static entry points that create or parse instances bound to the schema type above. Each pair
     * of overloads differs only in whether XmlOptions are passed; the shorter form passes null, so
     * the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type via the schema type itself, not
         * the context loader. An object that the decimal type cannot represent is rejected by
         * XmlBeans at this point.
         */
        public static velriTo.x07.ItemTotalQuantityType newValue(java.lang.Object obj)
          { return (velriTo.x07.ItemTotalQuantityType) type.newValue( obj ); }
        
        public static velriTo.x07.ItemTotalQuantityType newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved the
          // type. Both must be able to see the same type system, or the cast on this line fails.
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ItemTotalQuantityType newInstance(XmlOptions options) {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ItemTotalQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document, not as a bare decimal literal. Content
          // that does not match the type raises XmlException.
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ItemTotalQuantityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static velriTo.x07.ItemTotalQuantityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads on the XmlBeans XMLInputStream API can also throw XMLStreamException from the
         * stream itself, in addition to XmlException from parsing.
         */
        public static velriTo.x07.ItemTotalQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ItemTotalQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ItemTotalQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
