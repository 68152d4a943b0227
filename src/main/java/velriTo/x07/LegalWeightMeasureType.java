/*
 * Binds a schema simple type to Java as a subtype of XmlDecimal, so its instances carry decimal
 * content, and adds a nested Factory for making, parsing and validating such values. A single type
 * handle, resolved once through this interface's class loader, identifies the type. Every Factory
 * method passes that handle to XmlBeans, either to the handle's own newValue or to the context
 * type loader's newInstance, parse and newValidatingXMLInputStream methods. Forms without an
 * options argument pass null and so run with default settings.
 */
package velriTo.x07;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML schema type for LegalWeightMeasureType.
 * Instances of this type are Java representation of the XML data type.
 */
public interface LegalWeightMeasureType extends XmlDecimal
{
    /**
     * Being an interface field, this is implicitly static and final and is evaluated once, during
     * interface initialization, for all Factory methods to share. The type system is found by the
     * first string and this type is picked from it by the handle string; an exception from either
     * call fails initialization, and the language then rejects later uses of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalWeightMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCCD582939552D57EC3F8FCBF244C0574").resolveHandle("legalweightmeasuretype3e6dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value of this type from a plain Java object through the schema type itself
         * rather than through the context loader, then casts it to this interface.
         */
        public static velriTo.x07.LegalWeightMeasureType newValue(Object obj) {
          return (velriTo.x07.LegalWeightMeasureType) type.newValue( obj ); }
        
        /**
         * Returns a new empty value from the context type loader, which is tied to the current
         * thread's context class loader, with default options.
         */
        public static velriTo.x07.LegalWeightMeasureType newInstance() {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; null makes this the same call as the no-argument version.
         */
        public static velriTo.x07.LegalWeightMeasureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriTo.x07.LegalWeightMeasureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an entire XML document, expecting this type and using default
          // options; bad input raises XmlException.
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static velriTo.x07.LegalWeightMeasureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the caller's options control the parser.
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriTo.x07.LegalWeightMeasureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file; file errors are declared as IOException and content errors
          // as XmlException.
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it as this type.
         */
        public static velriTo.x07.LegalWeightMeasureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, so the parser chooses the character decoding, unlike the Reader form,
         * which is handed text that is already decoded.
         */
        public static velriTo.x07.LegalWeightMeasureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the caller's StAX reader at its current position and declares only
         * XmlException.
         */
        public static velriTo.x07.LegalWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input, so no text parsing step is involved.
         */
        public static velriTo.x07.LegalWeightMeasureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream input belongs to the XmlBeans stream API, hence the extra
         * XMLStreamException.
         */
        public static velriTo.x07.LegalWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriTo.x07.LegalWeightMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriTo.x07.LegalWeightMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance; it wraps the stream so that the events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
