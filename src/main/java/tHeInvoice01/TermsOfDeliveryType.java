/*
 * Maps an XML complex type of delivery terms to a Java interface with four elements:
 * DeliveryTermsCoded, DeliveryTermsDescription, DeliveryTermsFunctionCoded and the nested
 * DeliveryTermLocation. Each of the first three has a plain getter and setter, plus xget and xset
 * that work on a velriTo.x07 typed value. DeliveryTermsCoded is read and written as
 * lorraRa.IncotermsCodedType.Enum rather than a string. Every element has isSet and unset, so any
 * of them may be absent. DeliveryTermLocation, a tHeInvoice01.DeliveryTermsLocationType, has no
 * xget or xset; instead, addNew appends an empty child for the caller to fill in. The static type
 * field and the Factory tie all of this to one compiled schema type through the XmlBeans context
 * type loader.
 */
package tHeInvoice01;

/**
 * An XML TermsOfDeliveryType(@tHeInvoice01).
 *
 * This is a complex type.
 */
public interface TermsOfDeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface initializes. Touching TermsOfDeliveryTypeClassHolder.typeClass
     * runs that holder's static block, which loads this interface by name. Its class loader then
     * locates the named schema type system, and the handle string picks this type out of it. A
     * failure to load the class ends in NoClassDefFoundError, leaving the field unset and every
     * Factory call unusable. Each method below passes this field so that the loader produces this
     * type and not another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsOfDeliveryTypeClassHolder.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("termsofdeliverytype1b7ctype");
    
    /**
     * Gets the "DeliveryTermsCoded" element
     */
    lorraRa.IncotermsCodedType.Enum getDeliveryTermsCoded();
    
    /**
     * Gets (as xml) the "DeliveryTermsCoded" element
     */
    velriTo.x07.TradeTermDescriptionCodeType xgetDeliveryTermsCoded();
    
    /**
     * True if has "DeliveryTermsCoded" element
     */
    boolean isSetDeliveryTermsCoded();
    
    /**
     * Sets the "DeliveryTermsCoded" element
     */
    void setDeliveryTermsCoded(lorraRa.IncotermsCodedType.Enum deliveryTermsCoded);
    
    /**
     * Sets (as xml) the "DeliveryTermsCoded" element
     */
    void xsetDeliveryTermsCoded(velriTo.x07.TradeTermDescriptionCodeType deliveryTermsCoded);
    
    /**
     * Unsets the "DeliveryTermsCoded" element
     */
    void unsetDeliveryTermsCoded();
    
    /**
     * Gets the "DeliveryTermsDescription" element
     */
    java.lang.String getDeliveryTermsDescription();
    
    /**
     * Gets (as xml) the "DeliveryTermsDescription" element
     */
    velriTo.x07.TradeTermDescriptionTextType xgetDeliveryTermsDescription();
    
    /**
     * True if has "DeliveryTermsDescription" element
     */
    boolean isSetDeliveryTermsDescription();
    
    /**
     * Sets the "DeliveryTermsDescription" element
     */
    void setDeliveryTermsDescription(java.lang.String deliveryTermsDescription);
    
    /**
     * Sets (as xml) the "DeliveryTermsDescription" element
     */
    void xsetDeliveryTermsDescription(velriTo.x07.TradeTermDescriptionTextType deliveryTermsDescription);
    
    /**
     * Unsets the "DeliveryTermsDescription" element
     */
    void unsetDeliveryTermsDescription();
    
    /**
     * Gets the "DeliveryTermsFunctionCoded" element
     */
    java.lang.String getDeliveryTermsFunctionCoded();
    
    /**
     * Gets (as xml) the "DeliveryTermsFunctionCoded" element
     */
    velriTo.x07.TradeTermFunctionCodeType xgetDeliveryTermsFunctionCoded();
    
    /**
     * True if has "DeliveryTermsFunctionCoded" element
     */
    boolean isSetDeliveryTermsFunctionCoded();
    
    /**
     * Sets the "DeliveryTermsFunctionCoded" element
     */
    void setDeliveryTermsFunctionCoded(java.lang.String deliveryTermsFunctionCoded);
    
    /**
     * Sets (as xml) the "DeliveryTermsFunctionCoded" element
     */
    void xsetDeliveryTermsFunctionCoded(velriTo.x07.TradeTermFunctionCodeType deliveryTermsFunctionCoded);
    
    /**
     * Unsets the "DeliveryTermsFunctionCoded" element
     */
    void unsetDeliveryTermsFunctionCoded();
    
    /**
     * Gets the "DeliveryTermLocation" element
     */
    tHeInvoice01.DeliveryTermsLocationType getDeliveryTermLocation();
    
    /**
     * True if has "DeliveryTermLocation" element
     */
    boolean isSetDeliveryTermLocation();
    
    /**
     * Sets the "DeliveryTermLocation" element
     */
    void setDeliveryTermLocation(tHeInvoice01.DeliveryTermsLocationType deliveryTermLocation);
    
    /**
     * Appends and returns a new empty "DeliveryTermLocation" element
     */
    tHeInvoice01.DeliveryTermsLocationType addNewDeliveryTermLocation();
    
    /**
     * Unsets the "DeliveryTermLocation" element
     */
    void unsetDeliveryTermLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, so isSet is false for all four elements
         * until the caller sets them or uses addNew. The loader used is the one for the current
         * thread's context class loader.
         */
        public static tHeInvoice01.TermsOfDeliveryType newInstance()
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument overload above is this
         * same call with null options.
         */
        public static tHeInvoice01.TermsOfDeliveryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.TermsOfDeliveryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and returns the content typed as this schema type;
          // text that cannot be parsed is reported as XmlException.
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        /**
         * Same as the one-argument version but with explicit options. Each overload pair below
         * splits the same way between null and caller options.
         */
        public static tHeInvoice01.TermsOfDeliveryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.TermsOfDeliveryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing. I/O failures and XML failures arrive as
          // separate exception types, IOException and XmlException.
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static tHeInvoice01.TermsOfDeliveryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * The URL's content is retrieved first, so a failed retrieval is reported as IOException
         * rather than XmlException.
         */
        public static tHeInvoice01.TermsOfDeliveryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static tHeInvoice01.TermsOfDeliveryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * Accepts raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static tHeInvoice01.TermsOfDeliveryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static tHeInvoice01.TermsOfDeliveryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so an encoding named in the XML prolog does not
         * decide how the text is decoded.
         */
        public static tHeInvoice01.TermsOfDeliveryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static tHeInvoice01.TermsOfDeliveryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * Builds the instance from the events of a javax.xml.stream reader provided by the caller;
         * only XmlException is declared.
         */
        public static tHeInvoice01.TermsOfDeliveryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static tHeInvoice01.TermsOfDeliveryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static tHeInvoice01.TermsOfDeliveryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static tHeInvoice01.TermsOfDeliveryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so XMLStreamException from that stream may
         * propagate alongside XmlException.
         */
        public static tHeInvoice01.TermsOfDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static tHeInvoice01.TermsOfDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tHeInvoice01.TermsOfDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps xis so that its events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TermsOfDeliveryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.TermsOfDeliveryType.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated; it only groups the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
