/*
 * Wraps an XML complex type carrying a Measure value and a MeasureUnitCode value;
 * LineItemMeasurementsType in this package uses it for its GrossWeight element. Measure is read
 * and written either as a java.math.BigDecimal through getMeasure and setMeasure, or in its
 * schema-typed form velriTo.x07.LineItemGrossWeightMeasureType through xgetMeasure and
 * xsetMeasure. It has no isSet or unset accessors. MeasureUnitCode offers a
 * dorroRex.MeasureUnitCodedType.Enum form and an xget/xset form typed
 * velriTo.x07.MeasurementUnitCodeType, and isSet and unset let it be tested for and removed. The
 * static type field ties this interface to its schema type, and the Factory methods hand it to the
 * XMLBeans context type loader to create, parse or validate content of this type.
 */
package th.ac.ku.singlewindow.schema.shipmentCertificateRequest;

/**
 * An XML LineItemGrossWeightType.
 *
 * This is a complex type.
 */
public interface LineItemGrossWeightType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the other types of this package, since the same system
     * name string appears in each, but under this type's own handle. The lookup runs once, during
     * interface initialization, through this interface's class loader, and the handle string must
     * match the name stored in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemGrossWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemgrossweighttypeaaedtype");
    
    /**
     * Gets the "Measure" value
     */
    java.math.BigDecimal getMeasure();
    
    /**
     * Gets (as xml) the "Measure" value
     */
    velriTo.x07.LineItemGrossWeightMeasureType xgetMeasure();
    
    /**
     * Sets the "Measure" value
     */
    void setMeasure(java.math.BigDecimal measure);
    
    /**
     * Sets (as xml) the "Measure" value
     */
    void xsetMeasure(velriTo.x07.LineItemGrossWeightMeasureType measure);
    
    /**
     * Gets the "MeasureUnitCode" value
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * Gets (as xml) the "MeasureUnitCode" value
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * True if has "MeasureUnitCode" value
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the "MeasureUnitCode" value
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);
    
    /**
     * Sets (as xml) the "MeasureUnitCode" value
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);
    
    /**
     * Unsets the "MeasureUnitCode" value
     */
    void unsetMeasureUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance from the context type loader with default options. For
         * example, Factory.newInstance() followed by setMeasure(new java.math.BigDecimal("12.5"))
         * gives an object whose only filled value is Measure. The unit code can then be added with
         * setMeasureUnitCode or left unset.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType newInstance() {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options straight through; calling this with null is the same as
          // the no-argument form.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type and casts the result to LineItemGrossWeightType.
          // Malformed XML ends in XmlException, so a successful return always yields an object.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is reported as IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the same split between IOException and
          // XmlException applies.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character decoding, whereas the Reader overloads
          // receive characters already decoded by the caller.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r. IOException covers failures of the reader itself, and
          // XmlException covers the text it yields.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Standard StAX source. Only XmlException is declared, unlike the XMLInputStream
          // overloads below.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory W3C DOM node rather than serialized text, and declares only
          // XmlException.
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the stream type of the org.apache.xmlbeans.xml.stream package, so that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (th.ac.ku.singlewindow.schema.shipmentCertificateRequest.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a LineItemGrossWeightType. The loader wraps xis so that its
         * content is validated against type as it is read through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The final class with a private constructor cannot be instantiated or extended outside
         * this type, so Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
