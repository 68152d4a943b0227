/*
 * Binds a schema-defined XML type that holds a decimal measure and a unit code to Java objects
 * through XmlBeans. The constant type is resolved from the compiled schema type system, and every
 * Factory method hands it to the context type loader so that new or parsed objects come back as
 * this interface. Each value has two accessor forms: the plain getter and setter convert to
 * BigDecimal or to an enum, and the x-prefixed pair works with the XML-typed value itself. The
 * unit code has isSet and unset methods and the measure has none, so presence checks and removal
 * are offered here for the unit code alone.
 */
package pritaTra;

/**
 * An XML type.
 * Java type: pritaTra.LineItemNetWeightType
 */
public interface LineItemNetWeightType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the type system by name through this interface's
     * own class loader and then resolves the handle to the SchemaType, so the schema metadata has
     * to be reachable from that same loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
	    LineItemNetWeightType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemnetweighttype88a4type");

    /**
     * Gets the Measure value
     */
    java.math.BigDecimal getMeasure();

    /**
     * Gets the Measure value as an XML type
     */
    velriTo.x07.LineItemNetWeightMeasureType xgetMeasure();

    /**
     * Sets the Measure value
     */
    void setMeasure(java.math.BigDecimal measure);

    /**
     * Sets the Measure value from an XML type
     */
    void xsetMeasure(velriTo.x07.LineItemNetWeightMeasureType measure);

    /**
     * Gets the measure unit code
     */
    dorroRex.MeasureUnitCodedType.Enum getMeasureUnitCode();

    /**
     * Gets the measure unit code as an XML type
     */
    velriTo.x07.MeasurementUnitCodeType xgetMeasureUnitCode();

    /**
     * Tells whether the measure unit code is set
     */
    boolean isSetMeasureUnitCode();

    /**
     * Sets the measure unit code
     */
    void setMeasureUnitCode(dorroRex.MeasureUnitCodedType.Enum measureUnitCode);

    /**
     * Sets the measure unit code from an XML type
     */
    void xsetMeasureUnitCode(velriTo.x07.MeasurementUnitCodeType measureUnitCode);

    /**
     * Unsets the measure unit code
     */
    void unsetMeasureUnitCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options leave the loader on its default
         * settings.
         */
        public static pritaTra.LineItemNetWeightType newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // is needed because newInstance is declared to return a plain XmlObject.
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.LineItemNetWeightType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static pritaTra.LineItemNetWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pritaTra.LineItemNetWeightType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static pritaTra.LineItemNetWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds the result to this schema type. Text that is not
          // well-formed, or that cannot be bound as this type, is reported as an XmlException.
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.LineItemNetWeightType.type, null );
        }

        /**
         * Options-taking variant of the string parse; every other parse overload below is paired
         * the same way, and the one-argument form passes null.
         */
        public static pritaTra.LineItemNetWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pritaTra.LineItemNetWeightType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static pritaTra.LineItemNetWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A file that cannot be read raises IOException, and
          // bad XML raises XmlException.
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.LineItemNetWeightType.type, null );
        }

        public static pritaTra.LineItemNetWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * The loader opens the URL and parses what it reads, so network or resource failures
         * surface as IOException.
         */
        public static pritaTra.LineItemNetWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.LineItemNetWeightType.type, null );
        }

        public static pritaTra.LineItemNetWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * Hands raw bytes to the parser, which chooses the character decoding itself, unlike the
         * Reader overload where the characters are already decoded.
         */
        public static pritaTra.LineItemNetWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.LineItemNetWeightType.type, null );
        }

        public static pritaTra.LineItemNetWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static pritaTra.LineItemNetWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.LineItemNetWeightType.type, null );
        }

        public static pritaTra.LineItemNetWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * Takes a StAX reader. Its signature declares XmlException but no IOException, because the
         * caller owns the underlying input.
         */
        public static pritaTra.LineItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.LineItemNetWeightType.type, null );
        }

        public static pritaTra.LineItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text. Problems are reported only as
         * XmlException.
         */
        public static pritaTra.LineItemNetWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.LineItemNetWeightType.type, null );
        }

        public static pritaTra.LineItemNetWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * Accepts XmlBeans's own XMLInputStream, which can also raise its XMLStreamException.
         */
        public static pritaTra.LineItemNetWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.LineItemNetWeightType.type, null );
        }

        public static pritaTra.LineItemNetWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pritaTra.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * Returns a stream instead of a bound object: the returned stream checks the events it
         * reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.LineItemNetWeightType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pritaTra.LineItemNetWeightType.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
