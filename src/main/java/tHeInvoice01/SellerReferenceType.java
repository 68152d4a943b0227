/*
 * Binds one XML complex type that holds a single ReferenceID element to a Java interface. Callers
 * can read and write that element as a plain string through get and set, or as the typed value
 * velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType through xget and xset. The
 * static type field is resolved once from a compiled schema type system. Every Factory method
 * passes that same field to the XmlBeans context type loader, which builds or parses the instance,
 * and the result is cast to this interface. ReferenceID has no isSet or unset pair here, unlike
 * the elements of the sibling terms types.
 */
package tHeInvoice01;

/**
 * An XML SellerReferenceType(@tHeInvoice01).
 *
 * This is a complex type.
 */
public interface SellerReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved while the interface is being initialized. Reading
     * SellerReferenceTypeClassHolder.typeClass runs the holder's static block, which loads this
     * interface by name. That class's loader is then used to open the named schema type system and
     * look up this type by its handle string. If the class cannot be loaded, the holder throws
     * NoClassDefFoundError and the field never gets a value, so every Factory method below fails
     * too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellerReferenceTypeClassHolder.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("sellerreferencetypefe82type");
    
    /**
     * Gets the "ReferenceID" element
     */
    java.lang.String getReferenceID();
    
    /**
     * Gets (as xml) the "ReferenceID" element
     */
    velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType xgetReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(java.lang.String referenceID);
    
    /**
     * Sets (as xml) the "ReferenceID" element
     */
    void xsetReferenceID(velriTo.x07.OrderAcknowledgementDocumentIdentificationIdentifierType referenceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The context type loader
         * comes from the current thread's context class loader, so the instance is created through
         * whatever loader that thread has set.
         */
        public static tHeInvoice01.SellerReferenceType newInstance()
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.SellerReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options through; the no-argument
         * overload is exactly this call with null options.
         */
        public static tHeInvoice01.SellerReferenceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.SellerReferenceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this schema type; input that
          // cannot be parsed is reported through XmlException.
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        /**
         * This is the options variant. Every parse pair below follows the same rule: the
         * single-argument form is this call with null options.
         */
        public static tHeInvoice01.SellerReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.SellerReferenceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. Failures to read it come back as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static tHeInvoice01.SellerReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a fetch that fails surfaces as
         * IOException.
         */
        public static tHeInvoice01.SellerReferenceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static tHeInvoice01.SellerReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * Byte input, so the XML parser, not the caller, works out the character encoding.
         */
        public static tHeInvoice01.SellerReferenceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static tHeInvoice01.SellerReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding declaration in the XML prolog does
         * not control how the text is decoded.
         */
        public static tHeInvoice01.SellerReferenceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static tHeInvoice01.SellerReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * Builds the instance from the events of a javax.xml.stream reader that the caller
         * supplies; only XmlException is declared here.
         */
        public static tHeInvoice01.SellerReferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static tHeInvoice01.SellerReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static tHeInvoice01.SellerReferenceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static tHeInvoice01.SellerReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event stream, so XMLStreamException from that stream
         * can also propagate.
         */
        public static tHeInvoice01.SellerReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static tHeInvoice01.SellerReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tHeInvoice01.SellerReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.SellerReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.SellerReferenceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
