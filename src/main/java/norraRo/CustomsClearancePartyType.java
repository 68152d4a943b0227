/*
 * Describes a customs clearance party as an XMLBeans XmlObject with two elements,
 * CustomsClearanceID and CustomsClearanceName, each of which has isSet to test whether it is
 * present and unset to remove it. Each element can be read as a plain String through get, or as
 * its velriTo.x07 schema type through xget. It is written the same two ways through set and xset.
 * The static type field binds the interface to its schema type, and every Factory method passes
 * that field to the context type loader to create, parse or validate instances.
 * CustomsInformationType holds one of these as its CustomsClearanceParty element.
 */
package norraRo;

/**
 * A customs clearance party, identified by an ID and a name.
 *
 * This is a complex type.
 */
public interface CustomsClearancePartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks this complex type
     * out of it. The cast is needed because resolveHandle returns a general schema component. All
     * Factory methods below pass this field to the loader, so they create and parse exactly this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomsClearancePartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("customsclearancepartytype4fd3type");
    
    /**
     * Gets the "CustomsClearanceID" element
     */
    java.lang.String getCustomsClearanceID();
    
    /**
     * Gets (as xml) the "CustomsClearanceID" element
     */
    velriTo.x07.PartyIdentificationIdentifierType xgetCustomsClearanceID();
    
    /**
     * True if has "CustomsClearanceID" element
     */
    boolean isSetCustomsClearanceID();
    
    /**
     * Sets the "CustomsClearanceID" element
     */
    void setCustomsClearanceID(java.lang.String customsClearanceID);
    
    /**
     * Sets (as xml) the "CustomsClearanceID" element
     */
    void xsetCustomsClearanceID(velriTo.x07.PartyIdentificationIdentifierType customsClearanceID);
    
    /**
     * Unsets the "CustomsClearanceID" element
     */
    void unsetCustomsClearanceID();
    
    /**
     * Gets the "CustomsClearanceName" element
     */
    java.lang.String getCustomsClearanceName();
    
    /**
     * Gets (as xml) the "CustomsClearanceName" element
     */
    velriTo.x07.PartyNameTextType xgetCustomsClearanceName();
    
    /**
     * True if has "CustomsClearanceName" element
     */
    boolean isSetCustomsClearanceName();
    
    /**
     * Sets the "CustomsClearanceName" element
     */
    void setCustomsClearanceName(java.lang.String customsClearanceName);
    
    /**
     * Sets (as xml) the "CustomsClearanceName" element
     */
    void xsetCustomsClearanceName(velriTo.x07.PartyNameTextType customsClearanceName);
    
    /**
     * Unsets the "CustomsClearanceName" element
     */
    void unsetCustomsClearanceName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty party with neither element set, ready for set or xset.
         * getContextTypeLoader looks types up through the current thread's context class loader,
         * so the schema type system must be reachable from that loader.
         */
        public static norraRo.CustomsClearancePartyType newInstance() {
          // Null options means the loader's defaults. The cast to the interface relies on the
          // loader producing an object of the schema type held in type.
          return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CustomsClearancePartyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the empty instance is
         * created.
         */
        public static norraRo.CustomsClearancePartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norraRo.CustomsClearancePartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norraRo.CustomsClearancePartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string as this type; text that cannot be parsed into it
            // ends in an XmlException.
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options through, where the one-argument form passes null.
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norraRo.CustomsClearancePartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. XmlException covers content that won't parse, and
            // IOException reports a file that can't be opened or read.
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so failures to connect or read surface as
         * IOException.
         */
        public static norraRo.CustomsClearancePartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * Given bytes, the parser works out the character encoding itself, usually from the XML
         * declaration. The Reader overload below instead receives characters that are already
         * decoded.
         */
        public static norraRo.CustomsClearancePartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * The characters in r are already decoded, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static norraRo.CustomsClearancePartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * Pulls the document from a StAX XMLStreamReader; unlike the file, URL and stream sources,
         * only XmlException is declared.
         */
        public static norraRo.CustomsClearancePartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * Builds the object from a DOM node the caller already holds, instead of from raw text or
         * bytes.
         */
        public static norraRo.CustomsClearancePartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event type; errors from that stream come out as its
         * XMLStreamException, alongside XmlException.
         */
        public static norraRo.CustomsClearancePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CustomsClearancePartyType.type, null );
        }
        
        public static norraRo.CustomsClearancePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norraRo.CustomsClearancePartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * Returns a stream, not a party object: the result wraps xis so that events read through
         * it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CustomsClearancePartyType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the form above passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norraRo.CustomsClearancePartyType.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it serves purely as a
         * holder of static entry points; party objects come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
