/*
 * Declares an XmlBeans schema type whose values are strings, together with a factory for creating,
 * converting, parsing and validating its instances. The static type field is computed during
 * interface initialization: PackingInstructionTypeCodeTypeClassRef hands over this interface's
 * class, its class loader opens the compiled type system named by the resource string, and a
 * single handle is resolved in it. Every factory method then works through that SchemaType,
 * handing it to the context type loader or, in newValue, calling it directly, and the methods
 * returning instances cast the result back to this interface.
 */
package velriTo.x07;

/**
 * XmlBeans type for PackingInstructionTypeCode values, backed by a string.
 */
public interface PackingInstructionTypeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * The holder field is filled by loadClass only while it is null, and afterwards its stored
     * class is reused; the class matters only for its loader, which has to reach the generated
     * type-system resources. A failed load throws NoClassDefFoundError out of this initializer, so
     * the interface cannot be initialized and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackingInstructionTypeCodeTypeClassRef.packingInstructionTypeCodeTypeClass == null ? (PackingInstructionTypeCodeTypeClassRef.packingInstructionTypeCodeTypeClass = PackingInstructionTypeCodeTypeClassRef.loadClass("velriTo.x07.PackingInstructionTypeCodeType")) : PackingInstructionTypeCodeTypeClassRef.packingInstructionTypeCodeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("packinginstructiontypecodetype48cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this string type from a Java object by asking the SchemaType directly;
         * nothing in this method inspects obj itself, and the cast assumes the returned value is
         * of this type.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType newValue(java.lang.Object obj) {
          return (velriTo.x07.PackingInstructionTypeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader; passing null applies no
         * XmlOptions.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType newInstance() {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; unparseable text is reported as XmlException.
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * From here on each input kind has two overloads, one passing null options and one
         * forwarding the caller's.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for I/O failures on top of XmlException for bad
          // content.
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL; failures split into IOException and XmlException as for
         * files.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, passing no options to the loader.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters already decoded, so byte-to-text conversion happens before
         * this call.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.PackingInstructionTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader; only XmlException
         * is declared.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.PackingInstructionTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an in-memory DOM node, so no I/O exception is possible here.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.PackingInstructionTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose reading can raise XMLStreamException as well.
         */
        public static velriTo.x07.PackingInstructionTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.PackingInstructionTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.PackingInstructionTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream wrapping xis that validates against this type, rather than a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class being final, this private constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
