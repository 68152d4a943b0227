/*
 * Models an XML complex type that groups up to three optional measurement children of a line item:
 * gross weight, net weight and cube. Each child has a getter, a presence test, a setter, an addNew
 * method that appends an empty child and returns it for filling in, and an unset method that
 * removes it. The nested Factory is the only way this interface offers to obtain instances. Each
 * of its create and parse methods hands the shared static type handle to the context type loader
 * and casts the result back to this interface. The only ordering need is that the type handle
 * resolves when the interface is first initialized.
 */
package tHeInvoice01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LineItemMeasurementsType.
 *
 * This is a complex type.
 */
public interface LineItemMeasurementsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes it so the loader
     * knows which schema type to build or parse into. An exception during this lookup surfaces as
     * an initialization error on the first Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineItemMeasurementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("lineitemmeasurementstypefddetype");
    
    /**
     * Gets the "GrossWeight" element
     */
    tHeInvoice01.LineItemGrossWeightType getGrossWeight();
    
    /**
     * True if has "GrossWeight" element
     */
    boolean isSetGrossWeight();
    
    /**
     * Sets the "GrossWeight" element
     */
    void setGrossWeight(tHeInvoice01.LineItemGrossWeightType grossWeight);
    
    /**
     * Appends and returns a new empty "GrossWeight" element
     */
    tHeInvoice01.LineItemGrossWeightType addNewGrossWeight();
    
    /**
     * Unsets the "GrossWeight" element
     */
    void unsetGrossWeight();
    
    /**
     * Gets the "NetWeight" element
     */
    tHeInvoice01.LineItemNetWeightType getNetWeight();
    
    /**
     * True if has "NetWeight" element
     */
    boolean isSetNetWeight();
    
    /**
     * Sets the "NetWeight" element
     */
    void setNetWeight(tHeInvoice01.LineItemNetWeightType netWeight);
    
    /**
     * Appends and returns a new empty "NetWeight" element
     */
    tHeInvoice01.LineItemNetWeightType addNewNetWeight();
    
    /**
     * Unsets the "NetWeight" element
     */
    void unsetNetWeight();
    
    /**
     * Gets the "Cube" element
     */
    tHeInvoice01.CubeType getCube();
    
    /**
     * True if has "Cube" element
     */
    boolean isSetCube();
    
    /**
     * Sets the "Cube" element
     */
    void setCube(tHeInvoice01.CubeType cube);
    
    /**
     * Appends and returns a new empty "Cube" element
     */
    tHeInvoice01.CubeType addNewCube();
    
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
         * Builds an instance with no children set, so all three isSet tests start false until a
         * set or addNew call fills a child. Passing null options leaves the loader on its
         * defaults.
         */
        public static tHeInvoice01.LineItemMeasurementsType newInstance() {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like the no-argument overload, which passes null itself.
         */
        public static tHeInvoice01.LineItemMeasurementsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Hands the text to the context type loader together with this type's handle, so the
          // result comes back typed as this interface. Badly formed XML ends in XmlException
          // rather than a partly filled object.
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * Options given here are passed straight through to the loader's parse call; nothing in
         * this method inspects or changes them.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. Failure to read it raises IOException, and
          // content that cannot be parsed raises XmlException.
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parse options; null options match the
         * one-argument form.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so an unreachable or unreadable
         * location surfaces as IOException.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * URL variant with options; the fetch and the parse both happen inside the single loader
         * call.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * Parses from raw bytes. This method does not close the stream itself, so the caller still
         * holds it afterwards.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * Byte-stream variant with options; as with the other overloads, the options object is
         * only forwarded.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * Parses from characters, so any byte-to-character decoding has already been done by the
         * reader the caller supplies.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * Character-stream variant with options, otherwise identical to the one above.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * Takes content from a StAX reader the caller has already positioned. Only XmlException is
         * declared here, unlike the stream and file forms, which also declare IOException.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * StAX variant with options; the reader is consumed by the loader, not by this method.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of text, so no I/O exception
         * is declared.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * DOM variant with options, forwarded unchanged to the loader.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in org.apache.xmlbeans.xml.stream, which can also
         * throw XMLStreamException.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * XMLInputStream variant with options; it needs the same two checked exceptions as the
         * one-argument form.
         */
        public static tHeInvoice01.LineItemMeasurementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tHeInvoice01.LineItemMeasurementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance, so there is no cast. The events read
         * through it are checked against this type by the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemMeasurementsType.type, null );
        }
        
        /**
         * Validating-stream variant with options; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tHeInvoice01.LineItemMeasurementsType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated from
         * outside nor subclassed, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
