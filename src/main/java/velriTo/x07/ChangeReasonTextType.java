/*
 * Maps a string-valued XML schema type onto a Java interface and offers static ways to create
 * values, parse them from many input sources, and validate event streams. A single static field,
 * type, is resolved from the schema type system loaded through this interface's class loader. All
 * Factory methods pass that SchemaType to the library, which produces values of this type that are
 * then cast to this interface. Each overload pair differs only in whether caller XmlOptions or
 * null for defaults are used.
 */
package velriTo.x07;

/**
 * As an XmlString subtype, each instance holds plain text content, read and written through the
 * inherited string accessors.
 */
public interface ChangeReasonTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the field, by loading the type system with this interface's
     * class loader and looking up the handle inside it. Every Factory method depends on this
     * value, so if initialisation throws, the JVM marks the interface unusable and every later
     * call fails too.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeReasonTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("changereasontexttype66d9type");
    
    /**
     * Static-only holder; each method delegates to the library and casts the result, which throws
     * ClassCastException if the returned object does not implement this interface.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly rather than through the context type loader,
         * converting obj into this string type, and takes no XmlOptions.
         */
        public static velriTo.x07.ChangeReasonTextType newValue(java.lang.Object obj)
          { return (velriTo.x07.ChangeReasonTextType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance through the context type loader, which XMLBeans derives from
         * the current thread's context class loader; null selects default options.
         */
        public static velriTo.x07.ChangeReasonTextType newInstance() {
          return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.ChangeReasonTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.ChangeReasonTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string is parsed as XML markup, not taken as the text value, which is what newValue
         * is for; badly formed markup raises XmlException.
         */
        public static velriTo.x07.ChangeReasonTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.ChangeReasonTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file before parsing, so a read failure raises IOException, distinct from
         * XmlException for invalid XML.
         */
        public static velriTo.x07.ChangeReasonTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes and leaves encoding detection to the parser; the Reader overloads below
         * receive characters that are already decoded.
         */
        public static velriTo.x07.ChangeReasonTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input as StAX events, so this pair declares only XmlException and no
         * IOException.
         */
        public static velriTo.x07.ChangeReasonTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the library's own XMLInputStream, so these overloads also declare that stream's
         * XMLStreamException.
         */
        public static velriTo.x07.ChangeReasonTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.ChangeReasonTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.ChangeReasonTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no object: the returned stream wraps xis and validates events against type as
         * they pass through, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
