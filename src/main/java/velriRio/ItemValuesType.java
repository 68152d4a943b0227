/*
 * Models an XML value with two optional children, LiveAnimalQuantity and AnimalRemainsQuantity,
 * each of them an ItemQuantityType. Every child has the same five accessors: get, isSet, set,
 * addNew and unset. A new child is built by calling addNew and then filling the returned
 * ItemQuantityType. For example, addNewLiveAnimalQuantity().setQuantity(new BigDecimal("12"))
 * leaves a LiveAnimalQuantity holding Quantity 12 and no MeasureUnitCode. The static type field is
 * shared by every Factory method, which passes it to the context type loader so that results are
 * bound to this schema type.
 */
package velriRio;

/**
 * XML Type:  ItemValuesType
 */
public interface ItemValuesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ItemQuantityType, so the ItemQuantityType children
     * returned by this type's accessors come from one type system. The handle resolves this type
     * within it. Because the field is static final, an exception thrown while resolving it is
     * raised at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(velriRio.ItemValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("itemvaluestype7984type");
    
    /**
     * Gets the "LiveAnimalQuantity" element
     */
    velriRio.ItemQuantityType getLiveAnimalQuantity();
    
    /**
     * True if has "LiveAnimalQuantity" element
     */
    boolean isSetLiveAnimalQuantity();
    
    /**
     * Sets the "LiveAnimalQuantity" element
     */
    void setLiveAnimalQuantity(velriRio.ItemQuantityType liveAnimalQuantity);
    
    /**
     * Appends and returns a new empty "LiveAnimalQuantity" element
     */
    velriRio.ItemQuantityType addNewLiveAnimalQuantity();
    
    /**
     * Unsets the "LiveAnimalQuantity" element
     */
    void unsetLiveAnimalQuantity();
    
    /**
     * Gets the "AnimalRemainsQuantity" element
     */
    velriRio.ItemQuantityType getAnimalRemainsQuantity();
    
    /**
     * True if has "AnimalRemainsQuantity" element
     */
    boolean isSetAnimalRemainsQuantity();
    
    /**
     * Sets the "AnimalRemainsQuantity" element
     */
    void setAnimalRemainsQuantity(velriRio.ItemQuantityType animalRemainsQuantity);
    
    /**
     * Appends and returns a new empty "AnimalRemainsQuantity" element
     */
    velriRio.ItemQuantityType addNewAnimalRemainsQuantity();
    
    /**
     * Unsets the "AnimalRemainsQuantity" element
     */
    void unsetAnimalRemainsQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value with neither child present, so both isSet methods report false
         * until addNew or set is called.
         */
        public static velriRio.ItemValuesType newInstance() {
          // Passing null options gives the loader's default settings.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ItemValuesType.type, null );
        }
        
        /**
         * As above, but the options travel unchanged to newInstance.
         */
        public static velriRio.ItemValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velriRio.ItemValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velriRio.ItemValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type; if the text is not well-formed XML,
          // XmlException is thrown instead of null being returned.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ItemValuesType.type, null );
        }
        
        /**
         * String form with options, which affect only this parse.
         */
        public static velriRio.ItemValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velriRio.ItemValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velriRio.ItemValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; read failures come back as IOException and content
          // failures as XmlException.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ItemValuesType.type, null );
        }
        
        /**
         * File form with options forwarded.
         */
        public static velriRio.ItemValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velriRio.ItemValuesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velriRio.ItemValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable resources fail with IOException before
          // parsing starts.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ItemValuesType.type, null );
        }
        
        /**
         * URL form with options forwarded.
         */
        public static velriRio.ItemValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velriRio.ItemValuesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velriRio.ItemValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the loader to determine the character encoding from the
          // document itself.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ItemValuesType.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static velriRio.ItemValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velriRio.ItemValuesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velriRio.ItemValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's own encoding declaration has no
          // say in how they are read.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ItemValuesType.type, null );
        }
        
        /**
         * Character-stream form with options forwarded.
         */
        public static velriRio.ItemValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velriRio.ItemValuesType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velriRio.ItemValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, since nothing is opened here.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ItemValuesType.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static velriRio.ItemValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velriRio.ItemValuesType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static velriRio.ItemValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node; no I/O takes place here, so no IOException is
          // declared.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ItemValuesType.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static velriRio.ItemValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velriRio.ItemValuesType.type, options );
        }
        
        public static velriRio.ItemValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ItemValuesType.type, null );
        }
        
        public static velriRio.ItemValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream form with options forwarded.
          return (velriRio.ItemValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velriRio.ItemValuesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper rather than an object, checking events against this type as
          // the caller reads them, so errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ItemValuesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velriRio.ItemValuesType.type, options );
        }
        
        /**
         * Holds only static entry points, so callers never need a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
