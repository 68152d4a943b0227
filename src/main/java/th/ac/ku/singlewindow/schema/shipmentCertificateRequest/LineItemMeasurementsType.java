/*
 * Holds the measurements of a line item as three child elements: GrossWeight, NetWeight and Cube.
 * Each child can be read, tested with isSet, replaced with set, created empty with addNew, or
 * removed with unset. GrossWeight has type LineItemGrossWeightType, so its Measure and
 * MeasureUnitCode values are filled through that interface; NetWeight uses LineItemNetWeightType
 * and Cube uses CubeType. A typical path creates the container with Factory.newInstance(), calls
 * addNewGrossWeight() and sets the measure on the returned object. Alternatively, a Factory.parse
 * overload reads existing XML, and getGrossWeight() is called once isSetGrossWeight() confirms the
 * child is present. Every Factory method passes the static type field to the XMLBeans context type
 * loader.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML LineItemMeasurementsType.
 *
 * This is a complex type.
 */
public interface LineItemMeasurementsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the type system that this package's other
     * types also name, through this interface's own class loader. The handle string selects this
     * type within that system and must match the name stored there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemMeasurementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemmeasurementstype0092type");
    
    /**
     * Gets the "GrossWeight" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType getGrossWeight();
    
    /**
     * True if has "GrossWeight" element
     */
    boolean isSetGrossWeight();
    
    /**
     * Sets the "GrossWeight" element
     */
    void setGrossWeight(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType grossWeight);
    
    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType addNewGrossWeight();
    
    /**
     * Unsets the "GrossWeight" element
     */
    void unsetGrossWeight();
    
    /**
     * Gets the "NetWeight" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType getNetWeight();
    
    /**
     * True if has "NetWeight" element
     */
    boolean isSetNetWeight();
    
    /**
     * Sets the "NetWeight" element
     */
    void setNetWeight(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType netWeight);
    
    /**
     * Appends and returns a new empty "NetWeight" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemNetWeightType addNewNetWeight();
    
    /**
     * Unsets the "NetWeight" element
     */
    void unsetNetWeight();
    
    /**
     * Gets the "Cube" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType getCube();
    
    /**
     * True if has "Cube" element
     */
    boolean isSetCube();
    
    /**
     * Sets the "Cube" element
     */
    void setCube(th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType cube);
    
    /**
     * Appends and returns a new empty "Cube" element
     */
    th.ac.ku.singlewindow.schema.shipmentCertificateRequest.CubeType addNewCube();
    
    /**
     * Unsets the "Cube" element
     */
    void unsetCube();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a container with no children. For example, after m = Factory.newInstance(),
         * isSetGrossWeight() is false. After m.addNewGrossWeight().setMeasure(new
         * java.math.BigDecimal("8.2")), the GrossWeight child exists and carries that measure,
         * while NetWeight and Cube stay absent until added.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType newInstance() {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with the caller's options passed unchanged; a null argument gives the
          // defaults used by the form above.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the result to this interface. Since any child
          // may be absent in the parsed content, callers test isSetGrossWeight, isSetNetWeight and
          // isSetCube before reading each one.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing begins, reported as IOException, while
          // unparseable content is reported as XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures in fetching it reach the caller as
          // IOException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the parser decode characters; the Reader overloads below expect
          // text that is already decoded.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r. A failing reader gives IOException, while text that cannot be
          // parsed gives XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Source from javax.xml.stream. It declares only XmlException, unlike the
          // org.apache.xmlbeans.xml.stream overloads below.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node that is already in memory, so no IOException is declared.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream of the org.apache.xmlbeans.xml.stream package and therefore
          // also declares that package's XMLStreamException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a LineItemMeasurementsType. It returns a stream that wraps xis and
         * validates the passing content against type, leaving the caller to consume that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above except that the caller's options reach the loader; null
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can neither be
         * instantiated nor extended from outside and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
