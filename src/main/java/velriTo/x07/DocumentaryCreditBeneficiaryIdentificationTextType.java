/*
 * Binds a string-based XML schema type to a Java interface and gives it a nested Factory that
 * creates, parses and validates values of that type. The interface's static type field is resolved
 * once, when the interface is first initialized. That lookup asks XmlBeans for the type system
 * tied to the interface's own class loader, with the package-private helper loading and caching
 * the class object through Class.forName. Each public Factory method reads that shared field, so
 * the first such call triggers the lookup, and a missing class surfaces there as
 * NoClassDefFoundError. newValue goes straight to the type, while the other Factory methods pass
 * it, with the caller's input and options, to the context type loader; all except the
 * validating-stream methods cast the result back to this interface.
 */
package velriTo.x07;

/**
 * A schema type based on xs:string.
 */
public interface DocumentaryCreditBeneficiaryIdentificationTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, through the schema type itself rather
         * than the context type loader, so no XML markup is involved. The cast relies on the type
         * producing an instance of this interface.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType newValue(java.lang.Object obj) {
          return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) type.newValue( obj ); }
        
        /**
         * Builds an empty value with no options set; it reaches the same loader call as the next
         * method, just with null in place of an options object.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType newInstance() {
          return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The string is read as XML markup, not as the plain value, so a bare value needs newValue
         * instead. The type argument tells the loader which schema type the parsed content must be
         * bound to.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading a File can fail with IOException before any content is examined; malformed or
         * unexpected content is reported separately as XmlException.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL is opened and read by the loader, so connection or access failures come back as
         * IOException rather than XmlException.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character-encoding detection to the XML parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, so callers of these overloads have no
         * IOException to handle.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is taken as an existing DOM tree rather than text, so no character decoding
         * happens on this path.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not javax.xml.stream; its failures
         * arrive as the library's own XMLStreamException, declared alongside XmlException.
         */
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a typed instance, so nothing is cast. Checking
         * against this type happens as the caller consumes the stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member reaches the schema type through the interface field, so no Factory state
         * exists to initialize.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * The static SchemaType type object for {@link DocumentaryCreditBeneficiaryIdentificationTextType}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DocumentaryCreditBeneficiaryIdentificationTextTypeHelper.typeClass == null ?
                (DocumentaryCreditBeneficiaryIdentificationTextTypeHelper.typeClass = DocumentaryCreditBeneficiaryIdentificationTextTypeHelper.loadClass( "velriTo.x07.DocumentaryCreditBeneficiaryIdentificationTextType" )) :
                DocumentaryCreditBeneficiaryIdentificationTextTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("documentarycreditbeneficiaryidentificationtexttype56c0type");
    
}
