/*
 * Declares an XmlBeans schema type whose values are decimals, plus a factory that creates,
 * converts, parses and validates instances of it. The static type field is resolved once, when the
 * interface is initialized: PackingCostAmountTypeClassRef supplies this interface's class, whose
 * loader opens the compiled type system named by the resource string, and one handle is looked up
 * there. The factory methods pass that SchemaType to the context type loader, or call it directly
 * in newValue, and those that return instances cast the result back to this interface, so each of
 * them depends on that lookup.
 */
package velriTo.x07;

/**
 * XmlBeans type for PackingCostAmount values, backed by a decimal.
 */
public interface PackingCostAmountType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * The interface class is loaded by name only while the cached field is still null and reused
     * afterwards; it is needed only for its class loader, which must be able to see the generated
     * type-system resources. If loading fails, the NoClassDefFoundError from loadClass aborts
     * initialization of this interface, leaving every factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackingCostAmountTypeClassRef.packingCostAmountTypeClass == null ? (PackingCostAmountTypeClassRef.packingCostAmountTypeClass = PackingCostAmountTypeClassRef.loadClass("velriTo.x07.PackingCostAmountType")) : PackingCostAmountTypeClassRef.packingCostAmountTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("packingcostamounttype45fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the SchemaType itself rather
         * than the context loader; the cast assumes the returned value belongs to this type.
         */
        public static velriTo.x07.PackingCostAmountType newValue(java.lang.Object obj) {
          return (velriTo.x07.PackingCostAmountType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the context type loader; the null argument means no
         * XmlOptions are applied.
         */
        public static velriTo.x07.PackingCostAmountType newInstance() {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but forwards the caller's XmlOptions unchanged.
         */
        public static velriTo.x07.PackingCostAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PackingCostAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; text that cannot be parsed surfaces as
          // XmlException.
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source below comes as a pair: the short form passes null options, the long
         * form forwards the caller's options.
         */
        public static velriTo.x07.PackingCostAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PackingCostAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures raise IOException besides XmlException for bad
          // content.
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PackingCostAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, with the same two failure kinds as the file form.
         */
        public static velriTo.x07.PackingCostAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PackingCostAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.PackingCostAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PackingCostAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters, so turning bytes into text is the caller's job here.
         */
        public static velriTo.x07.PackingCostAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PackingCostAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriTo.x07.PackingCostAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PackingCostAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node rather than text, so no IOException is declared.
         */
        public static velriTo.x07.PackingCostAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PackingCostAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static velriTo.x07.PackingCostAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PackingCostAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackingCostAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates against this type, not a parsed instance of
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final, this keeps Factory a holder of static methods that cannot be
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
