/*
 * Models an XML value made of a decimal Quantity plus an optional MeasureUnitCode enumeration.
 * Plain getters and setters work with Java values (BigDecimal, enum), while the x-prefixed ones
 * work with the schema-typed XML objects. Quantity has no isSet or unset accessor, so this
 * interface offers no way to remove it once present; MeasureUnitCode can be tested, set and
 * removed. The static type field is resolved once, and every Factory method hands it to the
 * context type loader, so each object created or parsed here is bound to this schema type.
 */
package velriRio;

import velriTo.x07.MeasurementUnitCodeType;
import velriTo.x07.QuantityQuantityType;

import dorroRex.MeasureUnitCodedType;

/**
 * XML Type:  ItemQuantityType
 */
public interface ItemQuantityType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is found through this interface's own class loader, and the handle selects
     * this one type inside it. ItemValuesType and MarkingInformationType name the same type
     * system, so all three resolve from one place. Because this is a static final initializer, an
     * exception thrown while resolving it is raised when the interface is first initialized,
     * wrapped as an initialization error, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(velriRio.ItemQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemquantitytype8eadtype");
    
    /**
     * Gets the "Quantity" element
     */
    java.math.BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    QuantityQuantityType xgetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(java.math.BigDecimal quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(QuantityQuantityType quantity);
    
    /**
     * Gets the "MeasureUnitCode" element
     */
    MeasureUnitCodedType.Enum getMeasureUnitCode();
    
    /**
     * Gets (as xml) the "MeasureUnitCode" element
     */
    MeasurementUnitCodeType xgetMeasureUnitCode();
    
    /**
     * True if has "MeasureUnitCode" element
     */
    boolean isSetMeasureUnitCode();
    
    /**
     * Sets the "MeasureUnitCode" element
     */
    void setMeasureUnitCode(MeasureUnitCodedType.Enum measureUnitCode);
    
    /**
     * Sets (as xml) the "MeasureUnitCode" element
     */
    void xsetMeasureUnitCode(MeasurementUnitCodeType measureUnitCode);
    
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
         * Creates an empty instance that has neither Quantity nor MeasureUnitCode yet, so
         * isSetMeasureUnitCode on it returns false. The loader used here comes from the calling
         * thread's context class loader, while type itself was resolved through the interface's
         * class loader.
         */
        public static velriRio.ItemQuantityType newInstance() {
          // Null options means the loader's default behaviour applies; use the overload below to
          // supply settings.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ItemQuantityType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are forwarded to the loader
         * unchanged.
         */
        public static velriRio.ItemQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ItemQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.ItemQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document holding this type; malformed input is
          // reported by throwing XmlException rather than by returning null.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ItemQuantityType.type, null );
        }
        
        /**
         * The options apply only to this one parse, since they are passed straight through and not
         * stored anywhere.
         */
        public static velriRio.ItemQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ItemQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.ItemQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so callers must handle two failure kinds:
          // IOException for reading problems and XmlException for content problems.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ItemQuantityType.type, null );
        }
        
        /**
         * Identical to the file overload above, with load options forwarded.
         */
        public static velriRio.ItemQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ItemQuantityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriRio.ItemQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a resource that cannot be reached shows up as
          // IOException before any XML is examined.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ItemQuantityType.type, null );
        }
        
        /**
         * URL form with options; error handling matches the single-argument URL overload.
         */
        public static velriRio.ItemQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ItemQuantityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriRio.ItemQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which works out the character encoding from the document
          // itself, unlike the Reader form below.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ItemQuantityType.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static velriRio.ItemQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ItemQuantityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriRio.ItemQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the document does not change how the text is read.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ItemQuantityType.type, null );
        }
        
        /**
         * Character-stream form with options forwarded unchanged.
         */
        public static velriRio.ItemQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ItemQuantityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriRio.ItemQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream forms it declares only
          // XmlException, since this method opens nothing itself.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ItemQuantityType.type, null );
        }
        
        public static velriRio.ItemQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ItemQuantityType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static velriRio.ItemQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that already exists, so no IOException is declared.
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ItemQuantityType.type, null );
        }
        
        public static velriRio.ItemQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ItemQuantityType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException for
         * stream-level errors on top of XmlException.
         */
        public static velriRio.ItemQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ItemQuantityType.type, null );
        }
        
        public static velriRio.ItemQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriRio.ItemQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ItemQuantityType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object; the events read through it are checked
         * against this type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ItemQuantityType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ItemQuantityType.type, options );
        }
        
        /**
         * Only the static methods are reachable, so callers write Factory.newInstance or
         * Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
