/*
 * Exposes a second string-based schema type as a Java interface, with a Factory that turns values,
 * XML text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into
 * instances of it. Its static type field is resolved at interface initialization from the same
 * type-system name that the beneficiary identification text type uses, but through a different
 * handle, so both interfaces draw on one shared type system. The lookup uses the class loader of
 * this interface, found through a helper that caches the loaded class. Every public Factory method
 * depends on that field, so its first use triggers the resolution.
 */
package velriTo.x07;

/**
 * A schema type based on xs:string.
 */
public interface DocumentaryCreditChargesAmountType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this converts an in-memory Java object directly through the
         * schema type and never consults the context type loader.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType newValue(java.lang.Object obj) {
          return (velriTo.x07.DocumentaryCreditChargesAmountType) type.newValue( obj ); }
        
        public static velriTo.x07.DocumentaryCreditChargesAmountType newInstance() {
          // Passing null for options makes this the defaults form of the overload that follows;
          // both create a fresh, empty instance of this type.
          return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.DocumentaryCreditChargesAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The argument must be XML text whose content matches this type; the options are forwarded
         * unchanged, and parse problems are raised as XmlException.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File access problems appear as IOException, kept separate from XmlException, which
         * covers content that fails to parse.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader itself opens and reads the URL, so network or permission errors propagate to
         * the caller as IOException.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Bytes are decoded by the parser, so the stream's encoding is taken from the XML content
         * rather than chosen by the caller.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding declared in the XML content has no
         * say in how the input was decoded.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is consumed from its current position, and failures surface only as
         * XmlException, so no IOException clause is needed.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an already-built DOM tree rather than character data; the node's content
         * must still match this schema type.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream belongs to the XmlBeans stream package, so its errors arrive as that
         * package's XMLStreamException.
         */
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.DocumentaryCreditChargesAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (velriTo.x07.DocumentaryCreditChargesAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks content against this type while it is read, instead of
         * returning a parsed instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Nothing in Factory keeps per-instance data, since every method reads the shared type
         * field of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * The static SchemaType type object for {@link DocumentaryCreditChargesAmountType}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DocumentaryCreditChargesAmountTypeHelper.typeClass == null ?
                (DocumentaryCreditChargesAmountTypeHelper.typeClass = DocumentaryCreditChargesAmountTypeHelper.loadClass( "velriTo.x07.DocumentaryCreditChargesAmountType" )) :
                DocumentaryCreditChargesAmountTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditchargesamounttype17a9type");
    
}
