/*
 * Binds an XML type holding a Measure value and an optional MeasureUnitCode. Each value has two
 * views. The plain getters and setters work with a BigDecimal and an enum constant. The x-prefixed
 * forms read and write the schema-typed XML objects for the same elements. Only MeasureUnitCode
 * has isSet and unset, so the interface offers no presence check or removal for Measure. As in the
 * other two types, a nested Factory turns the static type constant into new or parsed instances
 * through the context type loader and casts them to this interface.
 */
package cyriDex;

/**
 * An XML GoodsItemGrossWeightType.
 *
 * This interface is an annotated type interface, and contains annotated bean
 * accessor methods and factory methods.
 */
public interface GoodsItemGrossWeightType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as DocumentHeaderType and DocumentSummaryType,
     * through this interface's class loader. The handle string picks this type within that system
     * and has to name an entry there, since every Factory method below depends on the resulting
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoodsItemGrossWeightType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("goodsitemgrossweighttyped690type");

    /**
     * Gets the "Measure" element
     */
    java.math.BigDecimal getMeasure();

    /**
     * Gets (as xml) the "Measure" element
     */
    velriTo.x07.ItemGrossWeightMeasureType xgetMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure(java.math.BigDecimal measure);

    /**
     * Sets (as xml) the "Measure" element
     */
    void xsetMeasure(velriTo.x07.ItemGrossWeightMeasureType measure);

    /**
     * Gets the "MeasureUnitCode" element
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * True if has "MeasureUnitCode" element
     */
    boolean isSetMeasureUnitCode();

    /**
     * Sets the "MeasureUnitCode" element
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);

    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);

    /**
     * Unsets the "MeasureUnitCode" element
     */
    void unsetMeasureUnitCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. MeasureUnitCode starts unset, and
         * Measure holds nothing until setMeasure or xsetMeasure is called.
         */
        public static cyriDex.GoodsItemGrossWeightType newInstance() {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.GoodsItemGrossWeightType.type, null );}

        /**
         * Same as the no-argument form with caller options; null options make the two calls
         * equivalent.
         */
        public static cyriDex.GoodsItemGrossWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cyriDex.GoodsItemGrossWeightType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static cyriDex.GoodsItemGrossWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this type from a string; failures to parse arrive as XmlException
          // rather than as a null result.
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * String form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, cyriDex.GoodsItemGrossWeightType.type, options);}

        /** @param file the file from which to load an xml document */
        public static cyriDex.GoodsItemGrossWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException signals trouble reading the file,
          // XmlException trouble with its content.
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * File form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Retrieves the document from the URL before parsing, so the call can block and can fail
         * with IOException.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * URL form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Parses from a byte stream; both IOException and XmlException may be thrown.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * Byte-stream form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Parses from characters the Reader has already decoded.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * Character-stream form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * StAX form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Builds the object from an existing DOM node, again declaring only XmlException.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * DOM form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures come as that package's
         * XMLStreamException.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * XMLInputStream form with caller options.
         */
        public static cyriDex.GoodsItemGrossWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cyriDex.GoodsItemGrossWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Wraps the stream so its events are checked against this schema type as the caller
         * consumes them; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cyriDex.GoodsItemGrossWeightType.type, null);}

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cyriDex.GoodsItemGrossWeightType.type, options);}

        /**
         * Since Factory is final and this constructor is private, its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
