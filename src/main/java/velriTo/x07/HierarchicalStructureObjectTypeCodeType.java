/*
 * Gives a second schema string type, also a subtype of XmlString, its Java face for creating,
 * parsing and validating values. The static type field resolves the SchemaType through
 * ObjectTypeCodeTypeClassLookup, which supplies a class whose loader finds the compiled type
 * system. It names the same type system as the relationship code type, but a different handle.
 * Every nested Factory method reads that shared field and passes it to XMLBeans, so calling any of
 * them first triggers the interface's initialization. Overloads that omit XmlOptions pass null, so
 * they match their twins given default options.
 */
package velriTo.x07;

/**
 * Simple type "hierarchicalStructureObjectTypeCodeType".
 *
 * This is an atomic string type (based on XmlString) resolved from the compiled schema type system.
 */
public interface HierarchicalStructureObjectTypeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, during interface initialization. ObjectTypeCodeTypeClassLookup loads this
     * interface by name, keeps the Class in a static field for later calls, and its class loader
     * is used to open the named type system; resolveHandle then selects this type. A
     * NoClassDefFoundError from the lookup propagates out of the initializer and leaves the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectTypeCodeTypeClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("hierarchicalstructureobjecttypecodetype6f5ctype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object such as the String "XYZ" into a value of this type through
         * SchemaType.newValue, bypassing the context type loader and any options. A result that is
         * not this interface makes the cast throw ClassCastException.
         */
        public static velriTo.x07.HierarchicalStructureObjectTypeCodeType newValue(java.lang.Object obj) {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) type.newValue( obj ); }
            
            /**
             * Creates a new instance without content, via the type loader of the current thread's
             * context class loader.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType newInstance() {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like newInstance(), but the given options go to the loader as they are; null means
             * defaults.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Treats the argument as XML text, not as a path; text that is not well-formed leads
             * to XmlException.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /**
             * Reads the file from disk, so a missing or unreadable file gives IOException rather
             * than XmlException.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * Opens and reads the URL, so fetch failures show up as IOException before any XML
             * error can.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Accepts bytes, so the parser works out the character encoding.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * Accepts decoded characters, so any encoding declared in the XML is not what decodes
             * them.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Draws input from a StAX XMLStreamReader; the signature declares XmlException alone.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Copies content from an existing DOM node, so no reading or decoding takes place and
             * only XmlException is declared.
             */
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
          /**
           * Uses XMLBeans' own XMLInputStream, so failures from that stream arrive as its
           * XMLStreamException.
           */
          public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
          public static velriTo.x07.HierarchicalStructureObjectTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (velriTo.x07.HierarchicalStructureObjectTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /**
           * Wraps xis so that events are checked against this type while they are read, with
           * default options; no instance is built. The overload below forwards caller options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
          private Factory() { } // No instance of this class allowed
    }
}
