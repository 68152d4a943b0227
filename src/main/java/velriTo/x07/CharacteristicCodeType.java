/*
 * Connects a string-valued XML schema type to a Java interface and provides static factories that
 * create instances, parse them from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStream, and wrap event streams for validation. The shared field type is
 * resolved a single time from the schema type system found through this interface's class loader.
 * Each Factory method gives that SchemaType to the library and casts what comes back to this
 * interface. Paired overloads differ only in passing caller XmlOptions or null for default
 * behaviour.
 */
package velriTo.x07;

/**
 * Inheriting from XmlString makes each instance a piece of simple text content, accessed through
 * the inherited string getters and setters.
 */
public interface CharacteristicCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, on first use of the field: the type system is loaded with this interface's
     * class loader and the handle names this type within it. All Factory methods read it, so if
     * initialisation throws, the JVM leaves the interface unusable and every later call fails too.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacteristicCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("characteristiccodetypeba32type");
    
    /**
     * Namespace for static methods only; each delegates to the library, and its cast raises
     * ClassCastException if the object returned does not implement this interface.
     */
    public static final class Factory
    {
        /**
         * Uses the SchemaType's own conversion of obj instead of the context type loader, and has
         * no XmlOptions variant.
         */
        public static velriTo.x07.CharacteristicCodeType newValue(java.lang.Object obj)
          { return (velriTo.x07.CharacteristicCodeType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader; null means default options.
         */
        public static velriTo.x07.CharacteristicCodeType newInstance() {
          return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.CharacteristicCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.CharacteristicCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * xmlAsString must be XML markup, not the plain value itself, which belongs in newValue;
         * parse errors raise XmlException.
         */
        public static velriTo.x07.CharacteristicCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.CharacteristicCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file is read before parsing, so I/O failures appear as IOException, separately from
         * XmlException for malformed XML.
         */
        public static velriTo.x07.CharacteristicCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Receives bytes, so the parser determines the character encoding, while the Reader
         * overloads get characters that are already decoded.
         */
        public static velriTo.x07.CharacteristicCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input arrives as StAX events, so these overloads declare XmlException only, without
         * IOException.
         */
        public static velriTo.x07.CharacteristicCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so this pair also declares that stream's
         * XMLStreamException.
         */
        public static velriTo.x07.CharacteristicCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.CharacteristicCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.CharacteristicCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no bound object: the result is a stream wrapping xis that checks each event
         * against type as it is read, so no cast applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, except that caller options are used instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
