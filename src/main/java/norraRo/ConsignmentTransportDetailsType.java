/*
 * Binds an XML complex type with three independent, optional child elements to a Java interface
 * through XMLBeans: TransportMeans, TransportMode and PortOfDischarge. Each child gets the same
 * five accessors: get, isSet, set, addNew to create it empty in place, and unset to remove it. The
 * child types come from the pritaTra package, so this interface ties the two packages' schema
 * types together. The nested Factory passes the static type field to the context type loader for
 * every instance it creates or parses, and each result is cast back to this interface.
 */
package norraRo;

/**
 * An XML ConsignmentTransportDetailsType.
 *
 * This is a complex type.
 */
public interface ConsignmentTransportDetailsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization. The type system is the same one the other
     * interfaces in this package load; only the handle differs, and it selects this particular
     * type. If either string stops matching the schema resources visible to this interface's class
     * loader, every Factory method below loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsignmentTransportDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("consignmenttransportdetailstype5ba9type");
    
    /**
     * Gets the "TransportMeans" element
     */
    pritaTra.TransportMeansType getTransportMeans();
    
    /**
     * True if has "TransportMeans" element
     */
    boolean isSetTransportMeans();
    
    /**
     * Sets the "TransportMeans" element
     */
    void setTransportMeans(pritaTra.TransportMeansType transportMeans);
    
    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    pritaTra.TransportMeansType addNewTransportMeans();
    
    /**
     * Unsets the "TransportMeans" element
     */
    void unsetTransportMeans();
    
    /**
     * Gets the "TransportMode" element
     */
    pritaTra.TransportModeType getTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(pritaTra.TransportModeType transportMode);
    
    /**
     * Appends and returns a new empty "TransportMode" element
     */
    pritaTra.TransportModeType addNewTransportMode();
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * Gets the "PortOfDischarge" element
     */
    pritaTra.PortOfDischargeType getPortOfDischarge();
    
    /**
     * True if has "PortOfDischarge" element
     */
    boolean isSetPortOfDischarge();
    
    /**
     * Sets the "PortOfDischarge" element
     */
    void setPortOfDischarge(pritaTra.PortOfDischargeType portOfDischarge);
    
    /**
     * Appends and returns a new empty "PortOfDischarge" element
     */
    pritaTra.PortOfDischargeType addNewPortOfDischarge();
    
    /**
     * Unsets the "PortOfDischarge" element
     */
    void unsetPortOfDischarge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance, so none of the three children is present until set or
         * addNew supplies it. The null options select loader defaults.
         */
        public static norraRo.ConsignmentTransportDetailsType newInstance() {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader.
         */
        public static norraRo.ConsignmentTransportDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.ConsignmentTransportDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and types its content as this schema type.
          // Syntax errors are reported as XmlException.
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        /**
         * Overloads come in pairs: the single-argument form passes null for the options, and this
         * form forwards the caller's options as given. Both use the same type field, so either way
         * the result is typed alike.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.ConsignmentTransportDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file. Read failures come back as IOException and XML
          // failures as XmlException.
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        /**
         * File variant with options, for when the caller needs non-default parse settings.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. How it is retrieved depends on the URL's
         * protocol, so this call can block.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Parses from a character source, so decoding has already happened before the parser sees
         * the text.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        /**
         * Character-source variant that forwards the caller's options.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader. Only XmlException is declared here, unlike the
         * stream and file overloads.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        public static norraRo.ConsignmentTransportDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory, without serializing the tree first.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        public static norraRo.ConsignmentTransportDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Its failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static norraRo.ConsignmentTransportDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        public static norraRo.ConsignmentTransportDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norraRo.ConsignmentTransportDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * Wraps the input stream so that reading through it validates against this complex type.
         * It yields a stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ConsignmentTransportDetailsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.ConsignmentTransportDetailsType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
