/*
 * Holds an XML element type for a gross weight: a decimal measure that is always addressed,
 * together with a unit code that may be present or absent. Each value can be reached in two forms.
 * The plain accessors use Java values (BigDecimal and an Enum constant), and the x-prefixed ones
 * use schema-typed objects from velriTo.x07 that carry the value together with its schema type. As
 * with the other types, the static type field fixes the schema type, and Factory hands it to the
 * thread's context type loader to create, parse or validate instances.
 */
package tHeInvoice01;

public interface LineItemGrossWeightType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialization from the class loader that loaded this interface. If
     * the lookup throws, the interface fails to initialize, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemGrossWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemgrossweighttype4fb9type");
    
    /**
     * Returns the measure as a BigDecimal, so decimal digits are kept exactly. For example, 12.50
     * keeps its scale of 2 instead of turning into a binary floating-point number.
     */
    java.math.BigDecimal getMeasure();
    
    /**
     * Returns the same measure as a LineItemGrossWeightMeasureType object, which can be validated
     * against its schema type or handed to xsetMeasure on another instance.
     */
    velriTo.x07.LineItemGrossWeightMeasureType xgetMeasure();
    
    /**
     * This interface declares no isSet or unset method for the measure, unlike the unit code, so
     * it offers no way to test for or remove a missing measure.
     */
    void setMeasure(java.math.BigDecimal measure);
    
    /**
     * Sets the measure from a schema-typed object instead of a BigDecimal. This is the pair to
     * xgetMeasure.
     */
    void xsetMeasure(velriTo.x07.LineItemGrossWeightMeasureType measure);
    
    /**
     * Returns the unit code as a constant of dorroRex.MeasureUnitCodedType.Enum, so callers
     * compare against named constants rather than raw strings. Check isSetMeasureUnitCode first
     * when the code may be absent.
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * The x-form uses velriTo.x07.MeasurementUnitCodeType, a different class from the Enum's
     * enclosing type, so values move between the two forms only through these accessors.
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * Reports whether a unit code is present on this weight at all.
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the unit code from an Enum constant, which limits callers to the codes that Enum
     * defines.
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);
    
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);
    
    /**
     * Removes the unit code; afterwards isSetMeasureUnitCode reports false, while the measure
     * stays as it was.
     */
    void unsetMeasureUnitCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty weight instance with no measure or unit code yet, using null options
         * and so the loader's defaults.
         */
        public static tHeInvoice01.LineItemGrossWeightType newInstance() {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.LineItemGrossWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this weight type; text that cannot be parsed surfaces as
          // XmlException.
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.LineItemGrossWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures in reading it come out as IOException, apart from
          // XmlException for bad content.
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves detection of the character encoding to the XML parser.
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded by the Reader, so no byte-level encoding
          // detection happens.
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static tHeInvoice01.LineItemGrossWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.LineItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this weight type as they are read,
          // rather than building a LineItemGrossWeightType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemGrossWeightType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemGrossWeightType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
