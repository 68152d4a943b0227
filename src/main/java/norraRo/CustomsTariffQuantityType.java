/*
 * Holds one customs tariff quantity as an XMLBeans XmlObject whose only element, TariffQuantity,
 * is read as a java.math.BigDecimal through get or as
 * velriTo.x07.GoodsItemCustomsTariffQuantityType through xget. It is written the same two ways
 * through set and xset. BigDecimal keeps decimal digits exact, so a quantity such as 12.345 is not
 * rounded the way a double would round it. Unlike the elements of CustomsClearancePartyType and
 * CustomsInformationType, TariffQuantity has no isSet or unset accessor, so this interface offers
 * no way to test for or remove it. Factory creates, parses or validates instances by handing the
 * static type field to the context type loader.
 */
package norraRo;

/**
 * A customs tariff quantity.
 *
 * This is a complex type.
 */
public interface CustomsTariffQuantityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, in the same
     * named type system that the other customs types use. Every Factory method passes this field,
     * which fixes the schema type the loader creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsTariffQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("customstariffquantitytype3b8etype");
    
    /**
     * Gets the "TariffQuantity" element
     */
    java.math.BigDecimal getTariffQuantity();
    
    /**
     * Gets (as xml) the "TariffQuantity" element
     */
    velriTo.x07.GoodsItemCustomsTariffQuantityType xgetTariffQuantity();
    
    /**
     * Sets the "TariffQuantity" element
     */
    void setTariffQuantity(java.math.BigDecimal tariffQuantity);
    
    /**
     * Sets (as xml) the "TariffQuantity" element
     */
    void xsetTariffQuantity(velriTo.x07.GoodsItemCustomsTariffQuantityType tariffQuantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no TariffQuantity yet; set or xset gives the element its value.
         * Type lookup uses the current thread's context class loader.
         */
        public static norraRo.CustomsTariffQuantityType newInstance() {
          // Null options means defaults; the cast depends on the loader returning this schema
          // type.
          return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CustomsTariffQuantityType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions.
         */
        public static norraRo.CustomsTariffQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CustomsTariffQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.CustomsTariffQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; text that cannot be parsed into it raises
            // XmlException.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.CustomsTariffQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; IOException reports open or read failures, and XmlException
            // reports unparsable content.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source: fetching failures come out as IOException.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser pick the character encoding, usually from the XML
            // declaration, unlike the Reader form, which gets characters already decoded.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters in r are used as given, without decoding by a declared encoding.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, not IOException.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node the caller already holds into this type.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream; that stream's failures surface as
            // XMLStreamException.
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static norraRo.CustomsTariffQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a tariff quantity object; events read through
            // it are checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CustomsTariffQuantityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CustomsTariffQuantityType.type, options );
        }
        
        /**
         * Factory cannot be constructed or subclassed; instances of the type come only from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
