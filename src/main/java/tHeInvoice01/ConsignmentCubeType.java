/*
 * Binds one schema type, a consignment cube with a decimal Volume and a MeasureUnitCode, to a Java
 * interface so its XML can be read and written through typed accessors. The static type field
 * resolves the schema description once, and every Factory method hands that description and the
 * caller's input to the XmlBeans context type loader, which builds or parses an instance and
 * returns it cast to this interface. Each value has a plain Java accessor pair and an XML-typed
 * pair (xget/xset), and only the unit code also has isSet and unset, so it alone can be tested for
 * presence or removed here.
 */
package tHeInvoice01;

/**
 * Extending XmlObject gives instances the general XmlBeans operations such as copy, validate and
 * saving as text; the methods declared here only add typed access to this type's content.
 */
public interface ConsignmentCubeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system that this interface's own class
     * loader provides, and the Factory passes it on so the loader knows which type to build or
     * expect. It is set when the interface is initialized, which the first Factory call triggers,
     * so a failure to load or resolve the type system surfaces there as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentCubeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmentcubetype895ctype");
    
    /**
     * Gets the "Volume" property
     */
    java.math.BigDecimal getVolume();
    
    /**
     * Gets (as xml) the "Volume" property
     */
    velriTo.x07.ConsignmentGrossVolumeMeasureType xgetVolume();
    
    /**
     * Sets the "Volume" property
     */
    void setVolume(java.math.BigDecimal volume);
    
    /**
     * Sets (as xml) the "Volume" property
     */
    void xsetVolume(velriTo.x07.ConsignmentGrossVolumeMeasureType volume);
    
    /**
     * Gets the "MeasureUnitCode" property
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * Gets (as xml) the "MeasureUnitCode" property
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * True if the "MeasureUnitCode" property is set
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the "MeasureUnitCode" property
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);
    
    /**
     * Sets (as xml) the "MeasureUnitCode" property
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);
    
    /**
     * Unsets the "MeasureUnitCode" property
     */
    void unsetMeasureUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the null meaning no XmlOptions; the
         * loader is taken from the current thread's context class loader, so which type systems
         * are visible can depend on the calling thread.
         */
        public static tHeInvoice01.ConsignmentCubeType newInstance() {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged, so a null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static tHeInvoice01.ConsignmentCubeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.ConsignmentCubeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result; malformed text ends
          // in an XmlException, not a partial object. Parsing does not check the content against
          // the schema, so a caller that needs that calls validate on the result.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here steer the parse itself and go straight to the loader; every options
          // overload in this Factory works the same way.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.ConsignmentCubeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad XML it throws
          // IOException when the file cannot be opened or read.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tHeInvoice01.ConsignmentCubeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network or protocol failures arrive as
          // IOException and parse errors as XmlException.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tHeInvoice01.ConsignmentCubeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding, unlike the Reader
          // form that receives characters already decoded.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tHeInvoice01.ConsignmentCubeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's decoding, not any
          // encoding named in the XML text, decides how bytes became text.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tHeInvoice01.ConsignmentCubeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller already set up; no file or stream is
          // opened here, so only XmlException is declared.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tHeInvoice01.ConsignmentCubeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text, so no character parsing is involved.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException to the declared failures.
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static tHeInvoice01.ConsignmentCubeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.ConsignmentCubeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read from it; no
          // object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentCubeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.ConsignmentCubeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
