/*
 * Declares a string-valued XML schema type and the static entry points for making or reading
 * instances of it. The type constant is resolved once, when the interface is initialized: the
 * helper's cached Class supplies a class loader, XmlBeans loads the named schema type system from
 * it, and a handle picks this type out of that system. Most Factory methods then pass that
 * constant, with optional XmlOptions, to the current thread's context type loader, so whatever the
 * XML source, the result is built as this type. Because it extends XmlString, an instance holds
 * simple text content rather than child elements.
 */
package pritaTra;

/**
 * Extending XmlString gives instances the inherited string value accessors, such as getStringValue
 * and setStringValue, so none need declaring here.
 */
public interface HalalCompanyCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly static final, so this lookup runs once, at interface
     * initialization; the ternary fills the helper's cache when it is still null and reuses it
     * otherwise, and a class that cannot be found surfaces as NoClassDefFoundError thrown by the
     * helper.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HalalCompanyCodeTypeHelper.halalCompanyCodeTypeClass == null
                                                                                                 ? (HalalCompanyCodeTypeHelper.halalCompanyCodeTypeClass = HalalCompanyCodeTypeHelper.loadClass("pritaTra.HalalCompanyCodeType"))
                                                                                                 : HalalCompanyCodeTypeHelper.halalCompanyCodeTypeClass).getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("halalcompanycodetype7894type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * resolved schema type directly to build a value from a plain Java object, for example a
         * String holding the code text.
         */
        public static pritaTra.HalalCompanyCodeType newValue( Object obj ) { return (pritaTra.HalalCompanyCodeType) type.newValue( obj ); }
        /**
         * Creates an empty instance with default settings; the null passed here is how each
         * no-options overload in this Factory asks the loader for its defaults.
         */
        public static pritaTra.HalalCompanyCodeType newInstance() {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.HalalCompanyCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static pritaTra.HalalCompanyCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.HalalCompanyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pritaTra.HalalCompanyCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it against this type; text
          // that cannot be parsed surfaces as XmlException.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pritaTra.HalalCompanyCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static pritaTra.HalalCompanyCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException alongside XmlException.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static pritaTra.HalalCompanyCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration, unlike
          // the Reader overload, whose characters are already decoded.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        /** @param r the reader to use */
        public static pritaTra.HalalCompanyCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here because the StAX reader is consumed as a source of
          // parse events rather than opened as a file or stream.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text, which is why no
          // IOException can arise.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API, so errors raised by that stream come out as
          // XMLStreamException in addition to XmlException.
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        public static pritaTra.HalalCompanyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.HalalCompanyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.HalalCompanyCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance, so events the caller reads through
          // it are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.HalalCompanyCodeType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions passed on to the validator in place
         * of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.HalalCompanyCodeType.type, options ); }
        
      }
}
