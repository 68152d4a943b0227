/*
 * Models an XML complex type holding a decimal measure and an optional unit code for a line item's
 * net weight. Each value can be read and written as a plain Java value, a BigDecimal or an enum
 * constant from dorroRex.MeasureUnitCodedType. The x-prefixed pair of each value instead works
 * with an XML value object from velriTo.x07. The measure has no isSet or unset method, so callers
 * of this interface can replace it but never remove it, while the unit code can be tested and
 * removed. The nested Factory creates and parses instances by passing the static type handle to
 * the context type loader and casting the result.
 */
package tHeInvoice01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LineItemNetWeightType.
 *
 * This is a complex type.
 */
public interface LineItemNetWeightType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. All Factory methods below pass this handle, so a lookup
     * failure here shows up as an initialization error on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemNetWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemnetweighttype5680type");
    
    /**
     * Gets the "Measure" value
     */
    java.math.BigDecimal getMeasure();
    
    /**
     * Gets (as xml) the "Measure" value
     */
    velriTo.x07.LineItemNetWeightMeasureType xgetMeasure();
    
    /**
     * Sets the "Measure" value
     */
    void setMeasure(java.math.BigDecimal measure);
    
    /**
     * Sets (as xml) the "Measure" value
     */
    void xsetMeasure(velriTo.x07.LineItemNetWeightMeasureType measure);
    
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
         * Creates an instance with no values filled in; the measure and, if wanted, the unit code
         * must then be set. The null options mean loader defaults.
         */
        public static tHeInvoice01.LineItemNetWeightType newInstance() {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static tHeInvoice01.LineItemNetWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.LineItemNetWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type's handle and casts the result to this interface.
          // Unparseable text raises XmlException.
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * Same parse, with the caller's options passed straight to the loader.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.LineItemNetWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures raise IOException and parse failures
          // raise XmlException.
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * File variant with options, which this method forwards without inspecting.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * Fetches the content behind the URL inside the loader call, so network or access errors
         * come back as IOException.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * URL variant with options; apart from forwarding them it matches the one-argument form.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * Parses bytes from the stream. This method does not close the stream, so ownership stays
         * with the caller.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * Byte-stream variant with options, forwarded unchanged.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * Parses characters, so decoding from bytes has already been done by the supplied reader.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * Character-stream variant with options, otherwise the same as the form above.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies. No IOException is declared, only
         * XmlException.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed form; no I/O happens here, hence only
         * XmlException.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * DOM variant with options, forwarded as given.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in org.apache.xmlbeans.xml.stream, which may
         * additionally throw XMLStreamException.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * XMLInputStream variant with options; the same two checked exceptions apply.
         */
        public static tHeInvoice01.LineItemNetWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.LineItemNetWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type. It returns a stream, not an instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemNetWeightType.type, null );
        }
        
        /**
         * Validating-stream variant with options, passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemNetWeightType.type, options );
        }
        
        /**
         * A private constructor together with the final class keeps Factory to its static methods
         * alone: no outside code can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
