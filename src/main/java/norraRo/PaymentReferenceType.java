/*
 * Binds a payment reference that holds one referenceID element, read and written either as a plain
 * String or as a schema-typed ReferenceIdentificationIdentifierType through the xget and xset
 * pair. No isSet or unset call is declared for referenceID, so this interface offers no way to
 * test for the element or remove it. The static type field ties the interface to its compiled
 * schema type. The nested Factory creates, parses or stream-validates instances by handing that
 * type to the context type loader.
 */
package norraRo;

/**
 * An XML schema type.
 * Java type: norraRo.PaymentReferenceType
 */
public interface PaymentReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. It uses the same type system name as the
     * other bindings in this package and resolves this interface's own handle. Each Factory method
     * passes this SchemaType, so a lookup that finds nothing affects every creation and parse
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("paymentreferencetype2708type");
    
    /**
     * Gets the "referenceID" element
     */
    java.lang.String getReferenceID();
    
    /**
     * Gets (as xml) the "referenceID" element
     */
    velriTo.x07.ReferenceIdentificationIdentifierType xgetReferenceID();
    
    /**
     * Sets the "referenceID" element
     */
    void setReferenceID(java.lang.String referenceID);
    
    /**
     * Sets (as xml) the "referenceID" element
     */
    void xsetReferenceID(velriTo.x07.ReferenceIdentificationIdentifierType referenceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty payment reference with default options. referenceID stays unset until
         * setReferenceID or xsetReferenceID is called.
         */
        public static norraRo.PaymentReferenceType newInstance() {
          // The loader comes from the current thread's context class loader. The cast narrows the
          // generic XmlObject it returns to this interface.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.PaymentReferenceType.type, null );
        }
        
        /**
         * Options variant; passing null here behaves like the no-argument overload.
         */
        public static norraRo.PaymentReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.PaymentReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.PaymentReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the full XML text. Parse errors are reported as XmlException
          // rather than as a null result.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller-supplied options for this call only.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.PaymentReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.PaymentReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for content
          // errors.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.PaymentReferenceType.type, options );
        }
        
        public static norraRo.PaymentReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection problems appear as IOException.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.PaymentReferenceType.type, options );
        }
        
        public static norraRo.PaymentReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with the same exceptions as the file and URL forms.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.PaymentReferenceType.type, options );
        }
        
        public static norraRo.PaymentReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input through a Reader, for XML text that has already been decoded.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.PaymentReferenceType.type, options );
        }
        
        public static norraRo.PaymentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; this form declares only XmlException.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.PaymentReferenceType.type, options );
        }
        
        public static norraRo.PaymentReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the content of an existing DOM node into this binding.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.PaymentReferenceType.type, options );
        }
        
        public static norraRo.PaymentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.PaymentReferenceType.type, null );
        }
        
        public static norraRo.PaymentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (norraRo.PaymentReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.PaymentReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object, and checks its events against this
          // schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.PaymentReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.PaymentReferenceType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
